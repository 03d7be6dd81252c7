/*
 * Defines a humanoid entity model with horns, hair, armour-like layers and a knife, and animates
 * its arms and legs while it walks. createBodyLayer builds the whole part tree under fixed names.
 * The constructor then takes the six top-level parts from the built root by those same names.
 * m_7695_ draws those six parts in turn, and m_6973_ rewrites one rotation field on each arm and
 * leg from the walk inputs. Every child part (mouth, horns, hair, bone, knife) has no field of its
 * own and reaches the screen only through its top-level parent.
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

public class ModelSakunaoniMod<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the namespace string, the path "model_sakunaoni_mod" and
     * the sub-name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("tokusatsu_hero_completion_plan", "model_sakunaoni_mod"), "main");
    /**
     * Only these six parts are held as fields. Each must match a name passed to m_171599_ on the
     * root definition in createBodyLayer.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    public ModelSakunaoniMod(ModelPart root) {
        // The lookup strings here must be spelled exactly as in createBodyLayer. A name with no
        // matching part there would leave the model unable to find it.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Builds the part tree used by the constructor. Parts added on partdefinition become the six
     * top-level names. Parts added on head, hair, body, bone or right_arm are nested below those
     * parents instead.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head has seven cubes, and its pose differs from zero in the second and third values
        // (-3 and -1). Some cubes use a non-zero CubeDeformation, such as -0.5 or 0.25, so they
        // are drawn shrunk or grown around the same box.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
            .m_171514_(58, 49)
            .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(27, 30)
            .m_171488_(-1.5F, -7.0F, -4.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
            .m_171514_(27, 30)
            .m_171488_(-1.5F, -8.5F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
            .m_171514_(0, 30)
            .m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(62, 0)
            .m_171488_(-4.5F, -9.5F, 4.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(68, 5)
            .m_171488_(-4.5F, -5.5F, 3.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 57)
            .m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

        head.m_171599_("mouth", CubeListBuilder.m_171558_()
            .m_171514_(58, 22)
            .m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(72, 37)
            .m_171488_(-2.5F, 2.0F, -3.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The two horns mirror each other across x = 0 once each pose's first value is added to
        // the cube x ranges. For example, this base cube spans -4.5 to -0.5, and adding 8 gives
        // 3.5 to 7.5. Both horns share the same 0.0873 tilt in the fourth pose value.
        head.m_171599_("left_horn", CubeListBuilder.m_171558_()
            .m_171514_(70, 71)
            .m_171488_(-4.5F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(75, 8)
            .m_171488_(-0.5F, -11.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 77)
            .m_171488_(-1.5F, -16.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(72, 42)
            .m_171488_(-0.5F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // The right horn's cubes sit at strongly negative x with only 1 added. Its base cube spans
        // -8.5 to -4.5, which becomes -7.5 to -3.5, the mirror of the left horn's 3.5 to 7.5.
        head.m_171599_("right_horn", CubeListBuilder.m_171558_()
            .m_171514_(32, 69)
            .m_171488_(-8.5F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 75)
            .m_171488_(-11.5F, -11.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(30, 77)
            .m_171488_(-10.5F, -16.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(68, 8)
            .m_171488_(-12.5F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_()
            .m_171514_(32, 12)
            .m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -8.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // hair2 hangs below hair, which hangs below head. Its pose's second value of 7.5 partly
        // cancels hair's -8.5, so hair2's offset relative to head is the sum of both poses.
        hair.m_171599_("hair2", CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-5.5F, -8.5F, -3.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
            .m_171514_(0, 43)
            .m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 39)
            .m_171488_(-4.5F, 7.0F, -2.5F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(38, 0)
            .m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
            .m_171514_(76, 28)
            .m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone has an empty cube list and a zero pose. It only groups the three body_r parts so
        // they move as one child of body.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body_r1 to body_r3 all use 24 as the second pose value and differ in their rotations.
        // For example, 0.6109, 0.7854 and 0.6981 appear in the last value, and body_r2 also has
        // 0.4363 in the fourth.
        bone.m_171599_("body_r1", CubeListBuilder.m_171558_()
            .m_171514_(30, 0)
            .m_171488_(-15.0F, -22.5F, -4.25F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        bone.m_171599_("body_r2", CubeListBuilder.m_171558_()
            .m_171514_(0, 20)
            .m_171488_(-15.5F, -13.0F, 2.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.7854F));

        bone.m_171599_("body_r3", CubeListBuilder.m_171558_()
            .m_171514_(0, 20)
            .m_171488_(-16.0F, -18.0F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 20)
            .m_171488_(-16.0F, -14.5F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 35)
            .m_171488_(-15.5F, -24.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // The left arm repeats the right arm's cubes and texture offsets with x negated. For
        // example, the main cube spans -1 to 3 here and -3 to 1 on the right arm. The pose is 5
        // instead of -5, and the last rotation is -0.1745 instead of 0.1745. Unlike the right arm,
        // each cube here is wrapped in an m_171480_() and m_171555_(false) pair.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
            .m_171480_().m_171514_(58, 59)
            .m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171480_().m_171514_(16, 69)
            .m_171488_(-0.5F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
            .m_171480_().m_171514_(54, 75)
            .m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
            .m_171480_().m_171514_(64, 28)
            .m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
            .m_171514_(58, 59)
            .m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(16, 69)
            .m_171488_(-3.5F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
            .m_171514_(54, 75)
            .m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
            .m_171514_(64, 28)
            .m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

        // The knife is added on right_arm, not on the root. It therefore has no field and is drawn
        // only as part of right_arm. Its pose sets a rotation of 2.0071 in the fourth value, and
        // the long last cube (24 units) uses a -0.25 deformation.
        right_arm.m_171599_("knife", CubeListBuilder.m_171558_()
            .m_171514_(12, 78)
            .m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(64, 75)
            .m_171488_(-0.5F, -4.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 12)
            .m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(74, 65)
            .m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(74, 59)
            .m_171488_(-1.5F, 5.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 39)
            .m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 22)
            .m_171488_(-0.5F, 6.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 49)
            .m_171488_(-0.5F, -24.25F, -2.5F, 1.0F, 24.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 10.0F, -3.0F, 2.0071F, 0.0873F, 0.0873F));

        // The left leg mirrors the right leg. It has pose 2 versus -2 and rotation -0.1745 versus
        // 0.1745 in the fifth value. The wide outer cube starts at -2.5 here versus -3.5 on the
        // right, and each cube is wrapped in the same m_171480_() and m_171555_(false) pair as the
        // left arm.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
            .m_171480_().m_171514_(0, 59)
            .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171480_().m_171514_(0, 0)
            .m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171480_().m_171514_(40, 22)
            .m_171488_(-2.5F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
            .m_171514_(0, 59)
            .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 22)
            .m_171488_(-3.5F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
        // The two 128 values go with the mesh. Every texture offset used above, the largest first
        // value being 78, lies below them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the six top-level parts, each with the same pose stack, light, overlay and colour
     * arguments. Nested parts appear only if their parent's draw call includes them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
                        float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets one rotation field on the arms and legs and leaves head and body untouched. Each value
     * is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets all four fields to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm uses the left arm's argument shifted by Math.PI, so the two arms get
        // offset values from the same limbSwing.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs use factor 1.0 instead of the arms' 0.6662. The left leg's result is negated,
        // so the two legs always get values of opposite sign and equal size.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
