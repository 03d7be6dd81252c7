/*
 * Builds the mesh, texture layout and per-call animation of a six-part entity model for the
 * Minecraft client. createBodyLayer assembles a tree of named parts, each holding textured cuboids
 * and a pose relative to its parent, and packs it into a LayerDefinition with a 256 by 256 texture
 * size. The constructor takes the root ModelPart baked from that tree and keeps its six top-level
 * children. The animation override rewrites rotations on the head, both arms and both legs from
 * the swing and head-angle arguments. The render override then draws all six, and their nested
 * parts are drawn along with them.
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
 * The type parameter only limits which entities the model can be used with. The animation override
 * ignores the entity object itself and reads only the numeric arguments it is given.
 */
public class ModelVict_Lugiel<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs a namespace-and-path ResourceLocation with the layer name "main" to identify this
     * mesh. It is static and final, so every instance shares one location, and the mesh it
     * identifies is the one createBodyLayer returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_vict_lugiel"), "main");
    /**
     * These six handles are public and final, so outside code can change the parts' pose fields
     * but cannot replace the parts. Each one points into the root passed to the constructor, so
     * edits are visible wherever that root is rendered.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    /**
     * The root must come from the mesh built by createBodyLayer. Each lookup goes by a string, and
     * these six strings must match the top-level names added to partdefinition there. If a part is
     * renamed in one place but not the other, the lookup here no longer finds it.
     */
    public ModelVict_Lugiel(ModelPart root) {
        // Only these top-level parts are kept as fields. Nested parts such as horn2, the bone
        // groups and the many rotated cubes are reached only through these parents. They move only
        // through their parent's pose or their own fixed pose.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Builds the part tree once and returns it with its texture size. Each cube is given a texture
     * offset (u, v) first, then a box as origin x, y, z and size width, height, depth in model
     * units. Each part's pose gives an offset from its parent's pivot, optionally followed by
     * rotations about x, y and z in radians. Children inherit every ancestor's offset and
     * rotation, so a number deep in the tree is only meaningful together with the chain above it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root of the tree. The six parts added directly to it become the
        // top-level parts that the constructor looks up by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head has no cubes of its own. It is only a pivot at (0, -21, -9), so the yaw and
        // pitch written by the animation turn every head cube about this point through its
        // children.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -9.0F));

        // head1 holds four stacked boxes and sits 8 units along z from the head pivot. It is
        // rotated 1.6144 radians, about 92.5 degrees, about x. Every head cube below inherits this
        // tilt, so the box coordinates in this subtree are in the tilted frame, not the entity's
        // upright frame.
        PartDefinition head1 = head.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(113, 70).m_171488_(-3.5F, -13.9952F, -1.7819F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(132, 14).m_171488_(-2.0F, -20.9952F, -0.7819F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 31).m_171488_(-1.5F, -21.9952F, -0.7819F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(89, 113).m_171488_(-2.0F, -18.9952F, 2.2181F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 1.6144F, 0.0F, 0.0F));

        // cube_r1 and cube_r4 are a left-right pair: their boxes have mirrored x ranges (4.5453 to
        // 7.5453 against -7.5453 to -4.5453) and their y and z rotations have opposite signs.
        // Changing one without the other breaks the symmetry.
        head1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(6.5453F, -18.7151F, 4.7941F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 133).m_171488_(4.5453F, -18.7151F, 3.7941F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        // cube_r2 and cube_r3 use the same texture offset (44, 98) and the same box size, with y
        // and z rotations of opposite sign. Their pivots and box x origins differ, so the pair
        // does not mirror exactly.
        head1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(-3.2203F, -20.5613F, 4.7493F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8904F, -8.3307F, -1.7421F, 0.1631F, 0.1317F, -0.7316F));

        head1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(-9.7797F, -20.5613F, 4.7493F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0388F, -0.383F, -0.1661F, 0.1631F, -0.1317F, 0.7316F));

        head1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-7.5453F, -18.7151F, 4.7941F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 133).m_171488_(-6.5453F, -18.7151F, 3.7941F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, -0.0469F, 0.2132F));

        // The children from head_r1 to head_r5 are offset 24 units in y while their boxes start
        // near y -43. For example, head_r3's box top at -43.9572 lands at -19.9572 in head1's
        // frame before its 0.0873 radian (5 degree) tilt. The offset and the box coordinates
        // cancel each other out, so changing either one alone moves the cube.
        head1.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-4.1224F, -42.7278F, 7.5035F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2597F, -0.0338F, 0.1265F));

        // head_r2 mirrors head_r1: the box x origin 1.1224 (width 3) mirrors -4.1224, and the y
        // and z rotations are negated.
        head1.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(1.1224F, -42.7278F, 7.5035F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2597F, 0.0338F, -0.1265F));

        head1.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(121, 84).m_171488_(-1.5F, -43.9572F, -2.3474F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // head_r4 and head_r5 differ from head_r3 only in their x tilt (0.1745 and 0.1309 radians,
        // about 10 and 7.5 degrees) and box placement. All three share the same 24-unit y offset.
        head1.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -46.0315F, 8.0822F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        head1.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(132, 67).m_171488_(-2.0F, -43.924F, 2.8682F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        head1.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        // horn2 is a child of head1, so it inherits head1's 92.5 degree tilt and adds its own
        // offset (0, 1, -2) plus a 0.1745 radian (10 degree) x rotation. Its eight boxes come in
        // matched pairs at mirrored x, for example 2 to 6 against -6 to -2. It is also the parent
        // of six further rotated cubes below.
        PartDefinition horn2 = head1.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(2.0F, -14.8815F, 3.0822F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 66).m_171488_(4.0F, -13.8815F, 5.0822F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 46).m_171488_(-6.0F, -13.8815F, 5.0822F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 23).m_171488_(-6.0F, -14.8815F, 3.0822F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(114, 0).m_171488_(-3.0F, -6.3815F, 6.0822F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(122, 59).m_171488_(-3.0F, -15.8815F, 3.5822F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(106, 33).m_171488_(-4.0F, -14.3815F, 3.0822F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(102, 70).m_171488_(-3.0F, -16.8815F, 8.5822F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r5 shares horn2's pivot and adds only 0.2182 radians (12.5 degrees) of extra x tilt
        // on top of horn2's own rotation.
        horn2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -18.5315F, 5.1131F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // head_r6 and head_r7 share a pivot and texture offset and have z rotations of opposite
        // sign (±0.0873, about 5 degrees). Relative to the pivot x 4.0453, their box centres fall
        // at about -6.38 and 6.47, which is close to mirrored but not exact.
        horn2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-11.4254F, -37.0134F, 5.2476F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, 0.0873F));

        horn2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(1.4254F, -37.0134F, 5.2476F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, -0.0873F));

        // head_r8 and head_r9 use different pivots (4.9316 and 1.0456 in x) with mirrored z tilt.
        // The box x origins 0.4254 and -8.4254 make up for the different pivots.
        horn2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.4254F, -30.4055F, 6.8691F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9316F, 17.7808F, 2.9136F, -0.0436F, 0.0F, -0.0873F));

        horn2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-8.4254F, -30.4055F, 6.8691F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0456F, 18.3037F, 2.9136F, -0.0436F, 0.0F, 0.0873F));

        // head_r10 and head_r11 form an exact mirror: they share the pivot (0, 24, 3), their box
        // centres lie at x 12.1683 and -12.1683, and their y and z rotations are negated.
        horn2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(11.1683F, -34.3103F, 22.0195F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.4335F, 0.0481F, -0.253F));

        horn2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-13.1683F, -34.3103F, 22.0195F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.4335F, -0.0481F, 0.253F));

        // The body's pivot is 14 units above the origin and tilted 0.2182 radians (12.5 degrees)
        // about x. Every body cube and bone group below inherits this tilt. The animation never
        // writes to the body, so this pose is all the body ever gets.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-7.0F, -1.0822F, -4.8815F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(61, 79).m_171488_(-5.0F, -1.0822F, 1.1185F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 54).m_171488_(-6.0F, -1.0822F, -7.8815F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 60).m_171488_(-5.0F, 0.4178F, -8.8815F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(127, 120).m_171488_(-3.0F, 0.9178F, -11.8815F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 23).m_171488_(-5.0F, 8.9178F, -8.3815F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 23).m_171488_(-6.0F, 12.9178F, -4.3815F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 0).m_171488_(-4.0F, -6.0822F, -4.8815F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 111).m_171488_(-4.0F, -6.0822F, -1.8815F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // right_arm_r1 and right_arm_r2 each stack three 2 by 1 by 6 slats that reuse texture
        // offset (105, 97). The two parts carry the same rotation magnitudes with the y and z
        // signs flipped, so they sit as a mirrored pair on either side of the body.
        body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(105, 97).m_171488_(-11.6767F, -35.0482F, 4.9995F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(105, 97).m_171488_(-11.7767F, -36.7482F, 4.9995F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(105, 97).m_171488_(-12.3429F, -38.7482F, 4.9995F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1338F, 29.5482F, -6.2129F, 0.3289F, 0.3736F, 0.1239F));

        body.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(105, 97).m_171488_(7.6985F, -35.6765F, 4.3182F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(105, 97).m_171488_(8.3429F, -39.6765F, 4.3182F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(105, 97).m_171488_(7.9145F, -37.6765F, 4.3182F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5716F, 30.1765F, -4.8187F, 0.3289F, -0.3736F, -0.1239F));

        // cube_r6 has no offset and adds a 0.3491 radian (20 degree) x tilt to the body's own. Its
        // eight boxes step along z from 2.783 to past 27.783 and use several texture offsets.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-1.0F, 7.3135F, 27.783F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 40).m_171488_(-2.0F, 9.3135F, 26.783F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 121).m_171488_(-1.0F, 10.3135F, 27.783F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 80).m_171488_(-1.0F, 12.3135F, 26.783F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 9).m_171488_(-1.0F, 11.3135F, 25.783F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 0).m_171488_(-6.0F, -1.6865F, 22.783F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-5.0F, -0.6865F, 12.783F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 88).m_171488_(-3.0F, 2.3135F, 2.783F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 are side pieces with opposite-sign y and z tilts. Their x and z
        // tilts differ slightly, so they do not mirror exactly.
        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 113).m_171488_(-6.7057F, -13.2622F, -3.7229F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5066F, -0.0882F, 0.2588F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(3.6318F, -12.1044F, -3.8302F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4659F, 0.1198F, -0.2333F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 100).m_171488_(-4.0F, -12.5355F, -6.5355F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-3.0F, 15.5F, -13.3301F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // body_r1's offset of (8, 24.9033, 6.3935) largely cancels its far-off box origin (x -12,
        // y -39.378). The net left edge is -4 in x, and the net top is about -14.5 in y before
        // rotation.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-12.0F, -39.378F, 5.3136F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.9033F, 6.3935F, 0.5236F, 0.0F, 0.0F));

        // bone4 is a pivot-only group whose three children have offsets that nearly undo bone4's
        // own. For body_r4, (8.666, 6.8696, -24.1409) plus (-0.666, 17.1304, 23.1409) comes to (8,
        // 24, -1). Moving bone4 therefore shifts all three pieces together.
        PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.666F, 6.8696F, -24.1409F));

        // The three children of bone4 keep the same y and z rotations and relax the x rotation in
        // steps: -1.4716, -1.1662, -0.7298 radians. This bends the chain progressively.
        bone4.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-11.5411F, -41.2751F, -20.5436F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4716F, -0.1468F, -0.162F));

        bone4.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.5411F, -35.9579F, -21.8929F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4231F, 10.413F, 8.5389F, -1.1662F, -0.1468F, -0.162F));

        bone4.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(95, 114).m_171488_(-11.5411F, -29.5593F, -23.3301F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.666F, 17.1304F, 23.1409F, -0.7298F, -0.1468F, -0.162F));

        // bone's three boxes form one continuous run along z: 26.4977 plus 14 reaches 40.4977,
        // plus 13 reaches 53.4977, and plus 8 ends at 61.4977. The cross-section shrinks from 6 by
        // 6 to 2 by 4 along the way. The whole run is tilted -0.3054 radians (-17.5 degrees) about
        // x.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, 8.371F, 26.4977F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 67).m_171488_(-2.0F, 9.371F, 40.4977F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 121).m_171488_(-1.0F, 10.371F, 53.4977F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

        // The four children of bone each carry their own negative x tilt, between -0.1745 and
        // -0.5236 radians. They are added on top of bone's own -0.3054, so each segment's final
        // angle is the sum of the two.
        bone.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-3.0F, -4.7059F, 17.6704F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9443F, -2.4972F, -0.1745F, 0.0F, 0.0F));

        bone.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.4335F, 2.4042F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6014F, 1.9074F, -0.5236F, 0.0F, 0.0F));

        bone.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-4.0F, -4.6913F, -11.9351F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0485F, 0.2609F, -0.3927F, 0.0F, 0.0F));

        bone.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.1321F, -7.5958F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        // bone8 through bone20 each hold two copies of the same 4 by 2 by 5 box with texture
        // offset (127, 23). The groups differ only in their pivots, their rotations and their
        // children's offsets. bone8, bone9 and bone10 share one pivot, and the first child's y
        // offset steps from 2.4011 to 6.4011 to 9.4011, so the copies descend in sequence.
        PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 22.5021F, -6.115F));

        bone8.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4011F, 12.5085F, 0.4363F, 0.0F, 0.0F));

        bone8.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // bone5 mirrors bone4: it keeps the same x rotations and uses the opposite signs for y and
        // z (0.1468 and 0.162). Its child offsets are rebalanced around the pivot x of -6.334.
        PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.334F, 9.8696F, -27.1409F));

        bone5.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-10.2929F, -41.2751F, -20.5436F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0179F, -0.1063F, 0.0974F, -1.4716F, 0.1468F, 0.162F));

        bone5.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.8699F, -35.9579F, -21.8929F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.1818F, 10.2392F, 8.6982F, -1.1662F, 0.1468F, 0.162F));

        bone5.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(95, 114).m_171488_(-10.9589F, -29.5593F, -23.3301F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.334F, 17.1304F, 23.1409F, -0.7298F, 0.1468F, 0.162F));

        PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 22.5021F, -6.115F));

        bone9.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4011F, 13.5085F, 0.4363F, 0.0F, 0.0F));

        bone9.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 22.5021F, -6.115F));

        bone10.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4011F, 16.5085F, 0.4363F, 0.0F, 0.0F));

        bone10.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

        // bone11, bone12 and bone13 add a small positive y rotation (0.0873 or 0.1309 radians),
        // and bone18, bone19 and bone20 use the matching negative values. This fans the two rows
        // of plates outward to either side.
        PartDefinition bone11 = body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 19.5021F, -2.115F, 0.0F, 0.0873F, 0.0F));

        bone11.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 6.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.4011F, 16.5085F, 0.4363F, 0.0F, 0.0F));

        bone11.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.4226F, 3.0937F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone12 = body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 19.5021F, -4.115F, 0.0F, 0.0873F, 0.0F));

        bone12.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.4011F, 23.5085F, 0.4363F, 0.0F, 0.0F));

        bone12.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 21.5021F, -10.115F, 0.0F, 0.1309F, 0.0F));

        bone13.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.3503F, 31.0898F, 0.4363F, 0.0F, 0.0F));

        bone13.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.815F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 18.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone14 = body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 25.5021F, -9.115F));

        bone14.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.4011F, 37.5085F, 0.4363F, 0.0F, 0.0F));

        bone14.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 42.0F, 25.0F, 0.0873F, 0.0F, 0.0F));

        // bone15 is the only plate group here whose own pose tilts about x (0.1309 radians), and
        // its box coordinates are adjusted slightly to match.
        PartDefinition bone15 = body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 35.5021F, -14.115F, 0.1309F, 0.0F, 0.0F));

        bone15.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.5355F, 7.4645F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 46.4011F, 49.5085F, 0.4363F, 0.0F, 0.0F));

        bone15.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -35.1131F, 11.4685F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 37.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone18 = body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 20.5021F, -2.115F, 0.0F, -0.0873F, 0.0F));

        bone18.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.4033F, 6.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 30.0559F, 18.6093F, 0.4363F, 0.0F, 0.0F));

        bone18.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -35.0021F, 12.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 28.3355F, 4.0899F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone19 = body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 19.5021F, -3.115F, 0.0F, -0.0873F, 0.0F));

        bone19.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 36.4011F, 23.5085F, 0.4363F, 0.0F, 0.0F));

        bone19.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 34.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition bone20 = body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 21.5021F, -7.115F, 0.0F, -0.1309F, 0.0F));

        bone20.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -36.0438F, 7.0332F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 40.4011F, 30.5085F, 0.4363F, 0.0F, 0.0F));

        bone20.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(127, 23).m_171488_(-10.0F, -34.5035F, 11.2314F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 38.0F, 18.0F, 0.0873F, 0.0F, 0.0F));

        // The left arm is a pivot only, at (9, -7, 1), with an initial x tilt of 0.3486 radians.
        // The animation writes to this part's rotation field on each call, so any edits to the
        // arm's swing belong there.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -7.0F, 1.0F, 0.3486F, -0.0032F, 0.0109F));

        // right_arm_r3's offset (-9, 21.5935, 1.2018) roughly undoes the arm pivot's own offset,
        // so its boxes sit near the model's origin frame, shifted by the box x origin 6.9841.
        left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(91, 79).m_171488_(6.9841F, -28.0418F, 2.0317F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 122).m_171488_(7.9841F, -27.0418F, -2.9683F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 21.5935F, 1.2018F, 0.3054F, 0.0F, 0.0F));

        left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(125, 103).m_171480_().m_171488_(3.4841F, -21.8657F, -20.9245F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 22.6041F, 3.6389F, -0.1745F, 0.0F, 0.0F));

        // bone3 groups the left arm's slats and blades under a pivot at (17.6358, 6.6903, 0)
        // tilted -0.1745 radians (-10 degrees) about x. All six of its children also turn -1.0472
        // radians (-60 degrees) about z, and some add further rotations.
        PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.6358F, 6.6903F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // The four 2 by 1 by 6 slats sit at y -15.4467, -17.4467, -19.3645 and -21.4467. Their
        // spacing is 2, then 1.9178, then 2.0822, not a uniform step. The last box here is a 4 by
        // 7 by 6 block.
        bone3.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(127, 129).m_171488_(-0.2582F, -15.4467F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(127, 129).m_171488_(-0.2582F, -17.4467F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(127, 129).m_171488_(-0.2582F, -19.3645F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(127, 129).m_171488_(-0.2582F, -21.4467F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 90).m_171480_().m_171488_(-3.2582F, -21.4467F, -19.9245F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0833F, 2.7276F, 0.0604F, 0.0F, 0.0F, -1.0472F));

        bone3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(1.9318F, -15.4467F, -30.0255F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 9).m_171488_(1.9318F, -17.4467F, -30.0255F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0525F, -6.1678F, 3.0364F, 0.0F, 0.48F, -1.0472F));

        bone3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(1.9318F, -20.4467F, -30.0255F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9896F, -5.6267F, 3.0364F, 0.0F, 0.48F, -1.0472F));

        bone3.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(1.9318F, -22.4467F, -30.0255F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9185F, -5.6678F, 3.0364F, 0.0F, 0.48F, -1.0472F));

        // right_arm_r4 and right_arm_r5 pair a pivot far along negative x (-56.1463 and -54.3482)
        // with a box origin at x 28.7949. Only their combination places the cube, so both numbers
        // must move together.
        bone3.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(28.7949F, 20.787F, -21.5088F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.1463F, 2.5318F, -3.0218F, 0.2182F, 0.1745F, -1.0036F));

        bone3.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(28.7949F, 22.2982F, -15.7243F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.3482F, 3.0329F, 0.0604F, 0.0F, 0.1745F, -1.0036F));

        // bone7 sits at x -45.5716, and its children's offsets bring the cubes back:
        // right_arm_r6's offset of 47.7054 nets 2.1338, and right_arm_r7's offset of 41.5716 nets
        // -4.0.
        PartDefinition bone7 = left_arm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-45.5716F, 22.1765F, -5.8187F));

        bone7.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(129, 84).m_171488_(-0.4961F, -22.3583F, 12.3277F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.7054F, -0.5599F, 0.6274F, 0.3289F, 0.3736F, 0.1239F));

        bone7.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(1.0297F, -23.1353F, 7.437F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.5716F, -1.583F, 5.0205F, 0.456F, 0.8192F, 0.3441F));

        // bone17 has the same three texture offsets and x rotations as bone16 on the right arm,
        // with the y and z signs flipped. This gives each arm a matching set of three plates.
        PartDefinition bone17 = left_arm.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.334F, 5.8696F, -23.1409F));

        bone17.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-10.6009F, -40.4983F, -21.1391F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6062F, 3.246F, -3.5477F, -1.4716F, 0.1468F, 0.162F));

        bone17.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.6009F, -35.3499F, -22.3938F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3792F, 13.2922F, 5.9006F, -1.1662F, 0.1468F, 0.162F));

        bone17.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(111, 120).m_171488_(-10.6009F, -26.1262F, -23.6184F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.334F, 17.1304F, 23.1409F, -0.7298F, 0.1468F, 0.162F));

        // The right arm is the mirror of the left arm's pivot: x -9 instead of 9, with the small y
        // and z rotations negated.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -7.0F, 1.0F, 0.3486F, 0.0032F, -0.0109F));

        right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(83, 96).m_171488_(-9.9841F, -27.0418F, 2.0317F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(122, 48).m_171488_(-8.9841F, -26.0418F, -2.9683F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.5935F, 1.2018F, 0.3054F, 0.0F, 0.0F));

        right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(125, 103).m_171488_(-7.4841F, -21.6501F, -20.9575F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.841F, 3.127F, -0.2182F, 0.0F, 0.0F));

        PartDefinition bone16 = right_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.666F, 3.8696F, -20.1409F));

        bone16.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-11.3991F, -40.4983F, -21.1391F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9381F, 3.246F, -3.5477F, -1.4716F, -0.1468F, -0.162F));

        bone16.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-11.3991F, -35.3499F, -22.3938F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7112F, 13.2922F, 5.9006F, -1.1662F, -0.1468F, -0.162F));

        bone16.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(111, 120).m_171488_(-11.3991F, -26.1262F, -23.6184F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.666F, 17.1304F, 23.1409F, -0.7298F, -0.1468F, -0.162F));

        // bone2 is the right arm's counterpart to bone3. It sits at (-21.6292, 8.9956, 0) with the
        // same -0.1745 x tilt, and its children turn +1.0036 radians about z where the left side
        // uses -1.0472 or -1.0036.
        PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.6292F, 8.9956F, 0.0F, -0.1745F, 0.0F, 0.0F));

        bone2.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(0.4343F, -27.4898F, -24.5088F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.79F, -1.2086F, 6.4543F, 0.2182F, -0.1745F, 1.0036F));

        bone2.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(0.4343F, -26.4786F, -19.7243F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9325F, 1.8983F, 0.3011F, 0.0F, -0.1745F, 1.0036F));

        // Three of the slats are 2 by 1 by 6 with texture offset (34, 130). The slat at y -18.4786
        // is instead 2 by 1 by 5 with texture offset (60, 117), so the right-side stack is not an
        // exact copy of the left.
        bone2.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(34, 130).m_171488_(0.2784F, -24.4786F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 130).m_171488_(0.2784F, -22.3725F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 117).m_171488_(0.2784F, -18.4786F, -20.9245F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 130).m_171488_(0.2784F, -20.4786F, -21.9245F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 90).m_171488_(1.2784F, -24.4786F, -18.9245F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9325F, 1.8983F, 0.3011F, 0.0F, 0.0F, 1.0036F));

        bone2.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(-1.9139F, -24.4786F, -29.0349F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2169F, -6.1845F, 1.4665F, 0.0F, -0.48F, 1.0036F));

        bone2.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(-1.9139F, -21.8914F, -29.0349F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8111F, -6.443F, 1.4665F, 0.0F, -0.48F, 1.0036F));

        bone2.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(-1.9139F, -18.4786F, -29.0349F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2169F, -6.1845F, 2.4665F, 0.0F, -0.48F, 1.0036F));

        bone2.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(-1.9139F, -19.4786F, -29.0349F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3735F, -6.7218F, 1.4665F, 0.0F, -0.48F, 1.0036F));

        // bone6 is nested under bone2, which is under the right arm, so its two cubes combine
        // three poses: the arm's, bone2's -0.1745 x tilt, and bone6's own 0.0873 x tilt with
        // offset (21.0576, 15.1809, -2.8187).
        PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.0576F, 15.1809F, -2.8187F, 0.0873F, 0.0F, 0.0F));

        bone6.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(128, 7).m_171488_(-3.5996F, -23.8608F, 12.0967F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3289F, -0.3736F, -0.1239F));

        bone6.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(66, 127).m_171488_(-5.2212F, -24.2778F, 7.2763F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5716F, -1.583F, 5.0205F, 0.456F, -0.8192F, -0.3441F));

        // The left leg pivots at (4, 12, 5) with a z tilt of -0.0436 radians (-2.5 degrees). Its
        // four 1 by 2 by 3 boxes at x 0, 1.5, 3.5 and 5 span z -13 to -10, beneath the leg's
        // larger blocks.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171480_().m_171488_(-1.0F, -9.0F, -10.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(80, 45).m_171488_(0.0F, 10.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(1.5F, 10.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(3.5F, 10.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(5.0F, 10.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 40).m_171480_().m_171488_(-1.0F, 6.0F, -9.5F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(21, 98).m_171480_().m_171488_(0.0F, 10.0F, -10.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 12.0F, 5.0F, 0.0F, 0.0F, -0.0436F));

        // right_leg_r1 to right_leg_r3 share the tiny rotations 0.0259 and -0.0046 and differ in x
        // tilt. Each child's large negative offset cancels a box origin of 10 or more in x.
        left_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 133).m_171488_(10.428F, -26.3806F, -6.1284F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7748F, 14.1011F, -6.224F, -0.0416F, 0.0259F, -0.0046F));

        left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(129, 30).m_171488_(10.428F, -22.1012F, -5.8982F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5987F, 12.7663F, 0.8344F, 0.3075F, 0.0259F, -0.0046F));

        left_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(13.6293F, -9.8167F, -9.4931F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2974F, 11.522F, 0.1172F, 0.0457F, 0.0259F, -0.0046F));

        left_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(11.5F, -7.0918F, -9.2686F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 9.5602F, 0.9531F, 0.3054F, 0.0F, 0.0F));

        // cube_r11 spans x 0 to 6 in the leg's frame (box x 4, offset x -4), and the right leg's
        // cube_r12 spans -6 to 0. Both are tilted 0.2618 radians (15 degrees) about x.
        left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(106, 106).m_171488_(4.0F, -1.2941F, -8.8296F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The right leg pivots at (-4, 12, 6), one unit further along z than the left leg's 5, and
        // tilts +0.0436 radians about z. It carries its cubes inline rather than through as many
        // rotated children.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-7.0F, -9.0F, -10.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 40).m_171488_(-7.0F, 6.0F, -9.7237F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 133).m_171488_(-4.5F, -12.4342F, -11.8969F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 98).m_171488_(-6.0F, 10.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(-1.0F, 10.0F, -14.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(-2.5F, 10.0F, -14.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(-4.5F, 10.0F, -14.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 45).m_171488_(-6.0F, 10.0F, -14.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

        right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 106).m_171488_(-6.0F, -1.2941F, -8.8296F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        right_leg.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-5.5F, -9.8063F, -10.4952F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.5126F, -0.3657F, 0.0436F, 0.0F, 0.0F));

        right_leg.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(129, 30).m_171488_(-7.0F, -19.0918F, -7.2686F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 23).m_171488_(-5.5F, -7.0918F, -10.2686F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.5882F, 0.7763F, 0.3054F, 0.0F, 0.0F));
        // The 256 by 256 size is the texture width and height against which every texture offset
        // above is mapped. The largest offsets here, such as (132, 67), plus the face extents of
        // their boxes, have to fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
     * colour. The colour arguments pass straight through to each part unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each call draws that part's whole subtree, so the head call covers head1, horn2 and
        // their children, and the body call covers all the bone groups.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes rotation fields on five of the six parts and leaves the body as it was. Each value is
     * assigned, not added, so the result depends only on the current arguments and not on earlier
     * calls.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to
        // radians: 45 degrees divided by 57.2958 gives 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Adding π to the argument of this periodic function negates its value, so the right arm
        // swings opposite the left arm at the same rate of 0.6662 per unit of limbSwing. The swing
        // is scaled by limbSwingAmount, so an amount of 0 holds both arms at 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use a frequency of 1.0 instead of the arms' 0.6662, and their multipliers of -1
        // and +1 put the left and right legs in opposite phase. With limbSwingAmount 0, both leg
        // rotations are 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
