/*
 * Builds and animates a large armoured humanoid model for the Minecraft client. createBodyLayer
 * describes a tree of textured cubes on a 256 by 256 sheet, and the constructor receives the
 * ModelPart made from that tree and keeps the five top-level parts. m_6973_ writes an x rotation
 * into the four limb parts from the walk cycle, and m_7695_ then draws all five with the caller's
 * light, overlay and colour. Every other cube hangs below one of those five, so it moves only with
 * its ancestor. The limb fields keep the last written rotation, so m_7695_ shows whatever the
 * latest m_6973_ call set.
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
 * T is bound only by Entity, so any entity's renderer can use the model; the pose it gets comes
 * from the limbSwing and limbSwingAmount values passed to m_6973_.
 */
public class ModelGua_Old<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, built from the namespace tokusatsu_hero_completion_plan, the
     * path model_gua_old and the layer name main; changing any of the three strings changes which
     * layer the key names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gua_old"), "main");
    /**
     * Root of the torso group. The bone26 group with all the Head_r and HatLayer_r pieces, the
     * front piece bone, the lower piece bone3 and the side piece bone42 all descend from it, so
     * they render through it and m_6973_ never turns them.
     */
    public final ModelPart Body;
    /**
     * LeftArm, RightArm, LeftLeg and RightLeg are all built with offset-only poses and no cubes of
     * their own; their cubes sit on child bones, and m_6973_ rewrites only these outer parts' x
     * rotation.
     */
    public final ModelPart LeftArm;
    /**
     * RightArm pivots at (-9.0, -19.0, 0.0) and LeftArm at (8.7, -18.3, 0.0), so the two arms
     * swing about points that differ by 0.3 in distance from the centre line and 0.7 in height.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each lookup uses the exact child name given in createBodyLayer, so the root passed in must
     * be built from that layer, and a part renamed there has to be renamed here as well.
     */
    public ModelGua_Old(ModelPart root) {
        // Only the five direct children of the root are looked up; inner bones such as bone26,
        // bone17 or bone8 stay reachable only through these parts.
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Each m_171599_ call adds a named child to the part it is called on and returns that child,
     * which is why the result is kept in a variable only when more children hang from it. In each
     * builder, m_171514_ sets the texture corner for the m_171488_ boxes that follow it, and
     * m_171488_ takes a corner, a width, a height, a depth and a deformation in the parent's
     * frame. Poses made by m_171423_ add x, y and z rotations in radians after the offset;
     * m_171419_ gives an offset only.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root holds no cubes itself; its five children, Body, LeftArm, RightArm, LeftLeg
        // and RightLeg, are the parts the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body pivots 9 units above the root origin; in this model space y grows downward, so
        // negative means up. Its two boxes stack: the upper spans y -14 to -2 and the lower y -2
        // to 8, meeting at y -2. Both are grown by 0.01 on every face, which moves those faces off
        // the planes of touching cubes.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-7.0F, -14.0F, -4.0F, 14.0F, 12.0F, 9.0F, new CubeDeformation(0.01F)).m_171514_(0, 60)
                        .m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        // Body_r1 and Body_r2 are x mirrors: pivots at x 10.4 and -10.4, z rotations -0.1309 and
        // 0.1309 (7.5 degrees), boxes spanning x -4 to 0 and 0 to 4. The large pivot y of 26.1
        // offsets the box y of -22, so before turning, the box top sits at -22 + 26.1 = 4.1 in
        // Body's frame. Many parts below follow this pattern of a large pivot offset cancelled by
        // a large box offset.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(86, 84)
                        .m_171488_(-4.0F, -22.0F, -4.5F, 4.0F, 10.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.4F, 26.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // To mirror a part across x, negate its pivot x and its y and z rotations and reflect its
        // box x range; the x rotation stays as it is. The pairs below follow this rule, for
        // example Head_r10 and Head_r13, whose y and z rotations flip sign while x stays -0.1304.
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -22.0F,
                        -4.5F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.4F, 26.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Body_r3 sits behind the torso: its box z range of -4.5 to -1.5 plus the pivot z of 8.9
        // gives 4.4 to 7.4. It tips 0.0873 (5 degrees) about x.
        Body.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(45, 105).m_171488_(-4.0F, -22.0F,
                        -4.5F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 26.4F, 8.9F, 0.0873F, 0.0F, 0.0F));

        // The 11-wide box spans x -6 to 5, and the pivot x of 0.5 centres it at -5.5 to 5.5; its
        // -0.0436 x rotation is 2.5 degrees.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-6.0F, -23.0F,
                        -5.5F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 27.0F, -0.9F, -0.0436F, 0.0F, 0.0F));

        // Body_r5 and Body_r6 mirror each other at pivot x 2.4 and -2.4 with z rotations of 0.2182
        // and -0.2182 (12.5 degrees); their boxes span x -4 to -1 and 1 to 4.
        Body.m_171599_("Body_r5",
                CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-4.0F, -29.0F,
                        -5.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4F, 23.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(1.0F, -29.0F,
                        -5.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 23.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Body_r7 and Body_r8 form a second mirrored pair at pivot x -5.0 and 5.0 and y 16, with
        // the same 0.2182 z rotation magnitude as Body_r5 and Body_r6 but 4 wide and 10 deep.
        Body.m_171599_("Body_r7",
                CubeListBuilder.m_171558_().m_171514_(63, 32).m_171488_(1.0F, -29.0F,
                        -5.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("Body_r8",
                CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-5.0F, -29.0F,
                        -5.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // A one-unit-deep plate, grown 0.01, pivoted at z 5.9 and tipped back 0.1309 about x.
        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(123, 28).m_171488_(-4.0F, -22.0F, -5.0F, 8.0F,
                        7.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 20.4F, 5.9F, -0.1309F, 0.0F, 0.0F));

        // Body_r10 and Body_r11 share the x rotation -0.1309 and take opposite z rotations of
        // -0.3927 and 0.3927 (22.5 degrees), with pivots at x 8.3 and -8.3, matching the mirror
        // rule above.
        Body.m_171599_("Body_r10",
                CubeListBuilder.m_171558_().m_171514_(114, 15).m_171488_(-7.0F, -29.0F,
                        -7.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.3F, 12.75F, 5.65F, -0.1309F, 0.0F, -0.3927F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(84, 114)
                .m_171488_(1.0F, -29.0F, -7.0F, 6.0F, 9.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.3F, 12.75F, 5.65F, -0.1309F, 0.0F, 0.3927F));

        // The -0.1 deformation pulls every face of the 6 by 4 by 8 box in by 0.1, so it renders
        // 5.8 by 3.8 by 7.8 while its texture layout still follows the full size. Body_r13 mirrors
        // it with pivot x -7.6 and z rotation 0.2618 (15 degrees).
        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(102, 78)
                .m_171488_(1.0F, -20.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(7.6F, 4.9F, 0.0F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(88, 102)
                .m_171488_(-7.0F, -20.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-7.6F, 4.9F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // bone26 pivots at y -14.5 in Body's frame, so -9 - 14.5 = -23.5 from the root origin, and
        // it carries most of the Head_r pieces and the Head2 group. Its main 8 by 9 by 8 box
        // shrinks by 0.2 to 7.6 by 8.6 by 7.6; the two 4-unit boxes at x -7.6 to -3.6 and 3.6 to
        // 7.6 are x mirrors on either side of it.
        PartDefinition bone26 = Body.m_171599_("bone26",
                CubeListBuilder.m_171558_().m_171514_(60, 57)
                        .m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.2F))
                        .m_171514_(0, 7).m_171488_(-1.5F, -1.05F, -4.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(40, 88).m_171488_(-7.6F, -6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
                        .m_171514_(37, 0).m_171488_(3.6F, -6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, -14.5F, 0.0F));

        // Head_r1 and Head_r2 mirror at pivot x -10.6 and 10.6 with z rotations 0.1309 and
        // -0.1309; boxes x 1 to 3 and -3 to -1 bring each back near the sides of the main box once
        // the pivot is added.
        bone26.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(1.0F, -34.75F, -4.0F, 2.0F, 3.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.6F, 32.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone26.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-3.0F, -34.75F, -4.0F, 2.0F, 3.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.6F, 32.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // Pivot y 31.8 with box y -43.75 puts the top of this 8-tall box at -11.95 in bone26's
        // frame, above the main box top of -7.75. Head_r4 is its x mirror.
        bone26.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(46, 132).m_171488_(-4.0F, -43.75F,
                        -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.5F, 31.8F, -0.5F, 0.0F, 0.0F, 0.2182F));

        bone26.m_171599_("Head_r4",
                CubeListBuilder.m_171558_().m_171514_(134, 17).m_171488_(1.0F, -43.75F, -1.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.5F, 31.8F, -0.5F, 0.0F, 0.0F, -0.2182F));

        // Box x 0 to 1 plus pivot x -0.5 gives -0.5 to 0.5, centring this one-wide piece on the
        // middle line; Head_r6 and Head_r7 use the same -0.5 shift.
        bone26.m_171599_("Head_r5",
                CubeListBuilder.m_171558_().m_171514_(46, 122).m_171488_(0.0F, -34.75F, -8.0F, 1.0F, 3.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 26.4F, -1.9F, -0.2182F, 0.0F, 0.0F));

        // Head_r6 and Head_r7 share the x rotation 0.3491 (20 degrees) and nearly the same pivot,
        // z 11.3 against 11.4. Head_r6's 0.2 grow makes its 1 by 3 by 1 box 1.4 by 3.4 by 1.4.
        bone26.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(0.0F, -33.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-0.5F, 21.4F, 11.3F, 0.3491F, 0.0F, 0.0F));

        bone26.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(0.0F, -36.75F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 21.6F, 11.4F, 0.3491F, 0.0F, 0.0F));

        bone26.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-1.0F, -39.75F, -4.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 32.7F, -4.1F, -0.0873F, 0.0F, 0.0F));

        // Head_r9 and Head_r11 mirror at pivot x -10.3 and 10.3 with z rotations 0.3491 and
        // -0.3491; the -0.11 shrink leaves each one-unit cube 0.78 wide.
        bone26.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-1.0F, -36.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(-10.3F, 33.8F, -6.4F, 0.0F, 0.0F, 0.3491F));

        // Three axes of rotation on one part: Head_r13 mirrors it by keeping x at -0.1304 and
        // flipping y and z.
        bone26.m_171599_("Head_r10",
                CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-2.0F, -37.75F, 3.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(6.0F, 33.1F, -12.3F, -0.1304F, -0.0114F, -0.0865F));

        bone26.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(0.0F, -36.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(10.3F, 33.8F, -6.4F, 0.0F, 0.0F, -0.3491F));

        // Two boxes in one builder share one pivot and rotation; the second m_171514_ switches the
        // texture corner for the box after it. Boxes x -1 to 2 and -6 to -3 plus pivot x 2.0 give
        // 1 to 4 and -4 to -1, symmetric about the middle.
        bone26.m_171599_("Head_r12",
                CubeListBuilder.m_171558_().m_171514_(134, 125).m_171488_(-1.0F, -40.75F, -4.0F, 3.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.1F)).m_171514_(136, 79).m_171488_(-6.0F, -40.75F, -4.0F, 3.0F,
                        2.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(2.0F, 33.0F, -3.7F, -0.0873F, 0.0F, 0.0F));

        bone26.m_171599_("Head_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -37.75F, 3.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-6.0F, 33.1F, -12.3F, -0.1304F, 0.0114F, 0.0865F));

        bone26.m_171599_("Head_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -37.75F, 3.0F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.5F, 33.4F, -12.4F, -0.1309F, 0.0F, 0.0F));

        // Boxes x 1 to 2 and -4.8 to -3.8 plus pivot x 1.4 give 2.4 to 3.4 and -3.4 to -2.4, again
        // symmetric about x 0.
        bone26.m_171599_("Head_r15",
                CubeListBuilder.m_171558_().m_171514_(41, 141).m_171488_(1.0F, -36.75F, -4.0F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(-0.1F)).m_171514_(142, 61).m_171488_(-4.8F, -36.75F, -4.0F, 1.0F, 3.0F,
                        3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.4F, 34.5F, -3.8F, -0.0873F, 0.0F, 0.0F));

        // Boxes x -2 to -1 and 5 to 6 plus pivot x -2.0 give -4 to -3 and 3 to 4, a symmetric pair
        // sharing the -0.0873 tilt.
        bone26.m_171599_("Head_r16",
                CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-2.0F, -40.75F, -4.0F, 1.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.1F)).m_171514_(62, 26).m_171488_(5.0F, -40.75F, -4.0F, 1.0F, 7.0F,
                        3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-2.0F, 34.5F, -3.7F, -0.0873F, 0.0F, 0.0F));

        // Box x -1 to 1 with pivot x 0 stays centred; Head_r18 reaches the same centring with box
        // -2 to 1 and pivot x 0.5.
        bone26.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -40.75F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 34.4F, -3.9F, -0.0873F, 0.0F, 0.0F));

        bone26.m_171599_("Head_r18",
                CubeListBuilder.m_171558_().m_171514_(34, 139).m_171488_(-2.0F, -40.75F, -4.0F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.5F, 32.7F, -3.9F, -0.0873F, 0.0F, 0.0F));

        // bone4 has no cubes and a zero pose, so its children sit directly in bone26's frame; it
        // only groups Head_r19 to Head_r24 and the bone5 group under one part.
        PartDefinition bone4 = bone26.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r19 to Head_r24 share one 1 by 2 by 1 box in two variants: corner x -0.8911 with z
        // rotation -0.1222, and corner x -0.1089 with z rotation 0.1222. Since -0.8911 + 1 =
        // 0.1089, the boxes span -0.8911 to 0.1089 and -0.1089 to 0.8911, x mirrors about the
        // pivot. Pivots pair at x ±1.1, ±0.4 and ±0.2. The -0.3 shrink leaves 0.4 by 1.4 by 0.4,
        // and the -0.22 on Head_r19 and Head_r24 leaves 0.56 by 1.56 by 0.56.
        bone4.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(107, 39)
                .m_171488_(-0.8911F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(-1.1F, -0.65F, -3.9F, 0.3403F, 0.0F, -0.1222F));

        bone4.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(71, 74)
                .m_171488_(-0.8911F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.2F, -0.25F, -3.7F, 0.3403F, 0.0F, -0.1222F));

        bone4.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(67, 26)
                .m_171488_(-0.1089F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.4F, -0.45F, -3.7F, 0.3403F, 0.0F, 0.1222F));

        bone4.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(31, 64)
                .m_171488_(-0.8911F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-0.4F, -0.45F, -3.7F, 0.3403F, 0.0F, -0.1222F));

        bone4.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(79, 50)
                .m_171488_(-0.1089F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-0.2F, -0.25F, -3.7F, 0.3403F, 0.0F, 0.1222F));

        bone4.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(62, 105)
                .m_171488_(-0.1089F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(1.1F, -0.65F, -3.9F, 0.3403F, 0.0F, 0.1222F));

        // bone5 hangs under bone4 at (0, 1, -1.4) and tips -0.6109 (35 degrees) about x, so its
        // six children repeat the Head_r19 box pattern in that tilted frame. They pair at pivot x
        // ±1.7 and ±1.0, and Head_r25 and Head_r30 are 3 tall rather than 2.
        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.4F, -0.6109F, 0.0F, 0.0F));

        bone5.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-0.8911F, -1.8282F, -0.5974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(2.5F, -0.55F, -3.9F, 0.3403F, 0.0F, -0.1222F));

        bone5.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(97, 0)
                .m_171488_(-0.8911F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(1.7F, -0.45F, -3.7F, 0.3403F, 0.0F, -0.1222F));

        bone5.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(82, 98)
                .m_171488_(-0.1089F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.7F, -0.45F, -3.7F, 0.3403F, 0.0F, 0.1222F));

        bone5.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(103, 39)
                .m_171488_(-0.8911F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(1.0F, -0.25F, -3.9F, 0.3403F, 0.0F, -0.1222F));

        bone5.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(104, 78)
                .m_171488_(-0.1089F, -1.8282F, -0.5974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.0F, -0.25F, -3.9F, 0.3403F, 0.0F, 0.1222F));

        bone5.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(84, 54)
                .m_171488_(-0.1089F, -1.8282F, -0.5974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(-2.4F, -0.65F, -3.6F, 0.3403F, 0.0F, 0.1222F));

        // Head2 hangs under bone26 at (-11.6, 5.2, -0.7) and turns 0.3054 (17.5 degrees) about y,
        // and every HatLayer_r piece and Head_r31 to Head_r58 descends from it. Its two boxes
        // overlap over y -2.7 to -1.8; the shrinks of 0.2 and 0.21 put their front faces at z -3.8
        // and -3.79, so the overlapping faces stay on different planes.
        PartDefinition Head2 = bone26.m_171599_("Head2",
                CubeListBuilder.m_171558_().m_171514_(0, 77)
                        .m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 6.0F, 8.0F,
                                new CubeDeformation(-0.2F))
                        .m_171514_(103, 28)
                        .m_171488_(-3.0F, -2.7F, -4.0F, 6.0F, 3.0F, 8.0F,
                                new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-11.6F, 5.2F, -0.7F, 0.0F,
                        0.3054F, 0.0F));

        // Pivot y 24.1876 with box y -32 puts the top at -7.8124, level with Head2's main box top
        // of -7.8. Box z 5 to 6 plus pivot z -0.5994 gives 4.4 to 5.4, just behind that box's 3.8
        // rear face.
        Head2.m_171599_("HatLayer_r1",
                CubeListBuilder.m_171558_().m_171514_(127, 90).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F,
                        1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

        // HatLayer_r2 and HatLayer_r3 share the pivot (4.8039, 24.7473, 0.0) and differ in box and
        // z rotation, 0.3054 against -0.1745.
        Head2.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F,
                        2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Head2.m_171599_("HatLayer_r3",
                CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F,
                        8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // HatLayer_r4 to HatLayer_r9 are short bars whose z rotations fall step by step: 2.7925
        // (160 degrees), 2.4435 (140), 1.9199 (110), 1.4399 (82.5), 1.1345 (65) and 0.3491 (20).
        // Each pairs a large pivot offset with a box offset of the opposite sign, so the bars end
        // up close together while their directions turn in the x-y plane.
        Head2.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(138, 130)
                .m_171488_(-41.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
                PartPose.m_171423_(-43.2369F, -2.6807F, 0.0F, 0.0F, 0.0F, 2.7925F));

        // The shrinks along this run thin the bars, from -0.35 here on HatLayer_r4 to -0.2 on
        // HatLayer_r7 and the first HatLayer_r9 box, so a 2-unit cross-section of HatLayer_r4
        // renders 1.3 wide.
        Head2.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(141, 28)
                .m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-43.5764F, -2.2293F, 0.0F, 0.0F, 0.0F, 2.4435F));

        Head2.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(141, 134)
                .m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(-48.535F, 6.9077F, 0.0F, 0.0F, 0.0F, 1.9199F));

        Head2.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(84, 145)
                .m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-35.2244F, 22.9156F, 0.0F, 0.0F, 0.0F, 1.4399F));

        Head2.m_171599_("HatLayer_r8",
                CubeListBuilder.m_171558_().m_171514_(147, 42).m_171488_(-21.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-27.8899F, 20.3543F, 0.0F, 0.0F, 0.0F, 1.1345F));

        // HatLayer_r9's second box is grown 0.2 rather than shrunk, making that 3 by 2 by 2 box
        // 3.4 by 2.4 by 2.4.
        Head2.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(138, 74)
                .m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(142, 38)
                .m_171488_(-14.1996F, -31.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

        Head2.m_171599_("HatLayer_r10",
                CubeListBuilder.m_171558_().m_171514_(35, 114).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F,
                        8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // HatLayer_r11 to HatLayer_r18 use the same 6 by 2 by 2 bar at box x -3 (HatLayer_r18
        // moves it one unit in z) and differ in pivot and x rotation, which rises from -2.0071
        // (-115 degrees) through -1.7017, -1.2217, -0.8727, -0.4363, 0.1309 and 0.3927 to 0.5672
        // (32.5 degrees). Copies of one centred bar are laid out along a path in the y-z plane.
        Head2.m_171599_("HatLayer_r11",
                CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F,
                        2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r12",
                CubeListBuilder.m_171558_().m_171514_(15, 91).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r13",
                CubeListBuilder.m_171558_().m_171514_(63, 92).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r14",
                CubeListBuilder.m_171558_().m_171514_(110, 90).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r15",
                CubeListBuilder.m_171558_().m_171514_(67, 118).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F,
                        2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r16",
                CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r17",
                CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F,
                        2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

        Head2.m_171599_("HatLayer_r18",
                CubeListBuilder.m_171558_().m_171514_(122, 82).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F,
                        2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

        // HatLayer_r19 and HatLayer_r21 mirror each other: same x rotation -0.2875, y rotations
        // -0.4205 and 0.4205, z rotations 0.1201 and -0.1201, boxes x -4 to -3 and 3 to 4.
        Head2.m_171599_("HatLayer_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -30.0F, -13.0F, 1.0F, 1.0F,
                        2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, -0.4205F,
                        0.1201F));

        // HatLayer_r20 turns 1.1617 about y, about 66.6 degrees, with small x and z tilts.
        Head2.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

        Head2.m_171599_("HatLayer_r21",
                CubeListBuilder.m_171558_().m_171514_(59, 48).m_171488_(3.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, 0.4205F,
                        -0.1201F));

        // Pivot y 24 with box y -31.3 puts the top of this 6 by 4 by 7 box at -7.3 in Head2's
        // frame, centred in x from -3 to 3.
        Head2.m_171599_("HatLayer_r22",
                CubeListBuilder.m_171558_().m_171514_(107, 39).m_171488_(-3.0F, -31.3F, -7.0F, 6.0F, 4.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The -0.6 shrink takes the 2 by 3 by 2 box down to 0.8 by 1.8 by 0.8.
        Head2.m_171599_("Head_r31",
                CubeListBuilder.m_171558_().m_171514_(15, 95).m_171488_(-1.0F, -26.3F, -12.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 23.9F, 0.0F, -0.2793F, 0.0F, 0.0F));

        // Head_r32 and Head_r33 keep the x rotation -0.0336 and flip y and z (0.1155 and -0.3952
        // against -0.1155 and 0.3952), with boxes at x 8.2 to 11.2 and -11.3 to -8.3.
        Head2.m_171599_("Head_r32",
                CubeListBuilder.m_171558_().m_171514_(12, 108).m_171488_(8.2F, -25.9F, -4.3F, 3.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-0.0504F, 24.2528F, 0.0844F, -0.0336F, 0.1155F,
                        -0.3952F));

        Head2.m_171599_("Head_r33",
                CubeListBuilder.m_171558_().m_171514_(110, 121).m_171488_(-11.3F, -25.8F, -4.2F, 3.0F,
                        2.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.2F, 24.2F, 0.0F, -0.0336F, -0.1155F, 0.3952F));

        // Head_r34 and Head_r35 meet at the same pivot by different routes: Head_r35's own (0,
        // -0.1, -0.1) added to bone30's unrotated offset (-0.2, 24.4, 0) gives (-0.2, 24.3, -0.1),
        // mirroring Head_r34's (0.2, 24.3, -0.1). Their boxes, x 0.9 to 4.9 and -4.9 to -0.9, and
        // their y and z rotations mirror as well.
        Head2.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.9F, -30.6F, -4.2F, 4.0F, 4.0F,
                        3.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.2F, 24.3F, -0.1F, 0.0046F, -0.0871F,
                        -0.0526F));

        // bone30 has no cubes and no rotation, so its offset just adds to every child pivot below
        // it.
        PartDefinition bone30 = Head2.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 24.4F, 0.0F));

        bone30.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-4.9F, -30.6F, -4.2F, 4.0F, 4.0F,
                        3.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, -0.1F, -0.1F, 0.0046F, 0.0871F,
                        0.0526F));

        // bone33 sits at (-1.7, 0, -6.2) in bone30 and tilts 0.0436 about z; Head_r36's pivot z of
        // 6.1 nearly undoes the -6.2, leaving the piece 0.1 forward of bone30's origin.
        PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7F, 0.0F, -6.2F, 0.0F, 0.0F, 0.0436F));

        bone33.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(22, 138).m_171488_(-5.9F, -30.2F, -4.5F, 3.0F, 2.0F,
                        3.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.5F, 0.0F, 6.1F, 0.0091F, 0.0868F,
                        0.1051F));

        // Rotations of 3.1416 about both x and z combine with the -0.1571 about y into a single
        // turn about y of π + 0.1571, roughly 189 degrees, whichever of the x and z half-turns
        // comes first. So bone31 turns its children around to face the other way; its cubes repeat
        // those under bone41 (Head_r37 matches Head_r53, Head_r38 matches Head_r54, Head_r39
        // matches Head_r57, Head_r41 matches Head_r56), placed on the opposite side.
        PartDefinition bone31 = bone33.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.1571F, -3.1416F));

        bone31.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-11.1F, -28.2F, -4.6F, 2.0F, 2.0F,
                        3.0F, new CubeDeformation(-0.51F)),
                PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0321F, -0.0812F,
                        0.3765F));

        // Head_r38 to Head_r41 share the pivot x 6.1448 and z 0.5376, with y at -0.5075 or
        // -0.6075.
        bone31.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(15.0F, -25.6F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.511F)),
                PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0568F, -0.0663F,
                        -0.7087F));

        // The shrinks of -0.51, -0.511 and -0.512 across these neighbours leave their 2-wide sides
        // at 0.98, 0.978 and 0.976, so faces of overlapping cubes do not land on the same plane.
        bone31.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(10, 141).m_171488_(-9.4F, -28.45F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.512F)),
                PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, -0.0107F, -0.0866F,
                        0.1226F));

        // The -0.71 shrink leaves this 2 by 2 by 3 box 0.58 by 0.58 by 1.58, thinner than its
        // neighbours.
        bone31.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(139, 33).m_171488_(19.0657F, -21.5055F, -4.5178F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.71F)),
                PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0693F, -0.0531F,
                        -0.9181F));

        bone31.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(10.6F, -27.4F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.51F)),
                PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, 0.047F, -0.0736F,
                        -0.569F));

        Head2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 24.4F, 0.0F));

        // bone29 pivots at (-2.5214, 26.6077, 10.8318) in Head2's frame and holds the bone32 and
        // bone36 groups.
        PartDefinition bone29 = Head2.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5214F, 26.6077F, 10.8318F));

        // bone32 tips 0.1745 (10 degrees) about x and carries both bone34 and bone35, so the two
        // sides tilt together.
        PartDefinition bone32 = bone29.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -2.9F, 4.6F, 0.1745F, 0.0F, 0.0F));

        // bone34 and bone35 share the offset (0.5214, 0.6923, -5.6318); bone34 holds the +x pieces
        // and bone35 the -x pieces.
        PartDefinition bone34 = bone32.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5214F, 0.6923F, -5.6318F));

        // Five 2-unit cubes in one builder, each shrunk by 0.85 to 0.3 per side. Each step moves
        // the corner 0.2 or 0.3 in x and 0.3 in y, so the small cubes touch or overlap and form
        // one thin diagonal strip; the whole strip turns together on this part's pose.
        bone34.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(146, 22).m_171488_(16.55F, -23.15F, -10.87F, 2.0F, 2.0F,
                        2.0F, new CubeDeformation(-0.85F)).m_171514_(8, 146).m_171488_(16.85F, -22.85F, -10.87F,
                        2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
                .m_171514_(144, 84).m_171488_(17.05F, -22.55F, -10.87F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.85F))
                .m_171514_(145, 78).m_171488_(17.35F, -22.25F, -10.87F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.85F))
                .m_171514_(144, 10).m_171488_(17.65F, -21.95F, -10.87F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.85F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, 0.1176F,
                        -0.6098F));

        // Head_r43 and Head_r45 mirror each other: boxes x -3.9867 to 0.0133 and 4.9867 to 8.9867,
        // y rotations 0.1745 and -0.1745, z rotations 0.2269 and -0.2269.
        bone34.m_171599_("Head_r43",
                CubeListBuilder.m_171558_().m_171514_(130, 47).m_171488_(-3.9867F, -26.8169F, -17.0977F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)),
                PartPose.m_171423_(0.0F, -1.8F, 6.5F, 0.0F, 0.1745F, 0.2269F));

        PartDefinition bone35 = bone32.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5214F, 0.6923F, -5.6318F));

        // Head_r44 mirrors Head_r42: the x corners run the other way, from -15.1 to -16.2, and its
        // y and z rotations (-0.1176, 0.6098) are Head_r42's with their signs flipped.
        bone35.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(146, 18).m_171488_(-15.1F, -25.5F, -11.57F, 2.0F, 2.0F,
                        2.0F, new CubeDeformation(-0.85F)).m_171514_(145, 96).m_171488_(-15.4F, -25.2F, -11.57F,
                        2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
                .m_171514_(42, 147).m_171488_(-15.6F, -24.9F, -11.57F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.85F))
                .m_171514_(100, 114).m_171488_(-15.9F, -24.6F, -11.57F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.85F))
                .m_171514_(65, 145).m_171488_(-16.2F, -24.3F, -11.57F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.85F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, -0.1176F,
                        0.6098F));

        // This pivot is exactly the negative of bone35's offset, so the two cancel and Head_r45
        // turns about bone32's origin.
        bone35.m_171599_("Head_r45",
                CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(4.9867F, -26.8169F, -17.0977F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)),
                PartPose.m_171423_(-0.5214F, -0.6923F, 5.6318F, 0.0F, -0.1745F, -0.2269F));

        // bone36 tips -0.0698 (4 degrees) about x, against bone32's 0.1745, and holds bone37,
        // bone38 and bone39 as well as its own two pieces.
        PartDefinition bone36 = bone29.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -1.1F, -1.9F, -0.0698F, 0.0F, 0.0F));

        // Head_r46 and Head_r47 mirror each other by box x (-4.0209 to -0.0209 against 5.0209 to
        // 9.0209) and by y and z rotation, though Head_r46 pivots at (0.5214, -1.1077, 0.8682) and
        // Head_r47 at bone36's origin.
        bone36.m_171599_("Head_r46",
                CubeListBuilder.m_171558_().m_171514_(134, 69).m_171488_(-4.0209F, -25.8972F, -17.0108F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, 0.0F, 0.1745F, 0.2269F));

        bone36.m_171599_("Head_r47",
                CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(5.0209F, -25.8972F, -17.0108F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.2269F));

        // bone37 has no cubes and a zero pose; it only groups Head_r48 under bone36.
        PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Six cubes shrunk by 0.85 to 0.3 per side, stepping -0.3 in x and 0.3 or 0.4 in y, form
        // another thin strip. Its rotation (-0.1293, -0.1176, 0.6098) equals Head_r44's, and
        // Head_r49 takes Head_r42's.
        bone37.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(146, 128).m_171488_(-13.4576F, -22.2811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(146, 32).m_171488_(-13.7576F, -21.9811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(146, 3).m_171488_(-14.0576F, -21.6811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
                .m_171514_(34, 147).m_171488_(-14.3576F, -21.2811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(145, 67).m_171488_(-14.6576F, -20.9811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(57, 144).m_171488_(-14.9576F, -20.6811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
                PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, -0.1293F, -0.1176F, 0.6098F));

        // bone38's offset equals Head_r48's pivot, (0.5214, -1.1077, 0.8682), so Head_r49 turns
        // about the same point as Head_r48 on the opposite side.
        PartDefinition bone38 = bone36.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5214F, -1.1077F, 0.8682F));

        bone38.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(145, 108).m_171488_(14.9576F, -19.8811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(145, 116).m_171488_(15.2576F, -19.5811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(0, 146).m_171488_(15.5576F, -19.2811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
                .m_171514_(145, 88).m_171488_(15.8576F, -18.8811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(145, 92).m_171488_(16.1576F, -18.5811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(145, 57).m_171488_(16.4576F, -18.2811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, 0.1176F, -0.6098F));

        // bone39 tips -0.3142 (18 degrees) about x; Head_r50 and Head_r51 repeat the 4 by 2 by 3
        // boxes of Head_r46 and Head_r47 with slightly moved corners in this tilted frame.
        PartDefinition bone39 = bone36.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3214F, 0.6923F, -2.1318F, -0.3142F, 0.0F, 0.0F));

        bone39.m_171599_("Head_r50",
                CubeListBuilder.m_171558_().m_171514_(134, 99).m_171488_(-4.014F, -25.8903F, -17.0405F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.18F, 2.6663F, -4.6652F, 0.0F, 0.1745F, 0.2269F));

        bone39.m_171599_("Head_r51",
                CubeListBuilder.m_171558_().m_171514_(131, 64).m_171488_(5.014F, -25.8903F, -17.0405F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(-0.3414F, 3.774F, -5.5335F, 0.0F, -0.1745F, -0.2269F));

        // bone40 pivots at (0.2, 24.4, -2.0) with a -0.0436 z tilt, and bone41 adds (2.2, 0.1,
        // 1.9) and a further -0.0349, giving the bone41 pieces a total z tilt of -0.0785 before
        // their own rotations.
        PartDefinition bone40 = Head2.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 24.4F, -2.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, 0.1F, 1.9F, 0.0F, 0.0F, -0.0349F));

        // Head_r52 mirrors bone31's Head_r36 in y and z rotation, with its box at x 3 to 6 against
        // -5.9 to -2.9.
        bone41.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(20, 132).m_171488_(3.0F, -30.2F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0091F, -0.0868F,
                        -0.1051F));

        bone41.m_171599_("Head_r53",
                CubeListBuilder.m_171558_().m_171514_(58, 139).m_171488_(-11.1F, -28.2F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.51F)),
                PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0321F, -0.0812F,
                        0.3765F));

        bone41.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(139, 5).m_171488_(15.0F, -25.6F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.511F)),
                PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0568F, -0.0663F,
                        -0.7087F));

        // Head_r55 and Head_r57 share the box size and rotation and differ only slightly: box y
        // -28.55 against -28.45, pivot y -0.5075 against -0.6075, shrink -0.515 against -0.512.
        // These small shifts keep their faces off each other's planes.
        bone41.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(68, 140).m_171488_(-9.4F, -28.55F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.515F)),
                PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, -0.0107F, -0.0866F,
                        0.1226F));

        bone41.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(138, 138).m_171488_(10.6F, -27.4F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.51F)),
                PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, 0.047F, -0.0736F,
                        -0.569F));

        bone41.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(91, 140).m_171488_(-9.4F, -28.45F, -4.6F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.512F)),
                PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, -0.0107F, -0.0866F,
                        0.1226F));

        // Head_r58 keeps Head_r40's rotation but moves its box and pivot, so the two pieces differ
        // in position.
        bone41.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(84, 138).m_171488_(21.8947F, -17.6069F, 1.0568F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.71F)),
                PartPose.m_171423_(1.8448F, -0.6075F, -5.5624F, 0.0693F, -0.0531F,
                        -0.9181F));

        // bone hangs under Body at (0, 13.75, -14.35) and tips -0.2182 about x. Box z 3 to 7 plus
        // pivot z -14.35 gives -11.35 to -7.35, ahead of Body's front face at z -4, and box y -29
        // to -22 plus 13.75 gives -15.25 to -8.25.
        PartDefinition bone = Body.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(84, 54)
                        .m_171488_(-6.0F, -29.0F, 3.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.75F, -14.35F, -0.2182F, 0.0F, 0.0F));

        // Body_r14 and Body_r15 mirror at pivot x -1.75 and 1.75 with z rotations 0.1309 and
        // -0.1309; their boxes are grown 0.01 like the rest of this group.
        bone.m_171599_("Body_r14",
                CubeListBuilder.m_171558_().m_171514_(82, 102)
                        .m_171488_(-7.0F, -28.0F, 3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-1.75F, 0.5F, -1.0F, 0.0F, 0.0F,
                        0.1309F));

        bone.m_171599_("Body_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                        .m_171488_(2.0F, -28.0F, 3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(1.75F, 0.5F, -1.0F, 0.0F, 0.0F,
                        -0.1309F));

        // Body_r16 and Body_r17 pair pivots at x 18.5 and -18.5 with z rotations of -0.9163 and
        // 0.9163 (52.5 degrees); the large pivot and the large turn together bring the small box
        // back near bone's own cubes.
        bone.m_171599_("Body_r16",
                CubeListBuilder.m_171558_().m_171514_(38, 26)
                        .m_171488_(-1.0F, -25.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(18.5F, -8.7F, -1.0F, 0.0F, 0.0F,
                        -0.9163F));

        bone.m_171599_("Body_r17",
                CubeListBuilder.m_171558_().m_171514_(7, 21)
                        .m_171488_(0.0F, -25.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-18.5F, -8.7F, -1.0F, 0.0F, 0.0F,
                        0.9163F));

        bone.m_171599_("Body_r18",
                CubeListBuilder.m_171558_().m_171514_(31, 21)
                        .m_171488_(-1.0F, -26.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.4F, -1.0F, -6.25F, -0.2182F, 0.0F, 0.0F));

        // bone2 hangs under bone at (0, 7.8, 4.1), tips 0.1309 about x, and carries one 6 by 3 by
        // 1 box of its own.
        PartDefinition bone2 = bone.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(130, 86).m_171488_(-3.0F, -30.0F, 3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 7.8F, 4.1F, 0.1309F, 0.0F, 0.0F));

        // Body_r19 to Body_r22 are 1 by 2 by 1 pegs at pivot x -1.45, 1.45, 2.45 and -2.45, tilted
        // ±0.0873 (5 degrees); the -0.2 shrink leaves each 0.6 by 1.6 by 0.6.
        bone2.m_171599_("Body_r19",
                CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-2.0F, -29.0F, 3.0F, 1.0F, 2.0F,
                        1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-1.45F, 1.2F, 0.0F, 0.0F, 0.0F, 0.0873F));

        bone2.m_171599_("Body_r20",
                CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(1.0F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(1.45F, 1.2F, 0.0F, 0.0F, 0.0F, -0.0873F));

        bone2.m_171599_("Body_r21",
                CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(1.0F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.45F, 1.2F, 0.0F, 0.0F, 0.0F, -0.0873F));

        bone2.m_171599_("Body_r22",
                CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-2.0F, -29.0F, 3.0F, 1.0F, 2.0F,
                        1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.45F, 1.2F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Body_r23 and Body_r24 mirror at pivot x -13.9 and 13.9, sharing x rotation 0.1745 and
        // flipping y (∓0.0393) and z (±0.303).
        bone2.m_171599_("Body_r23",
                CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(2.0F, -30.0F, 3.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-13.9F, 0.05F, 5.25F, 0.1745F, -0.0393F,
                        0.303F));

        bone2.m_171599_("Body_r24",
                CubeListBuilder.m_171558_().m_171514_(41, 68).m_171488_(-3.0F, -30.0F, 3.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(13.9F, 0.05F, 5.25F, 0.1745F, 0.0393F,
                        -0.303F));

        // bone3 has no cubes; it pivots at (0, 30.1, -2.8) and tips 0.0873, so its children's
        // boxes at y -29 or -30 land near y 1 to 2 in Body's frame.
        PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 30.1F, -2.8F, 0.0873F, 0.0F, 0.0F));

        // Body_r25 and Body_r27 mirror: boxes x -3 to -1 and 1 to 3 plus pivot x -4.25 and 4.25
        // give -7.25 to -5.25 and 5.25 to 7.25, with y and z rotations flipped. Body_r26 spans
        // -1.05 to 0.95, near the middle, at a different depth.
        bone3.m_171599_("Body_r25",
                CubeListBuilder.m_171558_().m_171514_(103, 19).m_171488_(-3.0F, -29.0F, 3.0F, 2.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, 1.3F, 0.8F, 0.1298F, -0.017F,
                        0.1298F));

        bone3.m_171599_("Body_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.0F, -29.0F, 3.0F, 2.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.05F, 1.3F, 2.9F, 0.2182F, 0.0F, 0.0F));

        bone3.m_171599_("Body_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(1.0F, -29.0F, 3.0F, 2.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.25F, 1.3F, 0.8F, 0.1298F, 0.017F, -0.1298F));

        // Body_r28 and Body_r29 mirror at pivot x 8.2 and -8.2 and repeat the flipped y and z
        // rotations of Body_r24 and Body_r23, with x at 0.1249.
        bone3.m_171599_("Body_r28",
                CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-3.0F, -30.0F, 3.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(8.2F, -3.05F, -0.2F, 0.1249F, 0.0393F, -0.303F));

        bone3.m_171599_("Body_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(2.0F, -30.0F, 3.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-8.2F, -3.05F, -0.2F, 0.1249F, -0.0393F, 0.303F));

        // Body_r30 to Body_r33 form two mirrored pairs at pivot x -2.5 and 2.5 and -1.5 and 1.5,
        // each pair flipping the 0.0114 y and 0.0865 z rotations.
        bone3.m_171599_("Body_r30",
                CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(0.0F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.5F, -1.5F, 0.1F, 0.1304F, -0.0114F,
                        0.0865F));

        bone3.m_171599_("Body_r31",
                CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-1.0F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.5F, -1.5F, 0.1F, 0.1304F, 0.0114F,
                        -0.0865F));

        bone3.m_171599_("Body_r32",
                CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-1.0F, -29.0F, 3.0F, 1.0F, 2.0F,
                        1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(1.5F, -1.5F, 0.1F, 0.1304F, 0.0114F,
                        -0.0865F));

        bone3.m_171599_("Body_r33",
                CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(0.0F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-1.5F, -1.5F, 0.1F, 0.1304F, -0.0114F,
                        0.0865F));

        // An 8-wide box from x -4 to 4 on a pivot at x 0, centred under the pegs above and grown
        // 0.01.
        bone3.m_171599_("Body_r34",
                CubeListBuilder.m_171558_().m_171514_(81, 36).m_171488_(-4.0F, -29.0F, 3.0F, 8.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.1309F, 0.0F, 0.0F));

        // bone42 sits on the +x side only, with boxes at x 9 to 16 and 14.7 to 17.7; the tree
        // holds no mirrored copy on the -x side. It pivots at z -7.45 and turns -0.1309 about x
        // and -0.4363 (-25 degrees) about y, so everything below it shares that turn.
        PartDefinition bone42 = Body.m_171599_("bone42",
                CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(9.0F, -17.0F, -4.0F, 7.0F, 7.0F, 8.0F,
                                new CubeDeformation(0.01F))
                        .m_171514_(101, 131).m_171488_(14.7F, -17.7F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, -7.45F, -0.1309F, -0.4363F, 0.0F));

        // Pivot (16.7, -4.0, 20.0) with a 0.829 (47.5 degree) x rotation swings this box well away
        // from its raw corner at z -4.
        bone42.m_171599_("Body_r35",
                CubeListBuilder.m_171558_().m_171514_(112, 50).m_171488_(-7.0F, -23.0F, -4.0F, 6.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.01F)),
                PartPose.m_171423_(16.7F, -4.0F, 20.0F, 0.829F, 0.0F, 0.0F));

        // bone43 pivots at (13.3, -2.0, 0.0) with a 0.1745 z tilt and holds bone44 to bone48. Each
        // of those carries a 2 by 4 by 2 box shrunk 0.1 with a 2 by 1 by 3 cap grown 0.01 on top,
        // and differs in offset and rotation: bone47 has an offset only, bone48 turns -0.4363
        // about z, and bone44, bone45 and bone46 turn -0.1745, the last two also -0.2182 about x.
        PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.3F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone43.m_171599_("bone47",
                CubeListBuilder.m_171558_().m_171514_(127, 141).m_171488_(-2.0F, -18.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(124, 61).m_171488_(-2.0F, -18.9F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, -0.1F, 0.0F));

        bone43.m_171599_("bone48",
                CubeListBuilder.m_171558_().m_171514_(99, 143).m_171488_(-2.0F, -18.0F, -4.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(-0.1F))
                        .m_171514_(142, 104).m_171488_(-2.0F, -18.9F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(1.7F, -1.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

        bone43.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(78, 141).m_171488_(0.0F, -18.1F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(142, 112).m_171488_(0.0F, -19.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.9F, 0.6F, -0.7F, -0.2182F, 0.0F, -0.1745F));

        bone43.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(111, 141).m_171488_(0.0F, -18.1F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(143, 14).m_171488_(0.0F, -19.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.2F, 0.0F, -0.7F, -0.2182F, 0.0F, -0.1745F));

        bone43.m_171599_("bone44",
                CubeListBuilder.m_171558_().m_171514_(119, 141).m_171488_(0.0F, -18.1F, -4.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(-0.1F))
                        .m_171514_(55, 122).m_171488_(0.0F, -19.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-1.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // LeftArm holds no cubes and only an offset, (8.7, -18.3, 0.0), so the rotation m_6973_
        // writes here turns the whole arm about that point.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7F, -18.3F, 0.0F));

        // bone17 tilts the arm -0.6981 (-40 degrees) about z. Because this tilt lives on a child,
        // m_6973_'s x rotation on LeftArm is applied first, about LeftArm's pivot, and the tilt
        // rides on top of it. The main 5 by 13 by 6 box spans y -1 to 12, and the 4-wide box is
        // grown 0.1.
        PartDefinition bone17 = LeftArm.m_171599_("bone17",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.7F, -1.0F, -3.0F, 5.0F, 13.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(109, 108).m_171488_(-1.7F, 5.5F, -3.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(108, 95).m_171488_(-0.7F, -2.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 0.1F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // Although named RightArm_r1 to RightArm_r3, these three pieces hang under bone17 inside
        // LeftArm and move with it. RightArm_r1 and RightArm_r2 mirror front to back: box z -4 to
        // -1 and 1 to 4, pivot z 0.1 and -0.1, x rotation -0.2182 and 0.2182.
        bone17.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(131, 115).m_171488_(3.0F, -27.0F, -4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.7F, 25.3F, 0.1F, -0.2182F, 0.0F, 0.0F));

        bone17.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(127, 131).m_171488_(3.0F, -27.0F, 1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.7F, 25.3F, -0.1F, 0.2182F, 0.0F, 0.0F));

        bone17.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(11, 132).m_171488_(8.0F, -26.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.3F, 25.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

        // bone10 sits at y 12, the bottom of bone17's main box (-1 + 13 = 12), and turns -1.6144
        // (about -92.5 degrees) about x, so its 7-long box and everything below it points nearly
        // at right angles to the upper arm.
        PartDefinition bone10 = bone17.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 12.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

        bone10.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(128, 36).m_171488_(5.0F, -25.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4F, 24.9F, 0.8F, -0.0873F, 0.0F, 0.0F));

        bone10.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(87, 128).m_171488_(5.0F, -25.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4F, 24.9F, -0.8F, 0.0873F, 0.0F, 0.0F));

        bone10.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.2F, 22.3F, 0.0F, 0.0F, 0.0F, 0.1047F));

        // bone11 sits at y 6.7, near the far end of bone10's 7-long box, and turns on all three
        // axes; bone12 to bone16 hang from it.
        PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(116, 121).m_171488_(-1.5F, 0.3F, -3.8F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, 6.7F, 0.8F, -0.2291F, 0.3747F, -0.5672F));

        // bone12 has no cubes; its offset (-1.9, -20.1, -6.2) is offset again by its children's
        // large pivots (41.1 and 38.0 in y).
        PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -20.1F, -6.2F));

        bone12.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(5.0F, -17.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.9F, 41.1F, 2.4F, 0.3268F, -0.2433F, -0.3867F));

        bone12.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(6.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.1F, 38.0F, 10.9F, 0.4363F, 0.7418F, 0.0F));

        // bone13, bone14 and bone15 share pivot x -13.6, y 16.6 and z rotation 0.48 (27.5
        // degrees), stand at z 2.1, -3.6 and 0.4, and carry the same 2-wide column at x 5.5 to
        // 7.5. Each has a tip child turned further about z: 1.1781 (67.5 degrees), 1.4835 (85) and
        // 1.5708 (90).
        PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(143, 143).m_171488_(5.5F, -18.0F, 0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-13.6F, 16.6F, 2.1F, 0.1309F, 0.0F, 0.48F));

        bone13.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(143, 123).m_171488_(-1.4094F, -0.6143F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(6.4F, -14.5F, 1.6F, 0.0F, 0.0F, 1.1781F));

        PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(5.5F, -18.0F, -2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-13.6F, 16.6F, 0.4F, 0.0F, 0.0F, 0.48F));

        bone15.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(20, 143).m_171488_(-0.8772F, -0.8914F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(6.2F, -13.8F, -1.8F, 0.0F, 0.0F, 1.5708F));

        // bone16 adds a second segment only to bone15, offset (2.1, 0.5, 1.7) and turned back
        // -0.1309, with its own tip at 1.3963 (80 degrees).
        PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(5.5F, -18.0F, -2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.1F, 0.5F, 1.7F, 0.0F, 0.0F, -0.1309F));

        bone16.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(141, 44).m_171488_(-0.8772F, -0.8914F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(6.2F, -13.8F, -1.8F, 0.0F, 0.0F, 1.3963F));

        PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(5.5F, -18.0F, -2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-13.6F, 16.6F, -3.6F, -0.1309F, 0.0F, 0.48F));

        bone14.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(49, 143).m_171488_(-0.7423F, -0.8489F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(6.1F, -13.9F, -1.1F, 0.0F, 0.0F, 1.4835F));

        // RightArm holds no cubes and only an offset; m_6973_ turns it about (-9.0, -19.0, 0.0).
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -19.0F, 0.0F));

        // bone18 mirrors bone17: main box x -3.3 to 1.7 against -1.7 to 3.3, z rotation 0.6981
        // against -0.6981.
        PartDefinition bone18 = RightArm.m_171599_("bone18",
                CubeListBuilder.m_171558_().m_171514_(66, 99).m_171488_(-3.3F, -1.0F, -3.0F, 5.0F, 13.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(109, 58).m_171488_(-2.3F, 5.5F, -3.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(17, 106).m_171488_(-5.3F, -2.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4F, 0.8F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // These pieces are named LeftArm_r10 to LeftArm_r12 yet hang under bone18 inside RightArm
        // and move with it; they mirror RightArm_r1 to RightArm_r3 by box x and pivot x.
        bone18.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(131, 105).m_171488_(-7.0F, -27.0F, -4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7F, 25.3F, 0.1F, -0.2182F, 0.0F, 0.0F));

        bone18.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(113, 131).m_171488_(-7.0F, -27.0F, 1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7F, 25.3F, -0.1F, 0.2182F, 0.0F, 0.0F));

        bone18.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(130, 8).m_171488_(-10.0F, -26.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.3F, 25.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

        // bone19 repeats bone10's -1.6144 x rotation at pivot x 0.7 against -0.7, with its box at
        // x -3 to 1 against -1 to 3.
        PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7F, 12.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

        bone19.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(59, 129).m_171488_(-9.0F, -25.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.4F, 24.9F, 0.8F, -0.0873F, 0.0F, 0.0F));

        bone19.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(131, 54).m_171488_(-9.0F, -25.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.4F, 24.9F, -0.8F, 0.0873F, 0.0F, 0.0F));

        bone19.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(16, 119).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.2F, 22.3F, 0.0F, 0.0F, 0.0F, -0.1047F));

        // bone20 mirrors bone11 by the x mirror rule: the x rotation -0.2291 stays, while y and z
        // become -0.3747 and 0.5672.
        PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-1.5F, 0.3F, -3.8F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, 6.7F, 0.8F, -0.2291F, -0.3747F, 0.5672F));

        PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -20.1F, -6.2F));

        bone21.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(116, 71).m_171488_(-8.0F, -17.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.9F, 41.1F, 2.4F, 0.3268F, 0.2433F, 0.3867F));

        bone21.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-8.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.1F, 38.0F, 10.9F, 0.4363F, -0.7418F, 0.0F));

        // bone22 to bone25 mirror bone13 to bone16: pivot x 13.6 against -13.6, z rotation -0.48
        // against 0.48, box x -7.5 to -5.5 against 5.5 to 7.5, and tip rotations with flipped
        // signs.
        PartDefinition bone22 = bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(135, 143).m_171488_(-7.5F, -18.0F, 0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(13.6F, 16.6F, 2.1F, 0.1309F, 0.0F, -0.48F));

        bone22.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(88, 105).m_171488_(-0.5906F, -0.6143F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.4F, -14.5F, 1.6F, 0.0F, 0.0F, -1.1781F));

        PartDefinition bone23 = bone20.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-7.5F, -18.0F, -2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(13.6F, 16.6F, 0.4F, 0.0F, 0.0F, -0.48F));

        bone23.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(142, 51).m_171488_(-1.1228F, -0.8914F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.2F, -13.8F, -1.8F, 0.0F, 0.0F, -1.5708F));

        PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -18.0F, -2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.1F, 0.5F, 1.7F, 0.0F, 0.0F, 0.1309F));

        bone24.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-1.1228F, -0.8914F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.2F, -13.8F, -1.8F, 0.0F, 0.0F, -1.3963F));

        PartDefinition bone25 = bone20.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(36, 106).m_171488_(-7.5F, -18.0F, -2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(13.6F, 16.6F, -3.6F, -0.1309F, 0.0F, -0.48F));

        bone25.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(28, 143).m_171488_(-1.2577F, -0.8489F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.1F, -13.9F, -1.1F, 0.0F, 0.0F, -1.4835F));

        // LeftLeg holds no cubes and only an offset, so m_6973_ swings the whole leg about (3.9,
        // -1.0, 0.0).
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, -1.0F, 0.0F));

        PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 25.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // LeftLeg_r1 and LeftLeg_r2 tilt -0.1309 about z, the opposite of RightLeg_r1 and
        // RightLeg_r2 at 0.1309; LeftLeg_r1 also tips 0.1309 about x and is grown 0.1.
        bone6.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(73, 127).m_171488_(-0.6F, -14.0F, 1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-0.9F, -10.1F, -4.6F, 0.1309F, 0.0F, -0.1309F));

        bone6.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.6F, -13.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // bone7's two boxes overlap at the bottom: the 8 by 14 by 9 box spans y -14 to 0 and the
        // 10 by 5 by 11 box y -5 to 0, one unit wider on each side in x and z (-6 to 4 against -5
        // to 3), so the lower box encloses the base of the upper one.
        PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-5.0F, -14.0F, -5.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(31, 26).m_171488_(-6.0F, -5.0F, -6.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // cube_r1 pivots at (0, -3, -4.7) on bone7 and turns 0.9599 (55 degrees) about x; the -0.1
        // shrink leaves it 7.8 by 3.8 by 7.8.
        bone7.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 4.0F, 8.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, -3.0F, -4.7F, 0.9599F, 0.0F, 0.0F));

        // RightLeg's and LeftLeg's pivots both sit at y -1, at the top of the legs, and bone8 (y 25)
        // and bone6 (y 25) bring both legs to the same height: -1 + 25 = 24 on each side. In x they
        // mirror as well: -1.9 - 4.7 = -6.6 against 3.9 + 2.7 = 6.6. m_6973_ writes the outer
        // LeftLeg and RightLeg parts, so the pivot height decides where each leg swings from. bone7
        // and bone9 each span y 11 to 25 below their leg pivots, so the same value carries both
        // legs through the same arc, swinging from the hip. To keep the rest
        // pose, shift an outer pivot and its inner bone by opposite amounts.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

        // bone8 mirrors bone6: offset x -4.7 against 2.7 and z rotation 0.0436 against -0.0436.
        PartDefinition bone8 = RightLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7F, 25.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // RightLeg_r1 and RightLeg_r2 mirror LeftLeg_r1 and LeftLeg_r2 by pivot x and z rotation;
        // their boxes shift to x -4.4 so that they mirror about the bone pivots.
        bone8.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 126).m_171488_(-4.4F, -14.0F, 1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.9F, -10.1F, -4.6F, 0.1309F, 0.0F, 0.1309F));

        bone8.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-4.4F, -13.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // bone9 mirrors bone7: pivot x -2.2 against 2.2, z rotation 0.0873 against -0.0873, and
        // box x ranges -3 to 5 and -4 to 6 against -5 to 3 and -6 to 4.
        PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -14.0F, -5.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.0F, -5.0F, -6.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // cube_r2 repeats cube_r1's pivot and 0.9599 x rotation, with its box moved to x -3 to 5
        // to match bone9's cubes.
        bone9.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(83, 42).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 4.0F, 8.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, -3.0F, -4.7F, 0.9599F, 0.0F, 0.0F));

        // The two 256 values give the texture sheet's width and height; every m_171514_ corner
        // above is read against that size, so these must match the texture image for the faces to
        // pick up the right pixels.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws each of the five top-level parts with the same pose stack, light, overlay and colour;
     * every other part is a descendant of one of them and is drawn through it, so adding a new
     * top-level part means adding a call here as well as a field and a lookup in the constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The colour values pass through unchanged, so a caller's red, green, blue and alpha tint
        // every part equally.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets the x rotation of the four limbs from the walk cycle. Each value is written outright,
     * not added, so nothing builds up across frames, and the tilts stored on inner bones such as
     * bone17 or bone7 stay as they are. When limbSwingAmount is 0, all four rotations are 0 and
     * the model stands in its rest pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms use frequency 0.6662, one cycle every 2π / 0.6662 ≈ 9.43 units of limbSwing.
        // Adding π to the cosine's input flips its sign, so RightArm always has the opposite value
        // to LeftArm: at limbSwing 0 and limbSwingAmount 0.8, RightArm gets cos(π) × 0.8 = -0.8
        // while LeftArm gets 0.8.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs run at frequency 1.0, one cycle every 2π ≈ 6.28 units of limbSwing, so their
        // cycle does not stay in step with the arms'. The -1.0 factor makes LeftLeg the negative
        // of RightLeg: at limbSwing 0 and limbSwingAmount 0.8, LeftLeg gets -0.8 and RightLeg 0.8,
        // and at limbSwing π/2 both are 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
