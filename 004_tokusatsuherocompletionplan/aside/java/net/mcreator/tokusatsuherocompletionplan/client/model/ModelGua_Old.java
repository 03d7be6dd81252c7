/*
 * Builds a multi-part entity model out of six top-level parts and their nested decorative pieces,
 * and sets and draws their poses. The static createBodyLayer lays out the whole part tree and its
 * cubes on a 128 by 128 texture layout. The constructor then pulls the six top-level parts out of
 * the root by the same name strings, and those six fields are the only state the other methods
 * share. The animation method rewrites one rotation field on the arms and legs from the limb-swing
 * inputs. The render method passes the caller's pose stack, buffer, light, overlay and colour to
 * those six parts in a fixed order.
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
 * Generic over any Entity subtype; nothing here reads entity-specific data, so one model class
 * serves whatever entity it is bound to.
 */
public class ModelGua_Old<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the mod namespace, the path "model_gua_old" and the layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gua_old"), "main");
    /**
     * The six public fields are the only handles kept on the part tree; nested parts such as
     * headwear, sleeves and pants get no field of their own.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each lookup string matches a name registered directly on the top-level PartDefinition in
     * createBodyLayer, so renaming a part there needs the same change here.
     */
    public ModelGua_Old(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Static and stateless: each call builds a fresh mesh, and its output does not depend on any
     * instance.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pose is (0, -22.0833, 0.1667) with six boxes. The two 1-wide side plates share
        // offset (20,51) and mirror across x = 0: 3.7 to 4.7 and -4.7 to -3.7. The 2x3x2 top box
        // runs from y -10.9167 to -10.9167 + 3 = -7.9167, exactly meeting the top face of the main
        // 8x8x8 box. The two 2x2x2 boxes share offset (49,39) but differ in deformation, 0.0
        // against -0.3.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.0F, -7.9167F, -4.1667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F))
                .m_171514_(49, 39).m_171488_(-1.0F, -9.4167F, -3.6667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 39).m_171488_(-1.0F, -9.4167F, 1.8333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(24, 31).m_171488_(-1.0F, -10.9167F, -0.6667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 51).m_171488_(3.7F, -5.9167F, -4.1667F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F))
                .m_171514_(20, 51).m_171488_(-4.7F, -5.9167F, -4.1667F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -22.0833F, 0.1667F));

        // Adding the pose offset to the box origin gives y -7.0 - 0.9167 = -7.9167 and z -4.0 -
        // 0.1667 = -4.1667, the same corner as the head's main box. That makes this the same 8x8x8
        // cube, grown by 0.3 where the head's is shrunk by 0.2.
        head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -0.9167F, -0.1667F));

        // head2 and head4 are a mirrored pair on either side of the head. Their boxes have
        // matching sizes and their z rotations are equal and opposite, -0.2618 here and 0.2618 on
        // head4.
        PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.5621F, -8.2197F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 20).m_171488_(-5.5621F, -6.2197F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -0.9167F, 3.3333F, 0.0F, 0.0F, -0.2618F));

        // Nested under head2, so its pose and rotation stack on head2's. Its z rotation of -1.3963
        // is again the negative of head5's.
        head2.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-6.0549F, -9.3265F, -4.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

        PartDefinition head4 = head.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-4.4923F, -7.6327F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 63).m_171488_(-4.4923F, -5.6327F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0833F, 3.3333F, 0.0F, 0.0F, 0.2618F));

        // Counterpart of head3 under head4, with the same 8x2x2 size and the opposite z rotation.
        head4.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-3.3764F, -9.4211F, -4.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

        // Body box is 14x25x6 and spans y -6.75 to 18.25 around a pivot at y -15.25.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.75F, -3.0F, 14.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.25F, 0.0F));

        // Despite its name, left_arm_r1 hangs under body, not under the left_arm part, so it
        // follows body rather than the animated arm.
        body.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, -48.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 40.25F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // bone has no cubes of its own; it only carries the pivot at (2, 43.25, 0) for the four
        // right_arm_r children.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 43.25F, 0.0F));

        // right_arm_r1 through r3 use the same 1x1x3 size and texture offset (0,47). They differ
        // in position, z rotation and deformation, which steps -0.002, -0.001, 0.0.
        bone.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -51.0F, 112.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(-49.6293F, 66.2902F, 0.0F, 0.0F, -1.5708F, 1.3963F));

        bone.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -51.0F, 77.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(17.0158F, 34.1531F, 0.0F, 0.0F, -1.5708F, 0.6109F));

        bone.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -47.0F, 25.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.2182F));

        bone.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -51.0F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // bone11 is an empty group at (-19, 24.25, 2) holding nine sub-bones. Each sub-bone
        // carries one cube_r child with the same two-box pattern: offset (34,0) with a 2x2x3 box,
        // then offset (0,31) with a 2x4x2 box one unit lower in y and one unit further in z. Each
        // cube_r also ends on the same rotation, (0.2132, 0.0469, -0.2132).
        PartDefinition bone11 = body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 24.25F, 2.0F));

        // bone2 sits at zero offset inside bone11. bone5 is nested under it, so bone5's cube
        // follows bone2's pose as well as its own.
        PartDefinition bone2 = bone11.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // For the first box at (3, -36, 2), the second comes out at (3, -35, 3), following the
        // one-step y and z shift shared by every cube_r pair.
        bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(30.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

        bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.8658F, -33.2947F, 2.8475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.8658F, -32.2947F, 3.8475F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone8 = bone11.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -1.0F, -6.0F, -0.2182F, -0.0873F, 0.2182F));

        bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.8912F, -36.0241F, -0.5527F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.8912F, -35.0241F, 0.4473F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone10 = bone11.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, -0.1309F, 0.0F, 0.2182F));

        bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.9947F, -35.9759F, 2.5659F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.9947F, -34.9759F, 3.5659F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone9 = bone11.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 0.0F, -3.0F, -0.1309F, 0.0F, 0.2182F));

        bone9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.9947F, -35.9759F, 2.5659F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.9947F, -34.9759F, 3.5659F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone6 = bone11.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

        bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.9667F, -35.8497F, 3.4054F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.9667F, -34.8497F, 4.4054F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        // bone7 is nested under bone6 rather than directly under bone11, so bone6's rotation also
        // applies to it.
        PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -8.0F, 0.0F, 0.0F, -0.0873F, 0.2182F));

        bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.9775F, -36.4133F, 0.9132F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.9775F, -35.4133F, 1.9132F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone3 = bone11.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 8.0F, -12.0F, -0.3054F, 0.0F, 0.1309F));

        bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.2238F, -42.1998F, 4.7441F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.2238F, -41.1998F, 5.7441F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition bone4 = bone11.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

        bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(32.6907F, -39.6783F, 4.2208F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 31).m_171488_(32.6907F, -38.6783F, 5.2208F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        // jacket and body2 are empty groups at the same offset (0, -9.75, 0) under body and add no
        // geometry.
        body.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.75F, 0.0F));

        body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.75F, 0.0F));

        // left_arm has a single 1x4x5 box using offset (11,60), the same offset and size
        // right_arm_r5 uses on the other side.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(11, 60).m_171488_(1.8356F, -0.6531F, 1.8123F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3245F, -21.4379F, -4.3123F, 0.0F, 0.0F, -0.0873F));

        // right_sleve_r1 hangs under left_arm despite its name. Its box size of 3x6x6 and offset
        // (56,10) match the first box of right_sleve_r3.
        left_arm.m_171599_("right_sleve_r1", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171480_().m_171488_(14.8663F, 2.9612F, -0.7289F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(-15.1885F, 20.1394F, -1.1813F, -0.7485F, 0.0453F, -0.0595F));

        // The z offset 4.3123 cancels left_arm's -4.3123, so the sleeve's pivot returns to z = 0
        // in the parent's frame.
        PartDefinition left_sleve = left_arm.m_171599_("left_sleve", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(8.5642F, 2.981F, -2.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-12.2286F, -1.6341F, 4.3123F));

        left_sleve.m_171599_("right_sleve_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-11.0F, -12.0F, -2.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(20.1471F, 24.5173F, -7.0997F, -0.6981F, 0.0F, -0.0873F));

        // right_arm holds no cubes itself. Its children's offsets cancel its fractional position:
        // -9.8702 + 4.8702 = -5 and -20.7802 + 24.7802 = 4 for right_arm_r5, and -9.8702 + 14.8702
        // = 5 and -20.7802 + 22.7802 = 2 for right_sleve.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8702F, -20.7802F, 0.0F));

        right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(11, 60).m_171488_(-10.5F, -26.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8702F, 24.7802F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition right_sleve = right_arm.m_171599_("right_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.8702F, 22.7802F, 0.0F));

        // This child chains two boxes. Only the second box, at offset (40,0), is followed by the
        // extra call and m_171555_(false), matching right_sleve_r2's 6x11x5 box on the left side.
        right_sleve.m_171599_("right_sleve_r3", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-10.0F, -1.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.24F))
                .m_171514_(40, 0).m_171480_().m_171488_(-10.0F, -12.0F, -2.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(-9.8732F, 0.5505F, -7.1138F, -0.6981F, 0.0F, 0.0873F));

        // Mirrors left_sleve's 6x15x5 box with the same offset (32,39) and a 0.25 deformation.
        right_sleve.m_171599_("right_sleve_r4", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171480_().m_171488_(-10.0F, -24.0F, -2.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-10.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Both leg parts are empty pivots, at x 4 and x -4 with y 3. All leg geometry lives in the
        // nested pants groups.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

        PartDefinition left_pants = left_leg.m_171599_("left_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.906F, 8.6548F, 0.0F));

        // left_pants_r1 through r3 stack a 6x2x8 box, a 6x11x5 box and a 6x8x5 box. Each has its
        // own small x-axis tilt: 0.0436, 0.1309 and -0.1309.
        left_pants.m_171599_("left_pants_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0872F, -2.0048F, -9.0435F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(2.0F, 11.9455F, 3.378F, 0.0436F, 0.0F, 0.0F));

        left_pants.m_171599_("left_pants_r2", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0872F, -15.0123F, -6.13F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(2.0F, 13.3428F, 3.8505F, 0.1309F, 0.0F, 0.0F));

        left_pants.m_171599_("left_pants_r3", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171480_().m_171488_(-1.0872F, -20.5123F, -5.87F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

        // Despite its name, left_pants2 hangs under right_leg, so it moves with right_leg's
        // rotation. Its pivot ends up at (-4 - 4, 3 + 9) = (-8, 12).
        PartDefinition left_pants2 = right_leg.m_171599_("left_pants2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

        // These match the left_pants_r boxes in size, offset and tilt. The x origin is -0.9128
        // instead of -1.0872, and the y positions differ slightly.
        left_pants2.m_171599_("left_pants_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.9128F, -2.0048F, -9.0435F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(2.0F, 11.3927F, 3.4383F, 0.0436F, 0.0F, 0.0F));

        left_pants2.m_171599_("left_pants_r5", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171480_().m_171488_(-0.9128F, -15.0123F, -6.13F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.22F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.847F, 3.9158F, 0.1309F, 0.0F, 0.0F));

        left_pants2.m_171599_("left_pants_r6", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-0.9128F, -21.0123F, -5.87F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // The largest texture offsets used above, 62 across and 63 down, lie inside this 128 by
        // 128 layout.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the six stored parts, in order head, body, left_arm, right_arm, left_leg,
     * right_leg. Each gets the same pose stack, buffer, light, overlay and colour, so a tint
     * applies uniformly to the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer bb, int pPackedLight, int pPackedOverlay,
                        float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack,bb,pPackedLight,pPackedOverlay,red,green,blue,alpha);
        body.m_104306_(poseStack,bb,pPackedLight,pPackedOverlay,red,green,blue,alpha);
        left_arm.m_104306_(poseStack,bb,pPackedLight,pPackedOverlay,red,green,blue,alpha);
        right_arm.m_104306_(poseStack,bb,pPackedLight,pPackedOverlay,red,green,blue,alpha);
        left_leg.m_104306_(poseStack,bb,pPackedLight,pPackedOverlay,red,green,blue,alpha);
        right_leg.m_104306_(poseStack,bb,pPackedLight,pPackedOverlay,red,green,blue,alpha);
    }

    /**
     * Sets only one rotation field on the four limbs each call and never touches head or body. The
     * other inputs besides limb swing and swing amount play no part in the result. Values are
     * overwritten rather than added to, so repeated calls with the same inputs give the same pose.
     */
    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Both arms scale limb swing by 0.6662; the right arm adds Math.PI inside the same
        // function. For pLimbSwing = 1, the left arm's argument is 0.6662 and the right arm's is
        // about 3.8078. Either result is then scaled by pLimbSwingAmount, so a swing amount of 0
        // leaves every limb at 0.
        this.right_arm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float)Math.PI) * pLimbSwingAmount;
        // The legs use factor 1.0 instead of 0.6662 and share one argument, but their signs
        // differ. If the function returns 0.5 and pLimbSwingAmount is 1, left_leg gets -0.5 and
        // right_leg 0.5, always opposite each other.
        this.left_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * -1.0F * pLimbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * pLimbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * 1.0F * pLimbSwingAmount;
    }

}
