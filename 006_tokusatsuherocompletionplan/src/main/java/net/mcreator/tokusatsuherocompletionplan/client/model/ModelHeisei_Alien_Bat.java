/*
 * Builds and animates a client-side entity model: a humanoid figure of six top-level parts (Head,
 * Body, LeftArm, RightArm, LeftLeg, RightLeg) with extra decorative boxes hung beneath them.
 * createBodyLayer describes the whole part tree and returns it as a LayerDefinition sized 128 by
 * 128. The constructor receives the root ModelPart made from that tree and picks out the six
 * top-level parts by the same names. m_6973_ writes head and limb rotations into those part fields
 * from the look and walk inputs. m_7695_ then draws the six parts with those stored rotations,
 * using the caller's pose stack, light, overlay and colour.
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
 * The type parameter accepts any Entity because m_6973_ never reads the entity argument, so every
 * entity using this model animates only from the numeric inputs.
 */
public class ModelHeisei_Alien_Bat<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
    // constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "tokusatsu_hero_completion_plan", "model_heisei_alien_bat"), "main");
    /**
     * Each part field is assigned once in the constructor, but m_6973_ rewrites its rotation
     * fields on every call, so values set elsewhere are replaced by the next animation pass.
     */
    public final ModelPart Head;

    public final ModelPart Body;

    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each string here must match the name given to a top-level part in createBodyLayer exactly;
     * the child parts (HatLayer_r*, bone*, cube_r*, the arm layers) are not fetched and exist only
     * under their parents.
     */
    public ModelHeisei_Alien_Bat(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Every part is attached either to the root definition or to one of the six top-level parts,
     * so a child follows its parent's pose and rotations.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at the origin with two stacked boxes: y from -7.3 to -1.3 shrunk by 0.1, and
        // y from -3.3 to 0.7 shrunk further by 0.3, so the lower box sits just inside the upper
        // one where they overlap.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -7.3F, -3.0F, 8.0F, 6.0F, 6.0F,
                        new CubeDeformation(-0.1F)).m_171514_(36, 0).m_171488_(-4.0F, -3.3F, -3.0F, 8.0F, 4.0F, 6.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Most Head children pair a pivot near y 22.4 with box coordinates in the -20s, so the two
        // nearly cancel. For HatLayer_r10, box y -27.2 plus pivot 22.4 starts about 4.8 above the
        // Head pivot before the 0.5236 rotation, which is 30 degrees, tilts it about x.
        PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, -0.3F, 25.4F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 22.4F, 0.0F, 1.7017F, 0.0F,
                0.0F));

        PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2",
                CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.5F, -7.0F, 26.1F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 22.4F, 0.0F, 1.4399F, 0.0F,
                0.0F));

        // HatLayer_r3 and HatLayer_r4 form a mirrored pair with the same box, pivot x of -15.201
        // and 15.201, and signs flipped on the y and z rotations. Only r3 wraps its box in
        // m_171480_() and m_171555_(false), so an edit to one side needs the matching sign-flipped
        // edit on the other.
        PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3",
                CubeListBuilder.m_171558_().m_171514_(38, 55).m_171480_().m_171488_(-0.5F, -26.6F, 18.4F, 1.0F, 2.0F,
                        4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
                PartPose.m_171423_(-15.201F, 20.3872F, 2.8902F, 0.8105F, -0.1334F, 0.488F));

        PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4",
                CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-0.5F, -26.6F, 18.4F, 1.0F, 2.0F, 4.0F,
                        new CubeDeformation(-0.3F)), PartPose.m_171423_(15.201F, 20.3872F, 2.8902F, 0.8105F,
                0.1334F, -0.488F));

        PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5",
                CubeListBuilder.m_171558_().m_171514_(11, 59).m_171488_(-0.5F, -24.7F, 19.3F, 1.0F, 2.0F, 3.0F,
                        new CubeDeformation(-0.4F)).m_171514_(36, 0).m_171488_(-0.5F, -25.5F, 18.3F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 12.4873F, 21.2075F, 1.5272F,
                0.0F, 0.0F));

        PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6",
                CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-0.5F, -23.6F, 18.4F, 1.0F, 2.0F, 4.0F,
                        new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 22.4F, 0.0F, 0.7854F, 0.0F,
                0.0F));

        // HatLayer_r7, r8 and r9 have x rotations of about -95, -57.5 and -20 degrees and
        // deformations of -0.003, -0.002 and -0.001. Their sizes therefore differ only by those
        // tiny amounts.
        PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7",
                CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-2.0F, -29.8F, -5.5F, 4.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, -3.9446F, -26.8881F, -1.6581F,
                0.0F, 0.0F));

        PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8",
                CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-2.0F, -29.8F, -8.5F, 4.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 14.6696F, -18.3622F, -1.0036F,
                0.0F, 0.0F));

        PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9",
                CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-2.0F, -29.8F, -10.5F, 4.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 22.4F, 0.0F, -0.3491F, 0.0F,
                0.0F));

        PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10",
                CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.0F, -27.2F, 12.1F, 4.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.4F, 0.0F, 0.5236F, 0.0F,
                0.0F));

        // bone4 and bone5 carry nearly the same two boxes. bone5 is turned 3.1416 about y, a half
        // turn that negates x and z, so its boxes at x from about -7.3 to -3 end up at about 3 to
        // 7.3 on the opposite side.
        PartDefinition bone4 = Head.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-5.9F, -27.6F, -1.0F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.5F)).m_171514_(20, 25).m_171488_(-7.2F, -27.6F, -1.0F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.7F)), PartPose.m_171419_(-0.1F, 22.4F, 0.0F));

        // bone2 and bone3 hold the same three boxes, each shrunk more than the last (-0.4, -0.6,
        // -0.8) as they rise. Their z tilts are opposite, ±0.4363 or 25 degrees, but their pivots
        // differ in both x (13.0 and -7.6) and y (19.4 and 21.8).
        PartDefinition bone2 = Head.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-4.0F, -32.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.4F)).m_171514_(58, 48).m_171488_(-4.0F, -34.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.6F)).m_171514_(58, 48).m_171488_(-4.0F, -35.5F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.8F)),
                PartPose.m_171423_(13.0F, 19.4F, 0.0F, 0.0F, 0.0F, -0.4363F));

        PartDefinition bone3 = Head.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-4.0F, -32.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.4F)).m_171514_(58, 48).m_171488_(-4.0F, -34.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.6F)).m_171514_(58, 48).m_171488_(-4.0F, -35.5F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.8F)),
                PartPose.m_171423_(-7.6F, 21.8F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition bone5 = Head.m_171599_("bone5",
                CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-6.0F, -27.6F, -1.0F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.5F)).m_171514_(20, 25).m_171488_(-7.3F, -27.6F, -1.0F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 22.4F, 0.0F, 0.0F, 3.1416F,
                0.0F));

        // The three Body boxes use small positive deformations of 0.1, 0.1 and 0.11, so each is
        // slightly enlarged beyond its stated size.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.1F)).m_171514_(52, 40).m_171488_(-3.0F, 11.3F, -2.1F, 6.0F, 7.0F, 1.0F,
                        new CubeDeformation(0.1F)).m_171514_(36, 10).m_171488_(-4.0F, -1.2F, -1.3F, 8.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1",
                CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-4.0F, -23.5F, -3.8F, 8.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0698F, 0.0F,
                0.0F));

        // bone has no boxes of its own; it is a pivot offset by -0.6 in z that groups the five
        // cube_r panels, so changing its pose moves all of them together.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, -0.6F));

        // The five 8 by 24 by 1 panels are fanned by z rotations of -0.6505, -0.3043, 0, 0.3043
        // and 0.6505. They come in pairs cube_r1/cube_r2 and cube_r4/cube_r3, with cube_r5 in the
        // middle untilted about z.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, 1.6F, 1.7F, 8.0F, 24.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2155F, -0.0186F,
                -0.6505F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.9F, 1.4F, 1.8F, 8.0F, 24.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2155F, -0.0186F, 0.6505F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.9F, 0.4F, 1.9F, 8.0F, 24.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1269F, 0.0262F, 0.3043F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 1.9F, 8.0F, 24.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1269F, 0.0262F,
                -0.3043F));

        PartDefinition cube_r5 = bone.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -1.0F, 1.9F, 8.0F, 24.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F,
                0.0F));

        // LeftArm and RightArm mirror each other: pivots at x 5 and -5, main boxes spanning x -1
        // to 3 and -3 to 1, each with a 12-tall box from y -2 and a cuff box from y 7 inflated by
        // 0.25.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(14, 53).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The pivot (-5, 22) nearly cancels the arm's own pivot (5, 2). The box spanning y -25 to
        // -21 therefore lands at y -3 to 1 in the arm's space, around the top of the arm box,
        // before the 0.2182 z tilt.
        PartDefinition RightArmLayer_r1 = LeftArm.m_171599_("RightArmLayer_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(4.0F, -20.0F, -2.0F, 3.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.15F)).m_171514_(0, 25).m_171488_(2.0F, -27.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.05F)).m_171514_(0, 25).m_171488_(0.0F, -27.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.05F)).m_171514_(36, 17).m_171480_().m_171488_(-1.0F, -25.0F, -2.0F, 5.0F, 4.0F,
                        4.0F, new CubeDeformation(0.25F)).m_171555_(false),
                PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(14, 53).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // This is the mirror of the LeftArm child: pivot x is +5 instead of -5, the z tilt is
        // -0.2182, and the box x ranges are negated, so both sides must be edited together.
        PartDefinition RightArmLayer_r2 = RightArm.m_171599_("RightArmLayer_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -27.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.05F)).m_171514_(0, 25).m_171488_(-3.0F, -27.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.05F)).m_171514_(36, 17).m_171488_(-4.0F, -25.0F, -2.0F, 5.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.25F)).m_171514_(0, 51).m_171480_().m_171488_(-7.0F, -20.0F, -2.0F, 3.0F,
                        5.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // The legs pivot at x ±1.9 and y 12. Each has a 12-tall base box and an inflated lower box
        // from y 6. The third box spans x -0.7 to 2.3 on the left and -2.3 to 0.7 on the right,
        // and only the left one uses m_171480_().
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.25F)).m_171514_(48, 49).m_171480_().m_171488_(-0.7F, -1.0F, -2.0F, 3.0F, 6.0F,
                        4.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.25F)).m_171514_(48, 49).m_171488_(-2.3F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The returned layer bundles the whole mesh; the constructor later needs the root built
        // from it so that its named lookups succeed.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π is the only difference from LeftArm's argument, which puts the two arms in
        // opposite phase. When limbSwingAmount is 0, each of the four limb values is 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs use the same argument at rate 1.0 against the arms' 0.6662, so arms and legs
        // drift in and out of step. RightLeg's value is always the negation of LeftLeg's.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
        // about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
