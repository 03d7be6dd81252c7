/*
 * Builds and draws a static entity model. createBodyLayer assembles a mesh on a 64 by 64 texture
 * in which every part hangs under one root part, "Body". The constructor takes the built root and
 * keeps only that Body part, and rendering passes the whole tree to it in a single call. The
 * per-frame animation hook is empty, so the pose fixed at build time is the pose drawn every
 * frame. LAYER_LOCATION supplies the id and layer name that key the built mesh.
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
 * Generic over any Entity type because no entity data is read. Both the animation hook and
 * rendering ignore the entity.
 */
public class ModelThunder_Jet<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the namespaced id with the layer name "main". Keep the namespace and path matching
     * wherever this layer's mesh is defined and looked up, or the model cannot be built from it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_thunder_jet"), "main");
    /**
     * Root of every box drawn. The "bone" sub-tree and all "cube_rN" parts are its descendants, so
     * transforming or rendering this part affects the entire model.
     */
    public final ModelPart Body;

    public ModelThunder_Jet(ModelPart root) {
        // The root must hold a child named exactly "Body", as createBodyLayer defines it. Renaming
        // the part in only one of the two places breaks construction.
        this.Body = root.m_171324_("Body");
    }

    /**
     * Static and free of side effects, so it can be called any number of times. Each call returns
     * a fresh mesh. Texture offsets and box sizes are tuned to the 64 by 64 sheet declared at the
     * end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box carries a CubeDeformation that grows or shrinks it on every side. For example,
        // -0.125 on the 2 by 1 by 6 nose box gives 1.75 by 0.75 by 5.75, and 0.2039 on the 10 by 2
        // by 10 slab gives about 10.41 by 2.41 by 10.41. The part's own pose shifts it, and every
        // child, by -3.8 on y.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.0F, 21.0F, -13.275F, 2.0F, 1.0F, 6.0F,
                        new CubeDeformation(-0.125F)).m_171514_(0, 0)
                        .m_171488_(-0.5F, 21.0F, -14.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(13, 36)
                        .m_171488_(-2.3345F, 21.025F, -11.1476F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40,
                                10)
                        .m_171488_(0.3345F, 21.025F, -11.1476F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0,
                                46)
                        .m_171488_(-2.0F, 20.0164F, -7.9561F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0789F)).m_171514_(18,
                                42)
                        .m_171488_(-3.3957F, 20.1453F, -6.2082F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2039F)).m_171514_(6,
                                0)
                        .m_171488_(-3.1457F, 19.2953F, -5.2582F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2711F)).m_171514_(0,
                                2)
                        .m_171488_(2.1457F, 19.2953F, -5.2582F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2711F)).m_171514_(9,
                                41)
                        .m_171488_(1.3957F, 20.1453F, -6.2082F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2039F)).m_171514_(0,
                                22)
                        .m_171488_(-4.0F, 19.3914F, -4.0061F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.2039F)).m_171514_(30,
                                0)
                        .m_171488_(-4.275F, 18.0594F, -3.6061F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7461F)).m_171514_(23,
                                29)
                        .m_171488_(1.275F, 18.0594F, -3.6061F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.7461F)).m_171514_(0,
                                0)
                        .m_171488_(-0.5F, 18.5164F, -2.0061F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1961F)).m_171514_(0,
                                0)
                        .m_171488_(-5.0F, 20.6164F, -5.0061F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.2039F)).m_171514_(20,
                                39)
                        .m_171488_(-4.0F, 20.6414F, -6.0139F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2039F)).m_171514_(32,
                                12)
                        .m_171488_(-8.0F, 21.3414F, -0.4311F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(6, 2)
                        .m_171488_(7.8982F, 21.3125F, 5.2341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(18,
                                47)
                        .m_171488_(6.3732F, 21.3164F, 4.2841F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(0,
                                18)
                        .m_171488_(6.5806F, 21.3203F, 5.481F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(0, 31)
                        .m_171488_(5.0F, 21.3414F, -0.4311F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 22)
                        .m_171488_(-8.8982F, 21.3125F, 5.2341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(30,
                                17)
                        .m_171488_(-9.5806F, 21.3203F, 5.481F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(26,
                                47)
                        .m_171488_(-8.3732F, 21.3164F, 4.2841F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(23,
                                22)
                        .m_171488_(-5.0F, 22.0414F, -0.8561F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.2039F)).m_171514_(0,
                                12)
                        .m_171488_(-4.0F, 22.3164F, -3.9311F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.2039F)).m_171514_(13,
                                31)
                        .m_171488_(-1.5F, 23.4414F, -1.8689F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.0711F)).m_171514_(10,
                                46)
                        .m_171488_(-1.0F, 23.7914F, 3.4189F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.0711F)).m_171514_(46,
                                32)
                        .m_171488_(-1.0F, 26.0664F, 3.4189F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0539F)).m_171514_(12,
                                41)
                        .m_171488_(-0.5F, 24.8664F, 2.9689F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0211F)).m_171514_(38,
                                39)
                        .m_171488_(-3.0F, 19.6164F, 3.4017F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.2039F)),
                PartPose.m_171419_(0.0F, -3.8F, 0.0F));

        // Child parts are used for boxes that need their own rotation, because boxes added
        // directly to Body share Body's unrotated frame. Here the trailing 0.3491 tilts the box
        // about x by roughly 20 degrees.
        Body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                        .m_171488_(-1.0F, 1.55F, -11.85F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.0961F)),
                PartPose.m_171423_(-0.5F, 18.1046F, 10.9237F, 0.3491F, 0.0F, 0.0F));

        // Paired with cube_r4 as a left/right mirror. The x offset is ±8.616 and the y turn is
        // ∓1.2654, while the box spans x -8 to -7 here and 7 to 8 there. Change both together to
        // keep the model symmetric.
        Body.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(45, 10)
                        .m_171488_(-8.0F, 0.1289F, 11.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.616F, 21.2164F, 2.7181F, 0.0F, -1.2654F, 0.0F));

        // Mirror of cube_r5, in the same way as the cube_r2/cube_r4 pair. The box spans x -10 to
        // -9 against 9 to 10, and the y rotations are -0.7898 and 0.7898.
        Body.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 25)
                        .m_171488_(-10.0F, 1.1328F, 13.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(8.6894F, 20.1914F, 1.5381F, 0.0F, -0.7898F, 0.0F));

        // Right-hand counterpart of cube_r2, with offset, box and y rotation all negated on x.
        Body.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 12)
                        .m_171488_(7.0F, 0.1289F, 11.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.616F, 21.2164F, 2.7181F, 0.0F, 1.2654F, 0.0F));

        // Right-hand counterpart of cube_r3.
        Body.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 22)
                        .m_171488_(9.0F, 1.1328F, 13.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(-8.6894F, 20.1914F, 1.5381F, 0.0F, 0.7898F, 0.0F));

        // Shares its pivot with cube_r7. The box spans x 1.6955 to 3.6955, mirrored there as
        // -3.6955 to -1.6955. The y and z turns of 0.3133 and 0.0961 flip sign between the two.
        Body.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(22, 31)
                        .m_171488_(1.6955F, -0.475F, -0.085F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2039F)),
                PartPose.m_171423_(0.0F, 20.3164F, -4.6195F, 0.3032F, 0.3133F, 0.0961F));

        // Left twin of cube_r6. Only the x extent and the y and z rotation signs differ.
        Body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(46, 29)
                        .m_171488_(-3.6955F, -0.475F, -0.085F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2039F)),
                PartPose.m_171423_(0.0F, 20.3164F, -4.6195F, 0.3032F, -0.3133F, -0.0961F));

        // Five boxes share one pivot and a slight x tilt of 0.1484. The two pairs at x 0.725 and
        // -2.725 differ only in y start and deformation, so each side is drawn twice with slightly
        // different shrinkage.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 42)
                .m_171488_(0.725F, -2.325F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8711F))
                .m_171514_(32, 42).m_171488_(-2.725F, -2.325F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8711F))
                .m_171514_(42, 42).m_171488_(-2.725F, -1.95F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5961F))
                .m_171514_(43, 0).m_171488_(0.725F, -1.95F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5961F))
                .m_171514_(24, 12).m_171488_(-2.0F, -0.825F, 2.325F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2039F)),
                PartPose.m_171423_(0.0F, 21.2164F, -9.3311F, 0.1484F, 0.0F, 0.0F));

        // Uses the same pivot as cube_r8 but a steeper x tilt, 0.2662 against 0.1484, so it cannot
        // share that part.
        Body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 6)
                        .m_171488_(-1.0F, -0.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0789F)),
                PartPose.m_171423_(0.0F, 21.2164F, -9.3311F, 0.2662F, 0.0F, 0.0F));

        // Mirrored with cube_r11. The pivots are at x ±0.275, the y turns are ∓1.0908, and the
        // boxes span x -1 to 0 and 0 to 1 respectively.
        Body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(36, 29)
                        .m_171488_(-1.0F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.275F, 21.5F, -11.3F, 0.0F, -1.0908F, 0.0F));

        // Left twin of cube_r10.
        Body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(36, 32)
                        .m_171488_(0.0F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.275F, 21.5F, -11.3F, 0.0F, 1.0908F, 0.0F));

        // Holds no boxes and sits at Body's origin with no rotation, so it adds no geometry to
        // what is drawn.
        Body.m_171599_("Body2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The -1.5708 turn about x is a quarter turn. It also applies to cube_r12 through
        // cube_r17, so their coordinates are in this rotated frame, not Body's.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 17)
                .m_171488_(-1.0F, 2.5973F, -1.3082F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(34, 47)
                .m_171488_(-0.8536F, -0.0533F, -1.3082F, 1.7071F, 1.0F, 1.9961F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 24.9527F, 1.5121F, -1.5708F, 0.0F, 0.0F));

        // Four parts, cube_r12 to cube_r15, form two mirrored pairs about the bone's x axis. They
        // use 45-degree z turns of ∓0.7854 and pivot offsets of ±0.1899 and ±0.0929.
        bone.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 31)
                        .m_171488_(-11.3137F, 12.3137F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.1899F, -14.1584F, -0.3121F, 0.0F, 0.0F, -0.7854F));

        bone.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-12.3137F, 12.3137F, -1.0F, 1.0F,
                        1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0929F, -14.4412F, -0.3121F, 0.0F, 0.0F, -0.7854F));

        bone.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(11.3137F, 12.3137F, -1.0F, 1.0F,
                        1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.0929F, -14.4412F, -0.3121F, 0.0F, 0.0F, 0.7854F));

        bone.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                        .m_171488_(10.3137F, 12.3137F, -0.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.1899F, -14.1584F, -0.3121F, 0.0F, 0.0F, 0.7854F));

        // Mirrored with cube_r17. The z rotations are ±1.9635, about 112.5 degrees, and the boxes
        // start at x 11.7821 and -14.7821, so both are 3 wide and sit symmetrically.
        bone.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(43, 36)
                        .m_171488_(11.7821F, -5.1229F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.0621F, -12.5777F, -0.3121F, 0.0F, 0.0F, 1.9635F));

        bone.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(45, 16)
                        .m_171488_(-14.7821F, -5.1229F, -0.9961F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0621F, -12.5777F, -0.3121F, 0.0F, 0.0F, -1.9635F));
        // The 64 by 64 size here must match the texture the model is drawn with. Every texture
        // offset used above is laid out within it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so limb swing, age and head angles never move any part. Adding animation here
     * would change the part poses before rendering.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // One call draws the whole model, because every part descends from Body. Light, overlay
        // and colour values pass through unchanged to all its children.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
