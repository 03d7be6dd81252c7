/*
 * Builds and animates a multi-part entity model out of textured boxes. createBodyLayer assembles a
 * nested tree of named parts under five top-level names (body, left_arm, right_arm, left_leg,
 * right_leg) and returns it as a LayerDefinition. The constructor takes a root ModelPart and keeps
 * only those five children, looked up by the same strings. On every call, m_6973_ rewrites
 * f_104203_ on the four limbs from limbSwing and limbSwingAmount. m_7695_ hands the five parts, in
 * a fixed order, the caller's PoseStack, VertexConsumer, light, overlay and color values. The five
 * name strings are the only link between the tree built here and the fields, so they must stay
 * identical in both places.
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
 * Generic over any Entity subtype. The entity argument reaches only m_6973_, which never reads it,
 * so what this model does depends only on the float and pose arguments it is given.
 */
public class ModelZumbolar_Powered<T extends Entity> extends EntityModel<T> {
  /**
   * Static and final, so every instance shares one key that pairs the
   * "tokusatsu_hero_completion_plan" namespace and the "model_zumbolar_powered" path with the
   * layer name "main". Nothing inside this class reads it.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("tokusatsu_hero_completion_plan", "model_zumbolar_powered"), "main");
  /**
   * These five final fields are the only parts the class keeps a handle to. They are assigned once
   * in the constructor. m_6973_ writes to four of them, leaving body alone, and m_7695_ passes all
   * five on for drawing.
   */
  public final ModelPart body;
  public final ModelPart left_arm;
  public final ModelPart right_arm;
  public final ModelPart left_leg;
  public final ModelPart right_leg;


  /**
   * Each lookup string must equal the name given to m_171599_ on the root PartDefinition in
   * createBodyLayer; a spelling change in one place without the other breaks the pairing. Nested
   * parts such as bone8, bone9 or bone2 are not fetched here and get no field, so code in this
   * class can reach them only through their top-level parent.
   */
  public ModelZumbolar_Powered(ModelPart root) {
    this.body = root.m_171324_("body");
    this.left_arm = root.m_171324_("left_arm");
    this.right_arm = root.m_171324_("right_arm");
    this.left_leg = root.m_171324_("left_leg");
    this.right_leg = root.m_171324_("right_leg");
  }

  /**
   * Static and stateless, so each call builds a fresh tree from literal values. Every m_171599_
   * call adds a named child to a PartDefinition, with a CubeListBuilder of boxes and a PartPose,
   * and returns that child. Parts that need children of their own are kept in locals such as
   * bone8, bone22 or bone9; leaf parts are added and their result dropped. Only five parts go
   * directly on the root, and their names must match the constructor.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    // partdefinition is the root of the tree. Only the five names read back by the constructor are
    // attached straight to it, and every other part sits somewhere beneath one of them.
    PartDefinition partdefinition = meshdefinition.m_171576_();
    // body gets an empty CubeListBuilder, so it holds no boxes itself; all of its geometry comes
    // from its two subtrees, bone8 and bone2. Its six-float pose shares the fourth float 3.098 and
    // last float 3.1416 with bone9 and bone4, while bone3 and bone17 use -3.1416 in that last
    // slot.
    PartDefinition body = partdefinition.m_171599_("body",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.0F, -6.2F, 14.0F, 3.098F, 0.0F, 3.1416F));
    // bone8 is the larger of body's two subtrees and carries three boxes in one builder, each
    // m_171488_ preceded by its own m_171514_ pair, so all three share one part and one pose.
    // bone6, bone22 and bone13 hang from bone8, along with the thirteen body_r leaves, so any
    // change to this pose moves all of them together.
    PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 74)
        .m_171488_(-6.0F, -20.7494F, -11.6262F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.9F)).m_171514_(42, 55)
        .m_171488_(-6.0F, -19.5994F, -6.0262F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(100, 62)
        .m_171488_(-5.5F, -20.5994F, -3.0262F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.0F, 24.0F, -14.0F, -1.0472F, 0.0F, 0.0F));
    // body_r1 to body_r13 are leaves under bone8 with one box each, except body_r8, which has two.
    // In all thirteen poses the last two floats are zero. The first float is 0 except in body_r2
    // and body_r3 (-1), body_r5 to body_r7 (0.1) and body_r8 (6.3), so they mostly vary in the
    // second, third and fourth values.
    bone8.m_171599_("body_r1",
        CubeListBuilder.m_171558_().m_171514_(99, 113)
            .m_171488_(-2.55F, -10.0322F, -1.373F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
    // body_r2 and body_r3 share the texture pair (0, 71) and the exact same box. Only their
    // CubeDeformation (-0.11 against -0.1) and their poses differ, so a box edit meant for both
    // has to be made in both calls.
    bone8.m_171599_("body_r2",
        CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, -19.5994F, -6.0262F, 12.0F, 10.0F, 8.0F,
            new CubeDeformation(-0.11F)),
        PartPose.m_171423_(-1.0F, -20.1782F, 17.9786F, 1.3526F, 0.0F, 0.0F));
    bone8.m_171599_("body_r3",
        CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, -19.5994F, -6.0262F, 12.0F, 10.0F, 8.0F,
            new CubeDeformation(-0.1F)),
        PartPose.m_171423_(-1.0F, -9.7F, 14.4F, 1.0036F, 0.0F, 0.0F));
    // body_r4 is the only body_r leaf with an 11 x 11 x 8 box. It also has the only positive
    // second pose float among body_r4 to body_r13 (9.0), while the others range from -6.0 down to
    // -31.7.
    bone8.m_171599_("body_r4",
        CubeListBuilder.m_171558_().m_171514_(79, 43).m_171488_(-5.5F, -26.5523F, -10.9844F, 11.0F, 11.0F, 8.0F,
            new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 9.0F, -6.5F, -0.3578F, 0.0F, 0.0F));
    // body_r5 and body_r6 share the same box start and pair pattern but differ in texture pair,
    // last size (8 against 9) and deformation (0.3 against 0.2). Their poses sit 9.3 apart on the
    // second float (-17.2 and -26.5).
    bone8.m_171599_("body_r5",
        CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -21.1434F, -14.3887F, 12.0F, 13.0F, 8.0F,
            new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.1F, -17.2F, -4.7F, -0.6545F, 0.0F, 0.0F));
    bone8.m_171599_("body_r6",
        CubeListBuilder.m_171558_().m_171514_(0, 49)
            .m_171488_(-6.0F, -21.1434F, -14.3887F, 12.0F, 13.0F, 9.0F, new CubeDeformation(0.2F)),
        PartPose.m_171423_(0.1F, -26.5F, -0.6F, -0.9163F, 0.0F, 0.0F));
    bone8.m_171599_("body_r7",
        CubeListBuilder.m_171558_().m_171514_(40, 74)
            .m_171488_(-6.0F, -18.1434F, -14.3887F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.7F)),
        PartPose.m_171423_(0.1F, -12.2F, 1.6F, -0.1047F, 0.0F, 0.0F));
    // body_r8 holds two 6 x 10 x 8 boxes that share the pair (108, 95) and start at -6 and -12.4
    // on the first coordinate. The boxes span -6..0 and -12.4..-6.4, a 0.4 gap, and the pose's 6.3
    // first float shifts both together.
    bone8.m_171599_("body_r8",
        CubeListBuilder.m_171558_().m_171514_(108, 95)
            .m_171488_(-6.0F, -18.1222F, -14.4804F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(108, 95)
            .m_171488_(-12.4F, -18.1222F, -14.4804F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(6.3F, -1.9F, 0.6F, -0.2618F, 0.0F, 0.0F));
    // body_r9 and body_r10 repeat one 10 x 13 x 9 box with pair (64, 21). Only the deformation
    // (-0.29 against -0.09) and the pose differ.
    bone8.m_171599_("body_r9",
        CubeListBuilder.m_171558_().m_171514_(64, 21)
            .m_171488_(-5.0F, -29.5994F, -4.0262F, 10.0F, 13.0F, 9.0F, new CubeDeformation(-0.29F)),
        PartPose.m_171423_(0.0F, -30.7F, 9.2F, -0.2356F, 0.0F, 0.0F));
    bone8.m_171599_("body_r10",
        CubeListBuilder.m_171558_().m_171514_(64, 21)
            .m_171488_(-5.0F, -29.5994F, -4.0262F, 10.0F, 13.0F, 9.0F, new CubeDeformation(-0.09F)),
        PartPose.m_171423_(0.0F, -31.7F, 1.7F, -0.48F, 0.0F, 0.0F));
    // body_r11 to body_r13 reuse one 14 x 13 x 12 box with pair (0, 0). Their deformations rise
    // -0.09, 0.11, 0.21 as the third pose float falls 4.6, -2.4, -14.1, so editing this box means
    // editing all three calls.
    bone8.m_171599_("body_r11",
        CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-7.0F, -29.5994F, -7.0262F, 14.0F, 13.0F, 12.0F, new CubeDeformation(-0.09F)),
        PartPose.m_171423_(0.0F, -20.2F, 4.6F, -0.3054F, 0.0F, 0.0F));
    bone8.m_171599_("body_r12",
        CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-7.0F, -29.5994F, -7.0262F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.11F)),
        PartPose.m_171423_(0.0F, -12.2F, -2.4F, -0.48F, 0.0F, 0.0F));
    bone8.m_171599_("body_r13",
        CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-7.0F, -29.5994F, -7.0262F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.21F)),
        PartPose.m_171423_(0.0F, -6.0F, -14.1F, -0.7418F, 0.0F, 0.0F));
    // Starts the chain bone6 → bone15 → bone19 → bone20, each attached to the one before. bone6
    // and bone15 carry no boxes of their own and only add a pose plus their leaf cubes, so a pose
    // change on any link moves everything below it.
    PartDefinition bone6 = bone8.m_171599_("bone6",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.0F, 2.3F, 3.9F, 0.1309F, 0.0F, 0.0F));
    // body_r14 is the only leaf of bone6 and uses the largest deformation in the bone6 chain, 1.1.
    bone6.m_171599_("body_r14",
        CubeListBuilder.m_171558_().m_171514_(80, 82)
            .m_171488_(-4.0F, -10.1676F, -15.4537F, 9.0F, 12.0F, 9.0F, new CubeDeformation(1.1F)),
        PartPose.m_171423_(-0.5F, 0.0F, -0.8F, -0.5236F, 0.0F, 0.0F));
    // bone15's three leaves, body_r15 to body_r17, reuse one 8 x 8 x 11 box with pair (73, 63).
    // Only the deformation (0.9, 0.6, 0.5) and the pose differ between them.
    PartDefinition bone15 = bone6.m_171599_("bone15",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.0F, 16.0F, -9.0F, 0.7418F, 0.0F, 0.0F));
    bone15.m_171599_("body_r15",
        CubeListBuilder.m_171558_().m_171514_(73, 63)
            .m_171488_(-4.0F, -13.3233F, -9.9743F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.9F)),
        PartPose.m_171423_(0.0F, -6.9F, 15.8F, 0.48F, 0.0F, 0.0F));
    bone15.m_171599_("body_r16",
        CubeListBuilder.m_171558_().m_171514_(73, 63)
            .m_171488_(-4.0F, -13.3233F, -9.9743F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.6F)),
        PartPose.m_171423_(0.0F, -1.6F, 4.8F, 0.2182F, 0.0F, 0.0F));
    bone15.m_171599_("body_r17",
        CubeListBuilder.m_171558_().m_171514_(73, 63)
            .m_171488_(-4.0F, -13.3233F, -9.9743F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.5F)),
        PartPose.m_171423_(0.0F, -0.4F, -1.2F, 0.5847F, 0.0F, 0.0F));
    // bone19 has a zero offset and no boxes, so it adds no displacement of its own. It only groups
    // body_r18 and bone20 beneath bone15.
    PartDefinition bone19 = bone15.m_171599_("bone19",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, 0.0F, 0.0F));
    bone19.m_171599_("body_r18",
        CubeListBuilder.m_171558_().m_171514_(35, 34)
            .m_171488_(-3.5F, -5.4872F, -25.7916F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.6F)),
        PartPose.m_171423_(0.0F, -3.1F, -2.2F, 0.2618F, 0.0F, 0.0F));
    // bone20 has a box but is not kept in a local, because nothing is attached to it. Its 7 x 6 x
    // 18 box reuses the pair (0, 25) that cube_r19, cube_r21 and cube_r23 also use.
    bone19.m_171599_("bone20",
        CubeListBuilder.m_171558_().m_171514_(0, 25)
            .m_171488_(-3.5F, -1.7872F, -44.3916F, 7.0F, 6.0F, 18.0F, new CubeDeformation(0.1F)),
        PartPose.m_171419_(0.0F, 0.0F, 0.0F));
    // bone22 holds no boxes and groups five subtrees: bone, bone23, bone29, bone31 and bone24.
    // Moving it moves all five, and it is the part that carries most of the repeated small cubes
    // in the model.
    PartDefinition bone22 = bone8.m_171599_("bone22",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.1F, -17.2F, -3.5F));
    // bone holds seventeen leaves, cube_r1 to cube_r17, plus the three groups bone25, bone26 and
    // bone27. Every leaf in this subtree uses the same box (-1, -2, -9, 2, 8, 10); the leaves
    // differ only in texture pair, CubeDeformation and pose, so the outline comes entirely from
    // where the poses place the copies.
    PartDefinition bone = bone22.m_171599_("bone",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, -24.0F, 2.3F));
    // Among cube_r1 to cube_r17 the fourth pose float is -0.7767 for cube_r1 to cube_r5, cube_r10
    // and cube_r11. The rest step through -0.5061, -0.2007, -0.1134, 0.0611 (cube_r6 to cube_r9)
    // or -0.5061, -0.2007, -0.1134, -0.0262, -0.3316, 0.0611 (cube_r12 to cube_r17).
    bone.m_171599_("cube_r1",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -9.3F, 8.4F, -0.7767F, 0.0F, 0.0F));
    // cube_r2 is the only leaf directly under bone with the pair (58, 111). The others use (107,
    // 72) or (109, 32), and that same three-way split recurs in bone23, bone24 and bone26/bone27.
    bone.m_171599_("cube_r2",
        CubeListBuilder.m_171558_().m_171514_(58, 111)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -12.3F, 15.4F, -0.7767F, 0.0F, 0.0F));
    bone.m_171599_("cube_r3",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -3.0F, 7.0F, -0.7767F, 0.0F, 0.0F));
    bone.m_171599_("cube_r4",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.7767F, 0.0F, 0.0F));
    bone.m_171599_("cube_r5",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 3.0F, -11.0F, -0.7767F, 0.0F, 0.0F));
    // cube_r6 to cube_r9 place copies further along the second and third floats: (4.9, -17.3),
    // (8.9, -15.3), (16.5, -16.5), (18.5, -20.2). Their deformations of -0.4, -0.3, -0.4 and -0.51
    // shrink them slightly against the 0.0 of cube_r1.
    bone.m_171599_("cube_r6",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 4.9F, -17.3F, -0.5061F, 0.0F, 0.0F));
    bone.m_171599_("cube_r7",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 8.9F, -15.3F, -0.2007F, 0.0F, 0.0F));
    bone.m_171599_("cube_r8",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 16.5F, -16.5F, -0.1134F, 0.0F, 0.0F));
    bone.m_171599_("cube_r9",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.51F)),
        PartPose.m_171423_(0.0F, 18.5F, -20.2F, 0.0611F, 0.0F, 0.0F));
    // cube_r10 switches to the pair (109, 32). cube_r10 to cube_r17 form a second row of copies;
    // for example, cube_r12 at (6.9, -10.3) pairs with cube_r6 at (4.9, -17.3), both with fourth
    // float -0.5061.
    bone.m_171599_("cube_r10",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7767F, 0.0F, 0.0F));
    bone.m_171599_("cube_r11",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(0.0F, 4.0F, -6.0F, -0.7767F, 0.0F, 0.0F));
    bone.m_171599_("cube_r12",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 6.9F, -10.3F, -0.5061F, 0.0F, 0.0F));
    bone.m_171599_("cube_r13",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 9.9F, -10.3F, -0.2007F, 0.0F, 0.0F));
    bone.m_171599_("cube_r14",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 17.5F, -11.5F, -0.1134F, 0.0F, 0.0F));
    bone.m_171599_("cube_r15",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 24.5F, -12.0F, -0.0262F, 0.0F, 0.0F));
    bone.m_171599_("cube_r16",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 32.9F, -8.4F, -0.3316F, 0.0F, 0.0F));
    bone.m_171599_("cube_r17",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.21F)),
        PartPose.m_171423_(0.0F, 19.5F, -15.2F, 0.0611F, 0.0F, 0.0F));
    // bone25, bone26 and bone27 share the second and third offsets (-19.3, 19.4). bone26 sits at
    // -2 and bone27 at +2 on the first float, and their last two floats are negations of each
    // other (-0.3054, 0.3491 against 0.3054, -0.3491), so they form a mirrored pair around bone25.
    // Edit both together to keep that symmetry.
    PartDefinition bone25 = bone.m_171599_("bone25",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, -19.3F, 19.4F));
    bone25.m_171599_("cube_r18",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7767F, 0.0F, 0.0F));
    // Each of bone25 to bone27 holds one 10-long cube at its origin and one 7-long cube offset to
    // (-4, 6.2) in bone25 or (-3.6, 6.2) in the other two. All of them use fourth float -0.7767
    // and the pair (0, 25) for the shorter cube.
    bone25.m_171599_("cube_r19",
        CubeListBuilder.m_171558_().m_171514_(0, 25)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, -4.0F, 6.2F, -0.7767F, 0.0F, 0.0F));
    PartDefinition bone26 = bone.m_171599_("bone26",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(-2.0F, -19.3F, 19.4F, 0.0F, -0.3054F, 0.3491F));
    // In bone26 and bone27 the origin cube uses the pair (58, 111) and deformation -0.5, where
    // bone25's uses (107, 72) and -0.4, so the side copies are not exact clones of the centre one.
    bone26.m_171599_("cube_r20",
        CubeListBuilder.m_171558_().m_171514_(58, 111)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.5F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7767F, 0.0F, 0.0F));
    bone26.m_171599_("cube_r21",
        CubeListBuilder.m_171558_().m_171514_(0, 25)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(-0.5F)),
        PartPose.m_171423_(0.0F, -3.6F, 6.2F, -0.7767F, 0.0F, 0.0F));
    PartDefinition bone27 = bone.m_171599_("bone27",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(2.0F, -19.3F, 19.4F, 0.0F, 0.3054F, -0.3491F));
    bone27.m_171599_("cube_r22",
        CubeListBuilder.m_171558_().m_171514_(58, 111)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.5F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7767F, 0.0F, 0.0F));
    bone27.m_171599_("cube_r23",
        CubeListBuilder.m_171558_().m_171514_(0, 25)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(-0.5F)),
        PartPose.m_171423_(0.0F, -3.6F, 6.2F, -0.7767F, 0.0F, 0.0F));
    // bone23 and bone24 share the offset (0.4, -24, 6.3) and the fourth float -0.006, and negate
    // the last two floats (-0.2612, 0.0892 against 0.2612, -0.0892). bone24 repeats all seventeen
    // poses of bone's cubes. bone23 repeats fourteen of them and leaves the poses at (-3, 7), (0,
    // 0) and (4, -6) out of its own list.
    PartDefinition bone23 = bone22.m_171599_("bone23",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.4F, -24.0F, 6.3F, -0.006F, -0.2612F, 0.0892F));
    // cube_r24 matches bone's cube_r1 pose for pose at (0, -9.3, 8.4, -0.7767) but swaps the
    // texture pair from (107, 72) to (58, 111). The pairs in this chain do not follow bone's one
    // for one.
    bone23.m_171599_("cube_r24",
        CubeListBuilder.m_171558_().m_171514_(58, 111)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -9.3F, 8.4F, -0.7767F, 0.0F, 0.0F));
    // cube_r25 is the only cube in bone23 whose box does not start at (-1, -2, -9). It starts at
    // (-1.0538, -1.9459, -9.1849), and its counterpart cube_r86 in bone24 starts at (-0.9462,
    // -1.9459, -9.1849): the two first values sit 0.0538 on either side of -1, so the pair stays
    // mirrored.
    bone23.m_171599_("cube_r25",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0538F, -1.9459F, -9.1849F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -12.3F, 15.4F, -0.7767F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r26",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.7767F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r27",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 3.0F, -11.0F, -0.7767F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r28",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 4.9F, -17.3F, -0.5061F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r29",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 8.9F, -15.3F, -0.2007F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r30",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 16.5F, -16.5F, -0.1134F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r31",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.51F)),
        PartPose.m_171423_(0.0F, 18.5F, -20.2F, 0.0611F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r32",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 6.9F, -10.3F, -0.5061F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r33",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 9.9F, -10.3F, -0.2007F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r34",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 17.5F, -11.5F, -0.1134F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r35",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 24.5F, -12.0F, -0.0262F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r36",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 32.9F, -8.4F, -0.3316F, 0.0F, 0.0F));
    bone23.m_171599_("cube_r37",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.21F)),
        PartPose.m_171423_(0.0F, 19.5F, -15.2F, 0.0611F, 0.0F, 0.0F));
    // bone28 sits at (0, -3, 7) with no boxes; bone30 under bone29 and bone32 under bone31 use the
    // same offset. Its three cubes at (0, 0), (3, -7) and (7, -13) all keep the fourth float
    // -0.7767 and the pair (109, 32).
    PartDefinition bone28 = bone23.m_171599_("bone28",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, -3.0F, 7.0F));
    bone28.m_171599_("cube_r38",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7767F, 0.0F, 0.0F));
    bone28.m_171599_("cube_r39",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(0.0F, 7.0F, -13.0F, -0.7767F, 0.0F, 0.0F));
    bone28.m_171599_("cube_r40",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 3.0F, -7.0F, -0.7767F, 0.0F, 0.0F));
    // bone29 and bone31 share the offset (0.4, -21, 8.3) and fourth float -0.0601, and negate the
    // last two floats (-0.3877, 0.2315 against 0.3877, -0.2315). Their thirteen leaves match pose
    // for pose and pair for pair, cube_r41 with cube_r69 through cube_r53 with cube_r81, so a
    // change on one side needs the same change on the other.
    PartDefinition bone29 = bone22.m_171599_("bone29",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.4F, -21.0F, 8.3F, -0.0601F, -0.3877F, 0.2315F));
    // cube_r41 uses the pair (109, 32) at the (-9.3, 8.4) pose where bone's cube_r1 uses (107, 72)
    // and bone23's cube_r24 uses (58, 111). All three have the same box and deformation 0.0, so
    // they are told apart only by texture pair and parent.
    bone29.m_171599_("cube_r41",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -9.3F, 8.4F, -0.7767F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r42",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.7767F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r43",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 3.0F, -11.0F, -0.7767F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r44",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 4.9F, -17.3F, -0.5061F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r45",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 8.9F, -15.3F, -0.2007F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r46",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 16.5F, -16.5F, -0.1134F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r47",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.51F)),
        PartPose.m_171423_(0.0F, 18.5F, -20.2F, 0.0611F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r48",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 6.9F, -10.3F, -0.5061F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r49",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 9.9F, -10.3F, -0.2007F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r50",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 17.5F, -11.5F, -0.1134F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r51",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 24.5F, -12.0F, -0.0262F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r52",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 32.9F, -8.4F, -0.3316F, 0.0F, 0.0F));
    bone29.m_171599_("cube_r53",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.21F)),
        PartPose.m_171423_(0.0F, 19.5F, -15.2F, 0.0611F, 0.0F, 0.0F));
    // bone30 holds fifteen cubes against the three of its counterpart bone32. cube_r54, cube_r55
    // and cube_r68 match bone32's cube_r82 to cube_r84 in box, pair and pose, while cube_r56 to
    // cube_r67 exist only under bone29's side.
    PartDefinition bone30 = bone29.m_171599_("bone30",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, -3.0F, 7.0F));
    bone30.m_171599_("cube_r54",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.7767F, 0.0F, 0.0F));
    bone30.m_171599_("cube_r55",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(0.0F, 7.0F, -13.0F, -0.7767F, 0.0F, 0.0F));
    // cube_r56 to cube_r61 call m_171480_() before their box and m_171555_(false) after it, use
    // negative first offsets (-2.8 to -5.2), and have nonzero values in all three trailing pose
    // floats. cube_r62 to cube_r67 skip those two calls and use positive first offsets (3.0 to
    // 6.0).
    bone30.m_171599_("cube_r56",
        CubeListBuilder.m_171558_().m_171514_(107, 72).m_171480_()
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
        PartPose.m_171423_(-4.2F, 22.5F, -13.6F, -0.5643F, 1.0935F, -0.7697F));
    bone30.m_171599_("cube_r57",
        CubeListBuilder.m_171558_().m_171514_(107, 72).m_171480_()
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
        PartPose.m_171423_(-4.2F, 22.5F, -16.6F, -0.5643F, 1.0935F, -0.7697F));
    bone30.m_171599_("cube_r58",
        CubeListBuilder.m_171558_().m_171514_(107, 72).m_171480_()
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
        PartPose.m_171423_(-5.2F, 22.5F, -16.6F, -0.3522F, 0.7781F, -0.51F));
    // cube_r59 and cube_r60 share all three trailing floats (-1.4483, 0.9408, -1.1397) and differ
    // in offset by (1, 1, 2): (-3.8, 1.3, -1.7) against (-2.8, 0.3, -3.7).
    bone30.m_171599_("cube_r59",
        CubeListBuilder.m_171558_().m_171514_(107, 72).m_171480_()
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
        PartPose.m_171423_(-3.8F, 1.3F, -1.7F, -1.4483F, 0.9408F, -1.1397F));
    bone30.m_171599_("cube_r60",
        CubeListBuilder.m_171558_().m_171514_(107, 72).m_171480_()
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
        PartPose.m_171423_(-2.8F, 0.3F, -3.7F, -1.4483F, 0.9408F, -1.1397F));
    bone30.m_171599_("cube_r61",
        CubeListBuilder.m_171558_().m_171514_(107, 72).m_171480_()
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
        PartPose.m_171423_(-3.8F, 0.3F, -3.7F, -0.963F, 0.7781F, -0.51F));
    // cube_r62 and cube_r63 share all three trailing floats and differ in offset only by 1.7 on
    // the first float and 2 on the third. cube_r64 keeps cube_r63's first two offsets but has only
    // a fourth float, -0.0785.
    bone30.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(107, 72)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(4.8F, 19.0F, -17.1F, -0.0836F, -0.3479F, 0.0285F));
    bone30.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(107, 72)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(3.1F, 19.0F, -19.1F, -0.0836F, -0.3479F, 0.0285F));
    bone30.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(107, 72)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(3.1F, 19.0F, -20.1F, -0.0785F, 0.0F, 0.0F));
    // cube_r65 and cube_r66 share the trailing floats (-0.8162, -0.2765, 0.2826), with offsets 3
    // apart on the first float and 1 on the second. cube_r67 sits at the same offset as cube_r66
    // but keeps only the common fourth float -0.7767.
    bone30.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(107, 72)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(6.0F, 0.0F, -6.0F, -0.8162F, -0.2765F, 0.2826F));
    bone30.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(107, 72)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(3.0F, -1.0F, -6.0F, -0.8162F, -0.2765F, 0.2826F));
    bone30.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(107, 72)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(3.0F, -1.0F, -7.0F, -0.7767F, 0.0F, 0.0F));
    // cube_r68 is the only cube in bone30 with the pair (58, 111), and it matches bone32's
    // cube_r84 exactly.
    bone30.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(58, 111)
        .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -1.0F, -10.0F, -0.7767F, 0.0F, 0.0F));
    // bone31 is the sign-flipped twin of bone29. Both share the same offset and fourth float, so
    // only the last two floats set the two sides apart.
    PartDefinition bone31 = bone22.m_171599_("bone31",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.4F, -21.0F, 8.3F, -0.0601F, 0.3877F, -0.2315F));
    bone31.m_171599_("cube_r69",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -9.3F, 8.4F, -0.7767F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r70",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.7767F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r71",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 3.0F, -11.0F, -0.7767F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r72",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 4.9F, -17.3F, -0.5061F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r73",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 8.9F, -15.3F, -0.2007F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r74",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 16.5F, -16.5F, -0.1134F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r75",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.51F)),
        PartPose.m_171423_(0.0F, 18.5F, -20.2F, 0.0611F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r76",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 6.9F, -10.3F, -0.5061F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r77",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 9.9F, -10.3F, -0.2007F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r78",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 17.5F, -11.5F, -0.1134F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r79",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 24.5F, -12.0F, -0.0262F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r80",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 32.9F, -8.4F, -0.3316F, 0.0F, 0.0F));
    bone31.m_171599_("cube_r81",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.21F)),
        PartPose.m_171423_(0.0F, 19.5F, -15.2F, 0.0611F, 0.0F, 0.0F));
    // bone32 repeats bone30's offset (0, -3, 7) but holds only its three matching cubes: cube_r82
    // at (-3, -4), cube_r83 at (7, -13) and cube_r84 at (-1, -10).
    PartDefinition bone32 = bone31.m_171599_("bone32",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, -3.0F, 7.0F));
    bone32.m_171599_("cube_r82",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.7767F, 0.0F, 0.0F));
    bone32.m_171599_("cube_r83",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(0.0F, 7.0F, -13.0F, -0.7767F, 0.0F, 0.0F));
    bone32.m_171599_("cube_r84",
        CubeListBuilder.m_171558_().m_171514_(58, 111)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -1.0F, -10.0F, -0.7767F, 0.0F, 0.0F));
    // bone24 is bone23's mirror (see the negated last two floats). It carries the full
    // seventeen-cube list of bone, including cube_r87 at (-3, 7), cube_r94 at (0, 0) and cube_r95
    // at (4, -6), where bone23 has no such cubes of its own and holds its bone28 group instead.
    PartDefinition bone24 = bone22.m_171599_("bone24",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.4F, -24.0F, 6.3F, -0.006F, 0.2612F, -0.0892F));
    bone24.m_171599_("cube_r85",
        CubeListBuilder.m_171558_().m_171514_(58, 111)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -9.3F, 8.4F, -0.7767F, 0.0F, 0.0F));
    // cube_r86's first box value -0.9462 mirrors cube_r25's -1.0538 around -1. It is the only cube
    // under bone24 whose box does not start at (-1, -2, -9).
    bone24.m_171599_("cube_r86",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-0.9462F, -1.9459F, -9.1849F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -12.3F, 15.4F, -0.7767F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r87",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, -3.0F, 7.0F, -0.7767F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r88",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.7767F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r89",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 3.0F, -11.0F, -0.7767F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r90",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 4.9F, -17.3F, -0.5061F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r91",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 8.9F, -15.3F, -0.2007F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r92",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 16.5F, -16.5F, -0.1134F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r93",
        CubeListBuilder.m_171558_().m_171514_(107, 72)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.51F)),
        PartPose.m_171423_(0.0F, 18.5F, -20.2F, 0.0611F, 0.0F, 0.0F));
    // cube_r94 and cube_r95 match bone's cube_r10 and cube_r11 in pair, deformation and pose, so
    // bone and bone24 stay in step cube for cube.
    bone24.m_171599_("cube_r94",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7767F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r95",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(0.0F, 4.0F, -6.0F, -0.7767F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r96",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 6.9F, -10.3F, -0.5061F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r97",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, 9.9F, -10.3F, -0.2007F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r98",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.1F)),
        PartPose.m_171423_(0.0F, 17.5F, -11.5F, -0.1134F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r99",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.0F, 24.5F, -12.0F, -0.0262F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r100",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.3F)),
        PartPose.m_171423_(0.0F, 32.9F, -8.4F, -0.3316F, 0.0F, 0.0F));
    bone24.m_171599_("cube_r101",
        CubeListBuilder.m_171558_().m_171514_(109, 32)
            .m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(-0.21F)),
        PartPose.m_171423_(0.0F, 19.5F, -15.2F, 0.0611F, 0.0F, 0.0F));
    // bone13 sits on bone8 at (0, -30, -0.8) and wraps a single leaf, head_r1. Its box spans
    // -7.8883 to 2.1117 on the first coordinate (start plus size 10), and the pose's first float
    // 2.75 shifts that span.
    PartDefinition bone13 = bone8.m_171599_("bone13",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.0F, -30.0F, -0.8F, 0.2443F, 0.0F, 0.0F));
    bone13.m_171599_("head_r1",
        CubeListBuilder.m_171558_().m_171514_(92, 0)
            .m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.41F)),
        PartPose.m_171423_(2.75F, -1.3F, 2.15F, -0.637F, 0.0F, 0.0F));
    // bone2 is body's second subtree, placed by offset only at (0, 10, 44). It groups six leaf
    // cubes, cube_r102 to cube_r107, and seven sub-groups: bone14, bone33, bone34, bone11, bone12,
    // bone16 and bone21.
    PartDefinition bone2 = body.m_171599_("bone2",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, 10.0F, 44.0F));
    // cube_r102 to cube_r105 share one 4 x 3 x 5 box. As their third offset falls (20.0037,
    // 19.8037, 16.9, 10.9), the fourth float falls (1.9199, 1.6144, 1.0908, 0.0873) and the
    // deformation rises (-0.7, -0.6, -0.4, 0.3).
    bone2.m_171599_("cube_r102",
        CubeListBuilder.m_171558_().m_171514_(32, 25)
            .m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.7F)),
        PartPose.m_171423_(0.0F, -6.8761F, 20.0037F, 1.9199F, 0.0F, 0.0F));
    bone2.m_171599_("cube_r103",
        CubeListBuilder.m_171558_().m_171514_(32, 33)
            .m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
        PartPose.m_171423_(0.0F, -2.5761F, 19.8037F, 1.6144F, 0.0F, 0.0F));
    bone2.m_171599_("cube_r104",
        CubeListBuilder.m_171558_().m_171514_(32, 33)
            .m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.0F, 1.6F, 16.9F, 1.0908F, 0.0F, 0.0F));
    bone2.m_171599_("cube_r105",
        CubeListBuilder.m_171558_().m_171514_(40, 0)
            .m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.0F, 3.1F, 10.9F, 0.0873F, 0.0F, 0.0F));
    // cube_r106 holds two 1 x 4 x 4 boxes that start 7.1 apart on the first coordinate (1 and
    // 8.1), both with deformation -1.2. The m_171480_() and m_171555_(false) calls wrap only the
    // first box, and the second box gets its own m_171514_(0, 0).
    bone2.m_171599_("cube_r106",
        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
            .m_171488_(1.0F, -7.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(0, 0)
            .m_171488_(8.1F, -7.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-1.2F)),
        PartPose.m_171423_(-5.1F, 1.9F, 1.5F, -0.3054F, 0.0F, 0.0F));
    // cube_r107 shares cube_r106's fourth float -0.3054, which is also the fourth float of every
    // cube in bone14, bone16, bone33 and bone34.
    bone2.m_171599_("cube_r107",
        CubeListBuilder.m_171558_().m_171514_(102, 15)
            .m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.0F, -0.1F, 5.0F, -0.3054F, 0.0F, 0.0F));
    // bone14, bone33, bone34 and bone16 each hold five leaves with the same 3 x 4 x 4 box, pair
    // (48, 21), deformation -1.3 and fourth float -0.3054. Inside each group the third offsets run
    // 6.3, 4.5, -1.5, 0.5, 2.5. bone14 at (2, 5.9, 1.5) and bone16 at (-2.8, 5.9, 1.5) are 4.8
    // apart on the first float.
    PartDefinition bone14 = bone2.m_171599_("bone14",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(2.0F, 5.9F, 1.5F));
    bone14.m_171599_("cube_r108",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.4F, 0.2F, 6.3F, -0.3054F, 0.0F, 0.0F));
    bone14.m_171599_("cube_r109",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.4F, 0.2F, 4.5F, -0.3054F, 0.0F, 0.0F));
    bone14.m_171599_("cube_r110",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.4F, -1.5F, -0.3054F, 0.0F, 0.0F));
    bone14.m_171599_("cube_r111",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 0.5F, -0.3054F, 0.0F, 0.0F));
    bone14.m_171599_("cube_r112",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 2.5F, -0.3054F, 0.0F, 0.0F));
    // bone33 at (4.2, 4.9, -0.5) and bone34 at (-4.8, 4.9, -0.5) share the fourth float -0.2657
    // and negate the last two floats (-0.1685, 0.0456 against 0.1685, -0.0456).
    PartDefinition bone33 = bone2.m_171599_("bone33",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(4.2F, 4.9F, -0.5F, -0.2657F, -0.1685F, 0.0456F));
    bone33.m_171599_("cube_r113",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.4F, 0.2F, 6.3F, -0.3054F, 0.0F, 0.0F));
    bone33.m_171599_("cube_r114",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.4F, 0.2F, 4.5F, -0.3054F, 0.0F, 0.0F));
    bone33.m_171599_("cube_r115",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.4F, -1.5F, -0.3054F, 0.0F, 0.0F));
    bone33.m_171599_("cube_r116",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 0.5F, -0.3054F, 0.0F, 0.0F));
    bone33.m_171599_("cube_r117",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 2.5F, -0.3054F, 0.0F, 0.0F));
    PartDefinition bone34 = bone2.m_171599_("bone34",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(-4.8F, 4.9F, -0.5F, -0.2657F, 0.1685F, -0.0456F));
    // bone34's first two leaves use a first offset of 0.0 where bone33's use -0.4. The remaining
    // three match bone33 exactly.
    bone34.m_171599_("cube_r118",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(0.0F, 0.2F, 6.3F, -0.3054F, 0.0F, 0.0F));
    bone34.m_171599_("cube_r119",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(0.0F, 0.2F, 4.5F, -0.3054F, 0.0F, 0.0F));
    bone34.m_171599_("cube_r120",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.4F, -1.5F, -0.3054F, 0.0F, 0.0F));
    bone34.m_171599_("cube_r121",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 0.5F, -0.3054F, 0.0F, 0.0F));
    bone34.m_171599_("cube_r122",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 2.5F, -0.3054F, 0.0F, 0.0F));
    // bone11, bone12 and bone21 each hold a pair of cubes whose trailing floats negate each other
    // (-0.1904, 0.2122, -0.378 against -0.1904, -0.2122, 0.378). The first offsets differ by 1.6
    // in bone11 and bone21 and by 1.1 in bone12. bone11 and bone21 add a third cube at 0.8,
    // halfway between 0 and 1.6.
    PartDefinition bone11 = bone2.m_171599_("bone11",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(-0.8F, 2.8F, 6.6F));
    bone11.m_171599_("cube_r123",
        CubeListBuilder.m_171558_().m_171514_(34, 92)
            .m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1904F, 0.2122F, -0.378F));
    bone11.m_171599_("cube_r124",
        CubeListBuilder.m_171558_().m_171514_(34, 92)
            .m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.1F)),
        PartPose.m_171423_(1.6F, 0.0F, 0.0F, -0.1904F, -0.2122F, 0.378F));
    bone11.m_171599_("cube_r125",
        CubeListBuilder.m_171558_().m_171514_(0, 89)
            .m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.4F)),
        PartPose.m_171423_(0.8F, -0.2F, 0.0F, -0.0873F, 0.0F, 0.0F));
    // bone12 is the only one of these three groups with a nonzero rotation of its own (fourth
    // float -0.6109), and its pair of 4 x 4 x 7 cubes is shrunk by -0.4.
    PartDefinition bone12 = bone2.m_171599_("bone12",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(-0.8F, 1.5F, 5.8F, -0.6109F, 0.0F, 0.0F));
    bone12.m_171599_("cube_r126",
        CubeListBuilder.m_171558_().m_171514_(117, 50)
            .m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.1904F, 0.2122F, -0.378F));
    bone12.m_171599_("cube_r127",
        CubeListBuilder.m_171558_().m_171514_(117, 50)
            .m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171423_(1.3F, 0.0F, 0.0F, -0.1904F, -0.2122F, 0.378F));
    PartDefinition bone16 = bone2.m_171599_("bone16",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(-2.8F, 5.9F, 1.5F));
    bone16.m_171599_("cube_r128",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(0.2F, 0.2F, 6.3F, -0.3054F, 0.0F, 0.0F));
    bone16.m_171599_("cube_r129",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(0.2F, 0.2F, 4.5F, -0.3054F, 0.0F, 0.0F));
    bone16.m_171599_("cube_r130",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.4F, -1.5F, -0.3054F, 0.0F, 0.0F));
    bone16.m_171599_("cube_r131",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 0.5F, -0.3054F, 0.0F, 0.0F));
    bone16.m_171599_("cube_r132",
        CubeListBuilder.m_171558_().m_171514_(48, 21)
            .m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)),
        PartPose.m_171423_(-0.1F, -0.2F, 2.5F, -0.3054F, 0.0F, 0.0F));
    PartDefinition bone21 = bone2.m_171599_("bone21",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(-0.8F, 6.5F, 4.6F, -0.2443F, 0.0F, 0.0F));
    // cube_r133 spans -2 to 1 and cube_r134 spans -1 to 2 on the first box coordinate (start plus
    // size 3), so their boxes mirror around 0. Only cube_r133 is wrapped in m_171480_() and
    // m_171555_(false).
    bone21.m_171599_("cube_r133",
        CubeListBuilder.m_171558_().m_171514_(76, 103).m_171480_()
            .m_171488_(-2.0F, -5.0F, -7.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false),
        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1904F, 0.2122F, -0.378F));
    bone21.m_171599_("cube_r134",
        CubeListBuilder.m_171558_().m_171514_(76, 103)
            .m_171488_(-1.0F, -5.0F, -7.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(1.6F, 0.0F, 0.0F, -0.1904F, -0.2122F, 0.378F));
    bone21.m_171599_("cube_r135",
        CubeListBuilder.m_171558_().m_171514_(55, 95)
            .m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.8F, -0.2F, 0.9F, -0.0175F, 0.0F, 0.0F));
    // left_arm has no boxes, and all of its geometry comes from bone9. It sits at (5, 10, -11.25)
    // while right_arm sits at (-5, 10, -10.25), so the two are opposite on the first float but 1
    // apart on the third.
    PartDefinition left_arm = partdefinition.m_171599_("left_arm",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(5.0F, 10.0F, -11.25F));
    // bone9 and bone3 negate the first and last two pose floats of each other and share 2 and
    // 3.098 in between. Their third offsets are -0.45 and -1.45, the same 1 gap as between
    // left_arm and right_arm.
    PartDefinition bone9 = left_arm.m_171599_("bone9",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(1.4F, 2.0F, -0.45F, 3.098F, 0.0524F, 3.1416F));
    // These child names reuse leg-style labels even under an arm; nothing in this class reads them
    // back. right_leg_r1 and right_leg_r2 use the pairs (30, 108) and (0, 106) with deformations
    // 1.0 and 1.8, and bone4 under left_leg reuses the same pairs with 1.2 and 2.0.
    bone9.m_171599_("right_leg_r1",
        CubeListBuilder.m_171558_().m_171514_(30, 108).m_171480_()
            .m_171488_(-8.303F, -11.5887F, -4.853F, 6.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false),
        PartPose.m_171423_(1.3F, 12.1F, 0.0F, -0.1304F, -0.0114F, 0.088F));
    bone9.m_171599_("right_leg_r2",
        CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_()
            .m_171488_(-3.0161F, -6.0254F, -4.5023F, 6.0F, 8.0F, 9.0F, new CubeDeformation(1.8F)).m_171555_(false),
        PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));
    // bone10 carries its own 6 x 3 x 7 box plus seven small leaves. bone7 under left_leg repeats
    // it leaf for leaf with identical boxes, deformations and poses, as bone18 under right_leg
    // does for bone5, so these four groups need to be edited together.
    PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(21, 89)
        .m_171488_(-8.9F, -4.1979F, -3.346F, 6.0F, 3.0F, 7.0F, new CubeDeformation(1.1F)),
        PartPose.m_171419_(1.9F, 12.0F, 0.0F));
    // The small leaves here use 2 x 2 x 3 boxes with pair (50, 29) or 2 x 2 x 5 boxes with pair
    // (32, 71). Their poses share fourth float -0.1745 and fifth float ±0.1396 and differ only in
    // the first offset (-1.3 to 1.4).
    bone10.m_171599_("left_leg_r1",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-7.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(-1.3F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone10.m_171599_("left_leg_r2",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(-8.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone10.m_171599_("left_leg_r3",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-7.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.6F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone10.m_171599_("right_leg_r3",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-5.6201F, -3.4949F, 6.6047F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.7F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    // left_leg_r4 is the one leaf here with two boxes and a pose of only -0.1309 in the fourth
    // float. Its 2 x 2 x 5 box uses deformation 0.4, against 0.3 for the other long boxes.
    bone10.m_171599_("left_leg_r4",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-5.8988F, -3.2384F, 7.2901F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
            .m_171514_(32, 71).m_171488_(-5.95F, -3.3909F, 2.3958F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)),
        PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
    bone10.m_171599_("right_leg_r4",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(-5.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone10.m_171599_("left_leg_r5",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(-8.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(1.4F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    // right_arm, like left_arm, is an empty top-level part whose geometry comes from one child,
    // bone3. It is one of the four parts m_6973_ writes to.
    PartDefinition right_arm = partdefinition.m_171599_("right_arm",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(-5.0F, 10.0F, -10.25F));
    PartDefinition bone3 = right_arm.m_171599_("bone3",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(-1.4F, 2.0F, -1.45F, 3.098F, -0.0524F, -3.1416F));
    // The box starts at 2.303 where bone9's matching box starts at -8.303. With size 6 they span
    // 2.303 to 8.303 and -8.303 to -2.303, exact mirrors on the first coordinate, and this copy
    // skips the m_171480_()/m_171555_(false) wrap the left copy has.
    bone3.m_171599_("left_leg_r6",
        CubeListBuilder.m_171558_().m_171514_(30, 108)
            .m_171488_(2.303F, -11.5887F, -4.853F, 6.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)),
        PartPose.m_171423_(-1.3F, 12.1F, 0.0F, -0.1304F, 0.0114F, -0.088F));
    bone3.m_171599_("left_leg_r7",
        CubeListBuilder.m_171558_().m_171514_(0, 106)
            .m_171488_(-3.0764F, -6.0596F, -4.519F, 6.0F, 8.0F, 9.0F, new CubeDeformation(1.8F)),
        PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));
    // bone5's box spans 2.9 to 8.9 on the first coordinate, mirroring bone10's -8.9 to -2.9, and
    // its offset -1.9 mirrors bone10's 1.9.
    PartDefinition bone5 =
        bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(21, 89)
            .m_171488_(2.9F, -4.1979F, -3.346F, 6.0F, 3.0F, 7.0F, new CubeDeformation(1.1F)),
            PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
    // bone5's leaves mirror bone10's: first box values such as 5.8823 and 6.8036 match bone10's
    // -7.8823 and -8.8036 once the size 2 is added (-7.8823 + 2 = -5.8823). The fifth pose float
    // changes sign where the mirrored leaf needs it.
    bone5.m_171599_("right_leg_r5",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(5.7988F, -3.2384F, 7.2901F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
            .m_171514_(32, 71).m_171488_(5.75F, -3.3909F, 2.3958F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)),
        PartPose.m_171423_(-1.3F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
    bone5.m_171599_("left_leg_r8",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(3.6201F, -3.4949F, 6.6047F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone5.m_171599_("right_leg_r6",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(5.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone5.m_171599_("right_leg_r7",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(6.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.7F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone5.m_171599_("right_leg_r8",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(5.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone5.m_171599_("left_leg_r9",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(3.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone5.m_171599_("right_leg_r9",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(6.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(-1.2F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    // left_leg at (4.9, 6, 9) and right_leg at (-4.9, 6, 9) are exact mirrors on the first float.
    // Both are empty and get their geometry from bone4 and bone17.
    PartDefinition left_leg = partdefinition.m_171599_("left_leg",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(4.9F, 6.0F, 9.0F));
    // bone4 reuses bone9's trailing pose floats (3.098, 0.0524, 3.1416) at offset (-0.5, 6, 2.3),
    // so the leg subtree is built in the same orientation as the left arm's.
    PartDefinition bone4 =
        left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(),
            PartPose.m_171423_(-0.5F, 6.0F, 2.3F, 3.098F, 0.0524F, 3.1416F));
    // Same box, pair and pose as right_leg_r1 under bone9, with the deformation raised from 1.0 to
    // 1.2.
    bone4.m_171599_("right_leg_r10",
        CubeListBuilder.m_171558_().m_171514_(30, 108).m_171480_()
            .m_171488_(-8.303F, -11.5887F, -4.853F, 6.0F, 10.0F, 8.0F, new CubeDeformation(1.2F)).m_171555_(false),
        PartPose.m_171423_(1.3F, 12.1F, 0.0F, -0.1304F, -0.0114F, 0.088F));
    // Same pair (0, 106) and pose as right_leg_r2, but with a different box start (-3.3062,
    // -6.9435, -4.2323) and deformation 2.0 against 1.8.
    bone4.m_171599_("right_leg_r11",
        CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_()
            .m_171488_(-3.3062F, -6.9435F, -4.2323F, 6.0F, 8.0F, 9.0F, new CubeDeformation(2.0F)).m_171555_(false),
        PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));
    // bone7 matches bone10 in box, offset and all seven leaves. A change to one of these foot-like
    // groups should be copied to bone5, bone7 and bone18 as well.
    PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(21, 89)
        .m_171488_(-8.9F, -4.1979F, -3.346F, 6.0F, 3.0F, 7.0F, new CubeDeformation(1.1F)),
        PartPose.m_171419_(1.9F, 12.0F, 0.0F));
    bone7.m_171599_("left_leg_r10",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-7.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(-1.3F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone7.m_171599_("left_leg_r11",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(-8.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone7.m_171599_("left_leg_r12",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-7.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.6F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone7.m_171599_("right_leg_r12",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-5.6201F, -3.4949F, 6.6047F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(0.7F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone7.m_171599_("left_leg_r13",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(-5.8988F, -3.2384F, 7.2901F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
            .m_171514_(32, 71).m_171488_(-5.95F, -3.3909F, 2.3958F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)),
        PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
    bone7.m_171599_("right_leg_r13",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(-5.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone7.m_171599_("left_leg_r14",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(-8.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(1.4F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    // right_leg mirrors left_leg and holds one child, bone17, which negates bone4's first float
    // and last two floats.
    PartDefinition right_leg = partdefinition.m_171599_("right_leg",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(-4.9F, 6.0F, 9.0F));
    PartDefinition bone17 = right_leg.m_171599_("bone17",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(0.5F, 6.0F, 2.3F, 3.098F, -0.0524F, -3.1416F));
    // Same box and pose as bone3's left_leg_r6, with deformation 1.2 in place of 1.0, matching the
    // step from bone9 to bone4 on the other side.
    bone17.m_171599_("left_leg_r15",
        CubeListBuilder.m_171558_().m_171514_(30, 108)
            .m_171488_(2.303F, -11.5887F, -4.853F, 6.0F, 10.0F, 8.0F, new CubeDeformation(1.2F)),
        PartPose.m_171423_(-1.3F, 12.1F, 0.0F, -0.1304F, 0.0114F, -0.088F));
    // left_leg_r16 pairs with bone4's right_leg_r11 (pair (0, 106), deformation 2.0). Its pose
    // negates the fifth and sixth floats, but its box start (-2.7863, -6.9777, -4.249) is not a
    // sign flip of the other's.
    bone17.m_171599_("left_leg_r16",
        CubeListBuilder.m_171558_().m_171514_(0, 106)
            .m_171488_(-2.7863F, -6.9777F, -4.249F, 6.0F, 8.0F, 9.0F, new CubeDeformation(2.0F)),
        PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));
    // bone18 repeats bone5's box, offset and seven leaves exactly, and mirrors bone7 the same way
    // bone5 mirrors bone10.
    PartDefinition bone18 =
        bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(21, 89)
            .m_171488_(2.9F, -4.1979F, -3.346F, 6.0F, 3.0F, 7.0F, new CubeDeformation(1.1F)),
            PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
    bone18.m_171599_("right_leg_r14",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(5.7988F, -3.2384F, 7.2901F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
            .m_171514_(32, 71).m_171488_(5.75F, -3.3909F, 2.3958F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)),
        PartPose.m_171423_(-1.3F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
    bone18.m_171599_("left_leg_r17",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(3.6201F, -3.4949F, 6.6047F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone18.m_171599_("right_leg_r15",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(5.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone18.m_171599_("right_leg_r16",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(6.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(0.7F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone18.m_171599_("right_leg_r17",
        CubeListBuilder.m_171558_().m_171514_(50, 29)
            .m_171488_(5.8823F, -3.6828F, 8.1359F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
        PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    bone18.m_171599_("left_leg_r18",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(3.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));
    bone18.m_171599_("right_leg_r18",
        CubeListBuilder.m_171558_().m_171514_(32, 71)
            .m_171488_(6.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
        PartPose.m_171423_(-1.2F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));
    // The mesh is returned with the two values 256 and 256. Every int pair passed to m_171514_
    // above stays below them; the largest first value is 117 and the largest second value is 113.
    return LayerDefinition.m_171565_(meshdefinition, 256, 256);
  }

  /**
   * Each call overwrites f_104203_ on the four limb fields with "=", so the result depends only on
   * the current arguments and never builds up from earlier calls. body is never written here, and
   * entity, ageInTicks, netHeadYaw and headPitch are not read.
   */
  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch) {
    // right_arm uses the same 0.6662 scale as left_arm but adds (float) Math.PI inside the call.
    // For limbSwing 2 the arguments are 1.3324 for left_arm and about 4.474 for right_arm, so the
    // arms always get values taken half a turn apart.
    this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    // The legs scale limbSwing by 1 rather than 0.6662, and the 1F factors leave the values
    // unchanged. For the same inputs left_leg always gets the exact negation of right_leg's value.
    this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    // Every limb value is multiplied by limbSwingAmount. With limbSwingAmount 0 all four fields
    // become 0, whatever limbSwing is.
    this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
  }

  /**
   * Sends the five top-level parts to m_104306_ with identical arguments, in the order body,
   * left_arm, right_arm, left_leg, right_leg. A part built in createBodyLayer has to sit under one
   * of these five to be handed on here, since no nested part has a field.
   */
  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
      float red, float green, float blue, float alpha) {
    // The PoseStack, VertexConsumer, light, overlay and color values arrive from the caller and
    // are forwarded unchanged. This method applies no tint, alpha or pose of its own.
    body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
