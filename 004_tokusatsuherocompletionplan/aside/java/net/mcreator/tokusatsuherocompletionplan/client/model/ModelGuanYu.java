/*
 * Defines a six-part humanoid entity model: createBodyLayer builds a mesh of named parts and cube
 * lists, the constructor picks those parts back out of a root by name, and the two overridden
 * methods draw and pose them. The part names in createBodyLayer and in the constructor must agree,
 * so renaming a part means changing both places. The drawing method passes its arguments unchanged
 * to each top-level part. The posing method writes one field on each arm and leg from the
 * limb-swing inputs and leaves Head and Body as they are.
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

public class ModelGuanYu<T extends Entity> extends EntityModel<T> {
    /**
     * A single static key pairs the resource location in the "tokusatsu_hero_completion_plan"
     * namespace with the layer name "main", so every instance, whatever its T, shares one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_guan_yu"), "main");
    /**
     * The six parts are final and set once in the constructor; only the four limbs are written
     * afterwards, by the posing method.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string must match a name added to the root in createBodyLayer. Child parts such as
     * cube_r1 or Body_r1 sit beneath these six and get no field of their own.
     */
    public ModelGuanYu(ModelPart root) {
        this.Head     = root.m_171324_("Head");
        this.Body     = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm  = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg  = root.m_171324_("LeftLeg");
    }

    /**
     * Every top-level part is added to the root, and extra pieces are added under Head, Body and
     * the arms. Each cube call takes six floats and a CubeDeformation; the negative ones such as
     * -0.5 and -0.1 shrink a cube, and positive ones such as 0.3 enlarge it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is posed at the origin with no rotation, the same zero pose Body uses.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.1F, -8.4F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 42).m_171488_(-4.1F, -3.75F, -4.501F, 8.0F, 11.0F, 2.0F, new CubeDeformation(-0.5F))
                        .m_171514_(0, 16).m_171488_(-5.1F, -10.4F, -1.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.01F))
                        .m_171514_(28, 10).m_171488_(-3.1F, -12.4F, -2.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.1F))
                        .m_171514_(62, 44).m_171488_(-1.6F, -10.4F, -4.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
                        .m_171514_(28, 21).m_171488_(-3.6F, -9.4F, -4.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 share the offset (-0.1, -0.4, 0) and differ only in their first
        // angle: 0.2618 (about π/12) against 0.2182 (about 5π/72).
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 30).m_171488_(-4.0F, -7.0F, 3.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.2618F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 42).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r3 and cube_r5 share one offset and use opposite last angles, -0.4363 and 0.4363
        // (about 5π/36 each way). cube_r4 uses the same positive angle but its own offset.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.6F, -5.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                        .m_171514_(0, 0).m_171488_(-2.6F, -7.6F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                        .m_171514_(0, 4).m_171488_(-1.5F, -10.2F, -3.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(1.4F, -5.4F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-0.3536F, 0.1438F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(0.4F, -7.4F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                        .m_171514_(0, 4).m_171488_(0.5F, -10.0F, -3.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // cube_r6 and cube_r7 reuse the pair (0, 60) with last angles -0.3491 and 0.3491 (about
        // π/9). Their offsets and cube origins differ, so the two blocks are not exact mirror
        // images in position.
        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 60).m_171488_(9.0F, -9.0F, 1.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-6.1132F, 3.1904F, -1.5F, 0.0F, 0.0F, -0.3491F));

        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 60).m_171488_(-6.0F, -9.0F, 0.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.6647F, 0.7962F, -1.0F, 0.0F, 0.0F, 0.3491F));


        // Body holds ten cubes at zero pose. Two pairs reuse the same integer pairs, (48, 28) and
        // (32, 7), for blocks at opposite x positions such as -4.6 and 4.4.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 26).m_171488_(-4.1F, -0.4F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
                        .m_171514_(64, 23).m_171488_(-2.1F, 0.6F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 18).m_171488_(-2.1F, 9.6F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 84).m_171488_(-3.1F, 12.6F, -2.25F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 3).m_171488_(-4.1F, 12.6F, -2.23F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 28).m_171488_(-4.6F, 12.6F, -2.23F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 28).m_171480_().m_171488_(4.4F, 12.6F, -2.23F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(32, 7).m_171480_().m_171488_(-4.1F, 10.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(32, 7).m_171488_(1.9F, 10.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 0).m_171488_(-5.1F, 11.4682F, 1.624F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 tilts two matching blocks, at x 4.0 and -5.0, by -0.1745 (about π/18) around a
        // pivot near y 23.8.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 11).m_171488_(4.0F, -13.0F, -2.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 11).m_171488_(-5.0F, -13.0F, -2.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 23.8019F, -2.2924F, -0.1745F, 0.0F, 0.0F));

        // Body_r2 pivots near y 23.0, while cube_r8 pivots at (-0.1, -0.4, 0). They tilt by 0.1309
        // and 0.0436, about π/24 and π/72.
        Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 53).m_171488_(-4.5F, -10.0F, 2.77F, 9.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.1F, 23.0065F, 0.3375F, 0.1309F, 0.0F, 0.0F));

        Body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 55).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.0436F, 0.0F, 0.0F));


        // RightArm pivots at (-5, 2, 0), matching LeftArm at (5, 2, 0). Its two cubes share one
        // corner; the second is grown by 0.3 and is 7 rather than 12 in its middle size, so it
        // overlaps the top of the first.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 53).m_171488_(-3.5F, -2.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(59, 33).m_171488_(-3.5F, -2.4F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The last angle -0.3927 is about π/8. RightArm_r2 under LeftArm uses +0.3927, an x pivot
        // of -5.5 instead of 4.5 and a cube y of -25.9 instead of -25.52, so the two are close to
        // mirrored but not exactly.
        RightArm.m_171599_("RightArm_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(0.0F, -25.52F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 21.6F, 0.0F, 0.0F, 0.0F, -0.3927F));


        // This follows the RightArm pattern, except that the 12-tall cube starts at x -0.7 rather
        // than -3.5. The (59, 33) pair is reused for the overlapping cube.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 17).m_171488_(-0.7F, -2.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(59, 33).m_171480_().m_171488_(-0.7F, -2.4F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("RightArm_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-5.5F, -25.9F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, 21.6F, 0.0F, 0.0F, 0.0F, 0.3927F));


        // Neither leg gets child parts, so its definition is not kept in a local. The pivots sit
        // at (±1.9, 12, 0).
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 0).m_171488_(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));


        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The mesh is returned with the pair 128, 128. Every integer pair given to the cubes above
        // stays under it, reaching at most 64 in the first place and 84 in the second.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The six top-level parts are drawn in a fixed order with identical light, overlay and colour
     * arguments. Child pieces get no call of their own because they were defined beneath these
     * parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * entityIn, ageInTicks, netHeadYaw and headPitch are never read, and Head and Body are not
     * written.
     */
    @Override
    public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the factor 0.6662, and the right arm's argument is offset by π. With
        // limbSwing 3, the left arm's argument is 1.9986 and the right arm's is about 5.1402.
        // Every limb value is scaled by limbSwingAmount, so an amount of 0 sets all four to 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Both legs use limbSwing times 1.0, and LeftLeg takes the negation of RightLeg, so the
        // two are always equal and opposite. With amount 0.5 and a function value v, RightLeg gets
        // 0.5v and LeftLeg gets -0.5v.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
