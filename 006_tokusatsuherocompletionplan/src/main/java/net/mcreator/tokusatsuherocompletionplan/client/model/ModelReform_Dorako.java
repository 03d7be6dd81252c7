/*
 * Defines a multi-part entity model that works with any Entity type. createBodyLayer builds a tree
 * of named parts under six top-level parts (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg);
 * each child carries its own boxes and a pose relative to its parent, and the finished mesh is
 * packed into a LayerDefinition with the values 256 and 256. The constructor takes a root
 * ModelPart and keeps those six top-level parts in fields. The render override hands its arguments
 * to the six fields, and the animation override sets one field on the four limb parts from
 * limbSwing and limbSwingAmount.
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
 * T is bounded only by Entity, and the animation method reads just the two limb floats. The same
 * model therefore works for any entity type, and nothing entity-specific decides the pose.
 */
public class ModelReform_Dorako<T extends Entity> extends EntityModel<T> {
   /**
    * Combines namespace "tokusatsu_hero_completion_plan", path "model_reform_dorako" and layer
    * name "main". Any code that registers or bakes this model has to use the same three strings to
    * reach the layer that createBodyLayer produces.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
   new ResourceLocation("tokusatsu_hero_completion_plan",
   "model_reform_dorako"), "main");
   /**
    * The six fields hold only the top-level parts. Every other part in the tree sits under one of
    * them and follows its parent's pose, so these six are the only handles the render and
    * animation methods use.
    */
   public final ModelPart Head;
   public final ModelPart Body;
   public final ModelPart LeftArm;
   public final ModelPart RightArm;
   public final ModelPart LeftLeg;
   public final ModelPart RightLeg;

   /**
    * Each string below matches a name that createBodyLayer adds directly under the mesh's
    * top-level part. Renaming a part in one place but not the other breaks the link between this
    * constructor and the layer. Because the fields are final, they are set once here and never
    * replaced.
    */
   public ModelReform_Dorako(ModelPart root) {
      this.Head = root.m_171324_("Head");
      this.Body = root.m_171324_("Body");
      this.LeftArm = root.m_171324_("LeftArm");
      this.RightArm = root.m_171324_("RightArm");
      this.LeftLeg = root.m_171324_("LeftLeg");
      this.RightLeg = root.m_171324_("RightLeg");
   }

   /**
    * Builds the whole part tree in one pass and returns it. Every part is made by a call on its
    * parent's PartDefinition, passing a name, a CubeListBuilder chain of integer pairs and boxes,
    * and a three-value or six-value PartPose. A part's pose is relative to its parent, so changing
    * a parent moves all of its descendants.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      // Every PartDefinition below descends from this one part of meshdefinition. Only the six
      // parts added to it directly are picked up by the constructor.
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // Head adds no box of its own. All of its visible geometry hangs under front_head, so Head's
      // three-value pose (0, -21.5, -2.15) shifts the whole head group at once.
      PartDefinition Head = partdefinition.m_171599_(
         "Head",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, -21.5F, -2.15F)
      );

      // front_head is the single child of Head. Its pose is added on top of Head's, which puts its
      // origin at (-0.5, -26.7, -4.2) before any rotation.
      PartDefinition front_head = Head.m_171599_(
         "front_head",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(-0.5F, -5.2F, -2.05F)
      );

      // The head_r children pair a box that lies far from their own origin, for example y -58,
      // with a large pose offset such as y 45.7. Editing only the box or only the pose therefore
      // moves the shape a long way.
      front_head.m_171599_(
         "head_r1",
         CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-0.5F, -58.0F, 3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
         PartPose.m_171423_(-0.5F, 45.7F, 35.9F, 0.7679F, 0.0F, 0.0F)
      );

      // head_r2, head_r3 and head_r4 share the integer pair 84,66 and the box (-0.5, -58, 4, 2, 2,
      // 3). head_r3 copies head_r2's rotation with the second and third values negated (0.241 to
      // -0.241, 0.1424 to -0.1424). head_r4 sits between them with zero side rotations and a
      // deformation of 0.0 instead of -0.1.
      front_head.m_171599_(
         "head_r2",
         CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.5F, -58.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
         PartPose.m_171423_(-1.0F, 55.8F, 20.3F, 0.5409F, 0.241F, 0.1424F)
      );

      front_head.m_171599_(
         "head_r3",
         CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.5F, -58.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
         PartPose.m_171423_(0.9F, 55.9F, 20.1F, 0.5409F, -0.241F, -0.1424F)
      );

      front_head.m_171599_(
         "head_r4",
         CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.5F, -58.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-0.1F, 55.9F, 20.2F, 0.5236F, 0.0F, 0.0F)
      );

      // head_r5 adds two boxes that use the same integer pair 74,53. The first box starts at x
      // -1.5 and the second at x 0.9. Only the second is wrapped in the m_171480_ /
      // m_171555_(false) pair, so any change to one box's values has to be repeated by hand on the
      // other.
      front_head.m_171599_(
         "head_r5",
         CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(74, 53)
            .m_171480_().m_171488_(0.9F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
         PartPose.m_171423_(-0.7F, 57.6F, 17.4F, 0.3491F, 0.0F, 0.0F)
      );

      // head_r6 and head_r7 use the same box and deformation -0.05. Their poses differ in the x
      // value (2.6 vs 0.3), the z value (-0.3 vs 0.3) and the signs of the last two rotation
      // values.
      front_head.m_171599_(
         "head_r6",
         CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -57.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
         PartPose.m_171423_(2.6F, 59.5F, -0.3F, 0.0915F, 0.3042F, 0.0275F)
      );

      front_head.m_171599_(
         "head_r7",
         CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -57.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
         PartPose.m_171423_(0.3F, 59.5F, 0.3F, 0.0915F, -0.3042F, -0.0275F)
      );

      front_head.m_171599_(
         "head_r8",
         CubeListBuilder.m_171558_().m_171514_(111, 61).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.55F)),
         PartPose.m_171423_(0.0F, 60.9F, 8.3F, 0.2443F, 0.0F, 0.0F)
      );

      front_head.m_171599_(
         "head_r9",
         CubeListBuilder.m_171558_().m_171514_(42, 107).m_171488_(-2.5F, -59.0F, 2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.65F)),
         PartPose.m_171423_(0.0F, 60.5F, -11.1F, -0.1047F, 0.0F, 0.0F)
      );

      // head_r10 through head_r13 all hang from front_head with y-values around -59 in their
      // boxes. head_r11, head_r12 and head_r13 share the box (1.5, -59, 5, 1, 2, 1) but have
      // different poses. head_r11 also uses the pair 28,42 with deformation 0.5, while the other
      // two use 42,42 with 0.1 and 0.0.
      front_head.m_171599_(
         "head_r10",
         CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
         PartPose.m_171423_(0.0F, 60.7F, 0.6F, 0.0873F, 0.0F, 0.0F)
      );

      front_head.m_171599_(
         "head_r11",
         CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)),
         PartPose.m_171423_(-1.5F, -12.7F, -57.8F, -1.693F, 0.0F, 0.0F)
      );

      front_head.m_171599_(
         "head_r12",
         CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(-1.5F, -1.7F, -61.5F, -1.501F, 0.0F, 0.0F)
      );

      front_head.m_171599_(
         "head_r13",
         CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-1.5F, 60.9F, -21.3F, -0.192F, 0.0F, 0.0F)
      );

      // head_r14 and head_r15 carry the same box and pair 68,36, but only head_r14 is wrapped in
      // m_171480_ / m_171555_(false). Their poses put them at x 14.1 and x -8.6, with the last two
      // rotation values negated between them.
      front_head.m_171599_(
         "head_r14",
         CubeListBuilder.m_171558_().m_171514_(68, 36).m_171480_().m_171488_(-3.5F, -57.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(14.1F, 55.3F, 16.4F, 0.342F, 0.4305F, -0.0133F)
      );

      front_head.m_171599_(
         "head_r15",
         CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-3.5F, -57.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.6F, 55.3F, 18.7F, 0.342F, -0.4305F, 0.0133F)
      );

      // Unlike the pair above, head_r16 and head_r17 use different integer pairs (86,0 and 88,19)
      // and different box x origins (-3.5 and 1.5). Their pose x values are -8.1 and 9.1, with the
      // last two rotations negated.
      front_head.m_171599_(
         "head_r16",
         CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.5F, -58.8F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.1F, 56.6F, 18.7F, 0.3301F, -0.3481F, 0.0444F)
      );

      front_head.m_171599_(
         "head_r17",
         CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(1.5F, -58.8F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(9.1F, 56.6F, 18.7F, 0.3301F, 0.3481F, -0.0444F)
      );

      // bone22 and bone28 add no boxes and no children. Their poses differ only in the x value
      // (2.3 vs -1.3) and the sign of the last rotation value (-0.5236 vs 0.5236).
      front_head.m_171599_(
         "bone22",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(2.3F, 1.6F, -1.4F, 0.576F, 0.0F, -0.5236F)
      );

      front_head.m_171599_(
         "bone28",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(-1.3F, 1.6F, -1.4F, 0.576F, 0.0F, 0.5236F)
      );

      // mouth is another part with no boxes and no children, placed 4.0 below front_head's origin.
      front_head.m_171599_(
         "mouth",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 4.0F, 0.1F)
      );

      // bone10 holds two boxes of its own plus the two children cube_r1 and cube_r2. Only its
      // second box is wrapped in m_171480_ / m_171555_(false), and both of its children are
      // wrapped the same way.
      PartDefinition bone10 = front_head.m_171599_(
         "bone10",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 19)
            .m_171488_(-2.3F, 3.8F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 64)
            .m_171480_()
            .m_171488_(-2.3F, 3.8F, -4.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
            .m_171555_(false),
         PartPose.m_171423_(4.6F, 0.1F, 0.55F, 0.2704F, -0.4263F, 0.2462F)
      );
      bone10.m_171599_(
         "cube_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 4)
            .m_171480_()
            .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F))
            .m_171555_(false),
         PartPose.m_171423_(-1.3F, 6.2396F, -6.9473F, 0.192F, 0.0F, 0.0F)
      );
      bone10.m_171599_(
         "cube_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 64)
            .m_171480_()
            .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F))
            .m_171555_(false),
         PartPose.m_171423_(-1.3F, 5.9F, -5.2F, 0.192F, 0.0F, 0.0F)
      );

      // bone11 repeats bone10's boxes and children but reverses which ones are wrapped: here the
      // first box is wrapped and the second is plain, and cube_r3 and cube_r4 are plain. Its
      // rotation negates bone10's second and third values. Its offset (-0.5, -0.8, -0.95) is not
      // the negation of bone10's offset (4.6, 0.1, 0.55).
      PartDefinition bone11 = front_head.m_171599_(
         "bone11",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 19)
            .m_171480_()
            .m_171488_(-2.3F, 3.8F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(0, 64)
            .m_171488_(-2.3F, 3.8F, -4.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
         PartPose.m_171423_(-0.5F, -0.8F, -0.95F, 0.2704F, 0.4263F, -0.2462F)
      );
      bone11.m_171599_(
         "cube_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 4)
            .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)),
         PartPose.m_171423_(-1.3F, 6.2396F, -6.9473F, 0.192F, 0.0F, 0.0F)
      );
      bone11.m_171599_(
         "cube_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 64)
            .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)),
         PartPose.m_171423_(-1.3F, 5.9F, -5.2F, 0.192F, 0.0F, 0.0F)
      );

      // Body has two boxes of its own and many children. Its pose carries the rotation values
      // 3.098 and 3.1416, and every child pose below is relative to that rotated frame. Changing
      // these two values therefore turns the entire body group, including bone12 and bone14.
      PartDefinition Body = partdefinition.m_171599_(
         "Body",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 19)
            .m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.01F))
            .m_171514_(0, 64)
            .m_171488_(-5.5F, 4.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(0.0F, -6.2F, 0.0F, 3.098F, 0.0F, 3.1416F)
      );

      Body.m_171599_(
         "body_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(66, 84)
            .m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
         PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.5236F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 84)
            .m_171488_(-5.5F, -15.8F, -5.75F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 25.3F, -4.8F, -0.5061F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(104, 31)
            .m_171488_(-5.5F, -16.5F, 8.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)),
         PartPose.m_171423_(0.0F, 21.0F, -3.7F, 0.1309F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(85, 84)
            .m_171488_(-5.5F, -15.5F, 8.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)),
         PartPose.m_171423_(0.0F, 25.9F, -4.8F, 0.0175F, 0.0F, 0.0F)
      );

      // body_r5 and body_r6 share the pair 27,63 and the box size values 6, 10, 11. They differ in
      // box x origin (1.0 vs -5.0), pose x (3.0 vs -5.0) and the sign of the last rotation value
      // (-0.1745 vs 0.1745).
      Body.m_171599_(
         "body_r5",
         CubeListBuilder.m_171558_()
            .m_171514_(27, 63)
            .m_171488_(1.0F, -19.0F, -6.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(-0.2F)),
         PartPose.m_171423_(3.0F, 21.0F, -1.0F, 0.0F, 0.0F, -0.1745F)
      );

      Body.m_171599_(
         "body_r6",
         CubeListBuilder.m_171558_()
            .m_171514_(27, 63)
            .m_171488_(-5.0F, -19.0F, -6.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(-0.2F)),
         PartPose.m_171423_(-5.0F, 21.0F, -1.0F, 0.0F, 0.0F, 0.1745F)
      );

      Body.m_171599_(
         "body_r7",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 0)
            .m_171488_(-5.5F, -26.0F, -10.75F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.001F)),
         PartPose.m_171423_(0.0F, 33.0F, -7.5F, -0.3578F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r8",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 36)
            .m_171488_(-6.5F, -29.0F, -10.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.5F, 24.0F, -1.0F, -0.1396F, 0.0F, 0.0F)
      );

      // body_r9 and body_r10 each hold two boxes with the same pair 93,66, at x 0.0 and x -5.4.
      // The two parts differ in deformation (-1.1 vs -0.6) and in pose, so edits meant for both
      // have to be made four times.
      Body.m_171599_(
         "body_r9",
         CubeListBuilder.m_171558_()
            .m_171514_(93, 66)
            .m_171488_(0.0F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-1.1F))
            .m_171514_(93, 66)
            .m_171488_(-5.4F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-1.1F)),
         PartPose.m_171423_(-0.3F, 19.1F, -1.3F, -0.1745F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r10",
         CubeListBuilder.m_171558_()
            .m_171514_(93, 66)
            .m_171488_(0.0F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.6F))
            .m_171514_(93, 66)
            .m_171488_(-5.4F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.6F)),
         PartPose.m_171423_(-0.3F, 12.2F, -0.4F, -0.2618F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r11",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 97)
            .m_171488_(-4.0F, -29.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)),
         PartPose.m_171423_(0.0F, 24.6F, 6.0F, 0.1047F, 0.0F, 0.0F)
      );

      // Only body_r12 of this pair is wrapped in m_171480_ / m_171555_(false). Its box values have
      // several decimals, for example -29.202 and -10.5884, and its pose is (0, 14.1, -0.5)
      // against body_r13's (0, 12.9, -1.6).
      Body.m_171599_(
         "body_r12",
         CubeListBuilder.m_171558_()
            .m_171514_(117, 71)
            .m_171480_()
            .m_171488_(-2.7F, -29.202F, -10.5884F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(0.0F, 14.1F, -0.5F, -0.3491F, 0.0F, 0.0F)
      );

      Body.m_171599_(
         "body_r13",
         CubeListBuilder.m_171558_()
            .m_171514_(117, 71)
            .m_171488_(0.7F, -28.4219F, -9.0746F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 12.9F, -1.6F, -0.3491F, 0.0F, 0.0F)
      );

      // bone13 has no box of its own and groups the eight parts that follow, from body_r14 to
      // head_r24. Its rotation of 0.2443 in the first slot therefore tilts all eight together, on
      // top of Body's own pose.
      PartDefinition bone13 = Body.m_171599_(
         "bone13",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(0.0F, -6.0F, -1.8F, 0.2443F, 0.0F, 0.0F)
      );

      bone13.m_171599_(
         "body_r14",
         CubeListBuilder.m_171558_()
            .m_171514_(84, 106)
            .m_171488_(-2.5F, -31.8912F, -11.0426F, 5.0F, 13.0F, 4.0F, new CubeDeformation(-0.1F)),
         PartPose.m_171423_(0.0F, 24.0F, -4.5F, -0.4712F, 0.0F, 0.0F)
      );

      bone13.m_171599_(
         "head_r18",
         CubeListBuilder.m_171558_()
            .m_171514_(38, 117)
            .m_171488_(-2.0F, -24.9641F, 2.0138F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(0.5F, 14.3F, -5.9F, -0.3229F, 0.0F, 0.0F)
      );

      bone13.m_171599_(
         "head_r19",
         CubeListBuilder.m_171558_()
            .m_171514_(111, 14)
            .m_171488_(-3.0F, -28.0F, 2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(0.5F, 23.0F, -7.9F, -0.3054F, 0.0F, 0.0F)
      );

      bone13.m_171599_(
         "head_r20",
         CubeListBuilder.m_171558_()
            .m_171514_(110, 40)
            .m_171488_(-2.5F, -35.3769F, -10.9699F, 5.0F, 9.0F, 4.0F, new CubeDeformation(-0.11F)),
         PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.3491F, 0.0F, 0.0F)
      );

      // head_r21 and head_r22 use the same pair 66,96 and size values 3, 6, 8. Their box x origins
      // are -1.1117 and -0.8883, their pose x values -3.55 and 2.55, and the last two rotation
      // values are negated.
      bone13.m_171599_(
         "head_r21",
         CubeListBuilder.m_171558_()
            .m_171514_(66, 96)
            .m_171488_(-1.1117F, -1.0635F, -3.8884F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)),
         PartPose.m_171423_(-3.55F, -2.0F, 1.85F, -0.2164F, 0.0283F, 0.1278F)
      );

      bone13.m_171599_(
         "head_r22",
         CubeListBuilder.m_171558_()
            .m_171514_(66, 96)
            .m_171488_(-0.8883F, -1.0635F, -3.8884F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)),
         PartPose.m_171423_(2.55F, -2.0F, 1.85F, -0.2164F, -0.0283F, -0.1278F)
      );

      // head_r23 and head_r24 are exact x mirrors: with a box size of 4.0, -7.5453 spans -7.5453
      // to -3.5453 and 3.5453 spans 3.5453 to 7.5453. Their rotations are negated too, but their
      // pose x values (-0.2 and 0.3) are not.
      bone13.m_171599_(
         "head_r23",
         CubeListBuilder.m_171558_()
            .m_171514_(106, 82)
            .m_171488_(-7.5453F, -30.7774F, -8.5473F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)),
         PartPose.m_171423_(-0.2F, 25.2F, -4.3F, -0.407F, 0.0521F, 0.1202F)
      );

      bone13.m_171599_(
         "head_r24",
         CubeListBuilder.m_171558_()
            .m_171514_(106, 82)
            .m_171488_(3.5453F, -30.7774F, -8.5473F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)),
         PartPose.m_171423_(0.3F, 25.2F, -4.3F, -0.407F, -0.0521F, -0.1202F)
      );

      // bone6 groups four boxed children, body_r15 to body_r18, plus a chain of empty parts. Its
      // offset (0, 24.3, 0.9) places the whole group relative to Body.
      PartDefinition bone6 = Body.m_171599_(
         "bone6",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(0.0F, 24.3F, 0.9F, 0.1309F, 0.0F, 0.0F)
      );

      bone6.m_171599_(
         "body_r15",
         CubeListBuilder.m_171558_()
            .m_171514_(38, 42)
            .m_171488_(-4.0F, -10.3F, -13.75F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(-0.5F, 8.0199F, -13.38F, -1.1345F, 0.0F, 0.0F)
      );

      bone6.m_171599_(
         "body_r16",
         CubeListBuilder.m_171558_()
            .m_171514_(84, 53)
            .m_171488_(-4.0F, -3.3F, -14.75F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.19F)),
         PartPose.m_171423_(-0.5F, 11.1199F, -25.18F, -2.1206F, 0.0F, 0.0F)
      );

      bone6.m_171599_(
         "body_r17",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 110)
            .m_171488_(-3.0F, -3.3F, -13.75F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(-0.5F, 0.0199F, -34.38F, -2.8362F, 0.0F, 0.0F)
      );

      bone6.m_171599_(
         "body_r18",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 42)
            .m_171488_(-4.0F, -10.3F, -14.75F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.3F)),
         PartPose.m_171423_(-0.5F, 0.0F, -0.8F, -0.5236F, 0.0F, 0.0F)
      );

      // bone15, bone19 and bone20 form a chain of three parts with no boxes. bone19 and bone20
      // have all-zero poses, so each one shares its parent's origin.
      PartDefinition bone15 = bone6.m_171599_(
         "bone15",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 3.0F, -4.0F)
      );

      PartDefinition bone19 = bone15.m_171599_(
         "bone19",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );

      bone19.m_171599_(
         "bone20",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );

      // bone has two children, bone3 and bone5, which have no boxes and zero poses. The whole
      // group adds no geometry to the layer.
      PartDefinition bone = Body.m_171599_(
         "bone",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 24.0F, -0.75F)
      );

      bone.m_171599_(
         "bone3",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );

      bone.m_171599_(
         "bone5",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );

      // bone12 holds cube_r5 to cube_r10. Its offset is (5, -6, -4), which bone14 below repeats
      // with x -5 plus an extra rotation.
      PartDefinition bone12 = Body.m_171599_(
         "bone12",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(5.0F, -6.0F, -4.0F)
      );

      bone12.m_171599_(
         "cube_r5",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 42)
            .m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(7.6857F, -10.7167F, 0.0F, 0.0F, 0.0F, 1.6144F)
      );

      // cube_r6 has the size values 27, 41, 1, by far the largest in the file. The integer pair
      // 0,0 is shared only with its copy, cube_r12.
      bone12.m_171599_(
         "cube_r6",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-1.0F, -22.0F, 0.0F, 27.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(26.4629F, 8.0955F, -0.5F, 0.0F, 0.0F, -3.098F)
      );

      bone12.m_171599_(
         "cube_r7",
         CubeListBuilder.m_171558_()
            .m_171514_(64, 110)
            .m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(28.4629F, 10.0955F, 0.0F, 0.0F, 0.0F, -3.098F)
      );

      bone12.m_171599_(
         "cube_r8",
         CubeListBuilder.m_171558_()
            .m_171514_(72, 110)
            .m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(22.1105F, -1.8173F, 0.0F, 0.0F, 0.0F, 2.6616F)
      );

      bone12.m_171599_(
         "cube_r9",
         CubeListBuilder.m_171558_()
            .m_171514_(72, 110)
            .m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(12.0F, -11.0F, 0.0F, 0.0F, 0.0F, 2.3126F)
      );

      bone12.m_171599_(
         "cube_r10",
         CubeListBuilder.m_171558_()
            .m_171514_(72, 110)
            .m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F)
      );

      // bone14 repeats bone12's offset with x negated and adds 3.1416 in the second rotation slot.
      // Its children cube_r11 to cube_r15 copy cube_r5 to cube_r9 value for value, so an edit to
      // one of the two sets has to be made again on the other.
      PartDefinition bone14 = Body.m_171599_(
         "bone14",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(-5.0F, -6.0F, -4.0F, 0.0F, 3.1416F, 0.0F)
      );

      bone14.m_171599_(
         "cube_r11",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 42)
            .m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(7.6857F, -10.7167F, 0.0F, 0.0F, 0.0F, 1.6144F)
      );

      bone14.m_171599_(
         "cube_r12",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-1.0F, -22.0F, 0.0F, 27.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(26.4629F, 8.0955F, -0.5F, 0.0F, 0.0F, -3.098F)
      );

      bone14.m_171599_(
         "cube_r13",
         CubeListBuilder.m_171558_()
            .m_171514_(64, 110)
            .m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(28.4629F, 10.0955F, 0.0F, 0.0F, 0.0F, -3.098F)
      );

      bone14.m_171599_(
         "cube_r14",
         CubeListBuilder.m_171558_()
            .m_171514_(72, 110)
            .m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(22.1105F, -1.8173F, 0.0F, 0.0F, 0.0F, 2.6616F)
      );

      bone14.m_171599_(
         "cube_r15",
         CubeListBuilder.m_171558_()
            .m_171514_(72, 110)
            .m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(12.0F, -11.0F, 0.0F, 0.0F, 0.0F, 2.3126F)
      );

      // cube_r16 keeps cube_r10's pose and integer pair 72,110 but changes the box origin to
      // (-0.2094, -12.9696, -1.0567) in place of (-1, -14, -1). It is the one child of bone14 that
      // does not copy its bone12 counterpart exactly.
      bone14.m_171599_(
         "cube_r16",
         CubeListBuilder.m_171558_()
            .m_171514_(72, 110)
            .m_171488_(-0.2094F, -12.9696F, -1.0567F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F)
      );

      // LeftArm adds no box. Its offset (5, -10, 1.25) is the opposite in x of RightArm's (-5,
      // -10, 1.25). The animation method writes to this part, so that value reaches every part
      // beneath it.
      PartDefinition LeftArm = partdefinition.m_171599_(
         "LeftArm",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(5.0F, -10.0F, 1.25F)
      );

      // bone16 is the only direct child of LeftArm, so all visible arm geometry on this side
      // follows its pose. Its rotation (-2.67, 0.3539, -3.136) is matched by bone2 under RightArm
      // with the last two values negated.
      PartDefinition bone16 = LeftArm.m_171599_(
         "bone16",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(0.9F, 2.4F, -1.0F, -2.67F, 0.3539F, -3.136F)
      );

      // Each of right_arm_r1 to right_arm_r5 is an exact x mirror of left_arm_r7 to left_arm_r11
      // under bone2. For example, right_arm_r2 spans x -15.5 to -9.5 (origin -15.5, size 6) and
      // left_arm_r8 spans 9.5 to 15.5. The pose x values and the third rotation values also change
      // sign.
      bone16.m_171599_(
         "right_arm_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 0)
            .m_171488_(-14.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, 0.3054F)
      );

      bone16.m_171599_(
         "right_arm_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(38, 84)
            .m_171488_(-15.5F, -19.25F, -2.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, 0.3054F)
      );

      bone16.m_171599_(
         "right_arm_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(96, 18)
            .m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F)
      );

      bone16.m_171599_(
         "right_arm_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(28, 42)
            .m_171488_(-15.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)),
         PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F)
      );

      bone16.m_171599_(
         "right_arm_r5",
         CubeListBuilder.m_171558_()
            .m_171514_(102, 110)
            .m_171488_(-1.3608F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F)
      );

      // bone9 uses a six-value pose (-19.9, 14.6, 6.8, 0, 0, 0.6109), while its counterpart bone8
      // uses the three-value pose (-4.8, 22.3, 6.8). Their six children have identical values, so
      // the two groups end up in different places even though their contents match.
      PartDefinition bone9 = bone16.m_171599_(
         "bone9",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(-19.9F, 14.6F, 6.8F, 0.0F, 0.0F, 0.6109F)
      );

      // left_arm_r1 to left_arm_r4 share the box (12, -16.75, 0.75, 2, 2, 3) and deformation -0.7.
      // Only the pose offsets step, with z going from -6.1196 through -10.1196.
      bone9.m_171599_(
         "left_arm_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.7448F, -8.1881F, -7.2196F, -1.117F, 0.0F, -0.3054F)
      );

      bone9.m_171599_(
         "left_arm_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.9448F, -8.6881F, -8.6196F, -1.117F, 0.0F, -0.3054F)
      );

      bone9.m_171599_(
         "left_arm_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.9448F, -8.8881F, -10.1196F, -1.117F, 0.0F, -0.3054F)
      );

      bone9.m_171599_(
         "left_arm_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.6448F, -7.8881F, -6.1196F, -1.117F, 0.0F, -0.3054F)
      );

      bone9.m_171599_(
         "left_arm_r5",
         CubeListBuilder.m_171558_()
            .m_171514_(58, 84)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
         PartPose.m_171423_(-0.6022F, -1.4098F, -2.2858F, -0.4189F, 0.0F, -0.3054F)
      );

      bone9.m_171599_(
         "left_arm_r6",
         CubeListBuilder.m_171558_()
            .m_171514_(58, 84)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
         PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0175F, 0.0F, -0.3054F)
      );

      // RightArm is the x counterpart of LeftArm at (-5, -10, 1.25), and the constructor keeps it
      // under the name "RightArm".
      PartDefinition RightArm = partdefinition.m_171599_(
         "RightArm",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(-5.0F, -10.0F, 1.25F)
      );

      // bone2 negates bone16's x offset and its last two rotation values. Its children repeat
      // bone16's boxes as exact x mirrors, and only left_arm_r10 is wrapped in m_171480_ /
      // m_171555_(false).
      PartDefinition bone2 = RightArm.m_171599_(
         "bone2",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(-0.9F, 2.4F, -1.0F, -2.67F, -0.3539F, 3.136F)
      );

      bone2.m_171599_(
         "left_arm_r7",
         CubeListBuilder.m_171558_()
            .m_171514_(56, 0)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(-4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, -0.3054F)
      );

      bone2.m_171599_(
         "left_arm_r8",
         CubeListBuilder.m_171558_()
            .m_171514_(38, 84)
            .m_171488_(9.5F, -19.25F, -2.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.1F)),
         PartPose.m_171423_(-4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, -0.3054F)
      );

      bone2.m_171599_(
         "left_arm_r9",
         CubeListBuilder.m_171558_()
            .m_171514_(96, 18)
            .m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F)
      );

      bone2.m_171599_(
         "left_arm_r10",
         CubeListBuilder.m_171558_()
            .m_171514_(28, 42)
            .m_171480_()
            .m_171488_(10.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
            .m_171555_(false),
         PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F)
      );

      bone2.m_171599_(
         "left_arm_r11",
         CubeListBuilder.m_171558_()
            .m_171514_(102, 110)
            .m_171488_(-3.6392F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F)
      );

      // bone8 holds the same six children as bone9, named left_arm_r12 to left_arm_r17, with
      // identical boxes, including the positive x origin 12.0. These children are not mirrored for
      // this side.
      PartDefinition bone8 = bone2.m_171599_(
         "bone8",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(-4.8F, 22.3F, 6.8F)
      );

      bone8.m_171599_(
         "left_arm_r12",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.7448F, -8.1881F, -7.2196F, -1.117F, 0.0F, -0.3054F)
      );

      bone8.m_171599_(
         "left_arm_r13",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.9448F, -8.6881F, -8.6196F, -1.117F, 0.0F, -0.3054F)
      );

      bone8.m_171599_(
         "left_arm_r14",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.9448F, -8.8881F, -10.1196F, -1.117F, 0.0F, -0.3054F)
      );

      bone8.m_171599_(
         "left_arm_r15",
         CubeListBuilder.m_171558_()
            .m_171514_(74, 58)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(-2.6448F, -7.8881F, -6.1196F, -1.117F, 0.0F, -0.3054F)
      );

      bone8.m_171599_(
         "left_arm_r16",
         CubeListBuilder.m_171558_()
            .m_171514_(58, 84)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
         PartPose.m_171423_(-0.6022F, -1.4098F, -2.2858F, -0.4189F, 0.0F, -0.3054F)
      );

      bone8.m_171599_(
         "left_arm_r17",
         CubeListBuilder.m_171558_()
            .m_171514_(58, 84)
            .m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
         PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0175F, 0.0F, -0.3054F)
      );

      // LeftLeg sits at (4.9, 6, 1) and RightLeg at (-4.9, 6, 1). Each has a single child (bone4
      // or bone17) that carries all of that leg's geometry.
      PartDefinition LeftLeg = partdefinition.m_171599_(
         "LeftLeg",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(4.9F, 6.0F, 1.0F)
      );

      // bone4 and bone17 carry the 3.098 and 3.1416 rotation values that Body also uses, with
      // bone17 negating the second and third. Every leg child below is posed inside that frame.
      PartDefinition bone4 = LeftLeg.m_171599_(
         "bone4",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F)
      );

      // Each leg part here is an exact x mirror of its counterpart under bone17. right_leg_r1
      // spans x -9.25 to -3.25 and left_leg_r3 spans 3.25 to 9.25, and the pose x and last two
      // rotation values change sign. In every such pair, exactly one of the two parts is wrapped
      // in m_171480_ / m_171555_(false).
      bone4.m_171599_(
         "right_leg_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(88, 90)
            .m_171488_(-9.25F, -11.0F, -2.75F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.7F)),
         PartPose.m_171423_(2.4F, 12.0F, 0.0F, 0.0441F, -0.0114F, 0.088F)
      );

      bone4.m_171599_(
         "right_leg_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(94, 0)
            .m_171488_(-8.25F, -12.0F, -2.75F, 4.0F, 12.0F, 6.0F, new CubeDeformation(-0.5F)),
         PartPose.m_171423_(2.5F, 12.0F, 0.0F, -0.1304F, -0.0114F, 0.088F)
      );

      bone4.m_171599_(
         "right_leg_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(24, 101)
            .m_171488_(-3.287F, -8.6794F, -3.7644F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(-5.9F, 2.0F, 0.8F, 0.2508F, -0.2308F, 0.3695F)
      );

      bone4.m_171599_(
         "right_leg_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(104, 98)
            .m_171480_()
            .m_171488_(-3.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F))
            .m_171555_(false),
         PartPose.m_171423_(-3.9F, -3.7F, -1.1F, 0.1801F, -0.289F, 0.643F)
      );

      bone4.m_171599_(
         "right_leg_r5",
         CubeListBuilder.m_171558_()
            .m_171514_(61, 63)
            .m_171480_()
            .m_171488_(-3.287F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.2F))
            .m_171555_(false),
         PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F)
      );

      // bone7 is the only part under the leg roots that has both its own box and children. It
      // spans x -8.9 to -2.9 at offset (1.9, 12, 0), and bone18 mirrors it at 2.9 to 8.9 with
      // offset (-1.9, 12, 0).
      PartDefinition bone7 = bone4.m_171599_(
         "bone7",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 74)
            .m_171488_(-8.9F, -3.0F, -3.25F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(1.9F, 12.0F, 0.0F)
      );

      // left_leg_r1 spans x 4.3072 to 8.3072 and right_leg_r6 under bone18 spans -8.3072 to
      // -4.3072. Their pose x values of -12.1 and 12.1 bring these boxes back near their parents'
      // origins.
      bone7.m_171599_(
         "left_leg_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(30, 84)
            .m_171488_(4.3072F, -2.8899F, 0.8616F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
         PartPose.m_171423_(-12.1F, -0.3116F, 6.804F, 1.1332F, 0.0169F, -0.0363F)
      );

      bone7.m_171599_(
         "left_leg_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(50, 63)
            .m_171488_(3.1F, -3.0F, -3.25F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
         PartPose.m_171423_(-12.0F, -1.1116F, 6.804F, 0.3491F, 0.0F, 0.0F)
      );

      // RightLeg is the last top-level part. The constructor keeps it under the name "RightLeg",
      // and the animation method writes to it.
      PartDefinition RightLeg = partdefinition.m_171599_(
         "RightLeg",
         CubeListBuilder.m_171558_(),
         PartPose.m_171419_(-4.9F, 6.0F, 1.0F)
      );

      // bone17 negates bone4's x offset and its last two rotation values. Its children left_leg_r3
      // to left_leg_r7 and bone18 mirror bone4's children one for one.
      PartDefinition bone17 = RightLeg.m_171599_(
         "bone17",
         CubeListBuilder.m_171558_(),
         PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F)
      );

      bone17.m_171599_(
         "left_leg_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(88, 90)
            .m_171480_()
            .m_171488_(3.25F, -11.0F, -2.75F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.7F))
            .m_171555_(false),
         PartPose.m_171423_(-2.4F, 12.0F, 0.0F, 0.0441F, 0.0114F, -0.088F)
      );

      bone17.m_171599_(
         "left_leg_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(94, 0)
            .m_171480_()
            .m_171488_(4.25F, -12.0F, -2.75F, 4.0F, 12.0F, 6.0F, new CubeDeformation(-0.5F))
            .m_171555_(false),
         PartPose.m_171423_(-2.5F, 12.0F, 0.0F, -0.1304F, 0.0114F, -0.088F)
      );

      bone17.m_171599_(
         "left_leg_r5",
         CubeListBuilder.m_171558_()
            .m_171514_(24, 101)
            .m_171480_()
            .m_171488_(0.287F, -8.6794F, -3.7644F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.2F))
            .m_171555_(false),
         PartPose.m_171423_(5.9F, 2.0F, 0.8F, 0.2508F, 0.2308F, -0.3695F)
      );

      bone17.m_171599_(
         "left_leg_r6",
         CubeListBuilder.m_171558_()
            .m_171514_(104, 98)
            .m_171488_(0.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(3.9F, -3.7F, -1.1F, 0.1801F, 0.289F, -0.643F)
      );

      bone17.m_171599_(
         "left_leg_r7",
         CubeListBuilder.m_171558_()
            .m_171514_(61, 63)
            .m_171488_(-3.713F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)),
         PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F)
      );

      PartDefinition bone18 = bone17.m_171599_(
         "bone18",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 74)
            .m_171480_()
            .m_171488_(2.9F, -3.0F, -3.25F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(-1.9F, 12.0F, 0.0F)
      );

      bone18.m_171599_(
         "right_leg_r6",
         CubeListBuilder.m_171558_()
            .m_171514_(30, 84)
            .m_171480_()
            .m_171488_(-8.3072F, -2.8899F, 0.8616F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
            .m_171555_(false),
         PartPose.m_171423_(12.1F, -0.3116F, 6.804F, 1.1332F, -0.0169F, 0.0363F)
      );

      bone18.m_171599_(
         "right_leg_r7",
         CubeListBuilder.m_171558_()
            .m_171514_(50, 63)
            .m_171480_()
            .m_171488_(-9.1F, -3.0F, -3.25F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
            .m_171555_(false),
         PartPose.m_171423_(12.0F, -1.1116F, 6.804F, 0.3491F, 0.0F, 0.0F)
      );

      // The mesh is built only once here. Each later call to createBodyLayer builds a new mesh
      // with all of the parts above, and the two values 256 and 256 go into that LayerDefinition
      // alongside it.
      return LayerDefinition.m_171565_(meshdefinition, 256, 256);
   }

   /**
    * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
    * six top-level parts, in the order Head, Body, LeftArm, RightArm, LeftLeg, RightLeg. No part
    * beneath them is called directly here.
    */
   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Only the four limb parts are written to. Head and Body keep whatever values they already
    * hold, and entity, ageInTicks, netHeadYaw and headPitch are not read.
    */
   @Override
   public void m_6973_(
      T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
   ) {
      // The arms scale limbSwing by 0.6662 and the right arm adds Math.PI to its argument. With
      // limbSwing 2.0, the right arm's argument is 1.3324 + 3.1416 = 4.474 and the left arm's is
      // 1.3324. Each result is multiplied by limbSwingAmount, so a finite result times an amount
      // of 0 leaves the limb at 0.
      this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      // Both legs pass the same argument, limbSwing times 1.0, to the same Mth call. The left
      // leg's result is multiplied by -1.0 and the right leg's by 1.0, so the two legs always get
      // values of equal size and opposite sign. For example, a result of 0.5 with limbSwingAmount
      // 0.8 gives -0.4 and 0.4.
      this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }
}
