/*
 * Builds and draws a humanoid-shaped entity model whose six top-level parts, Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg, each carry one plain limb-sized box, with the head, body and
 * arms also hung with dozens of small rotated detail pieces. createBodyLayer describes the whole
 * part tree on a MeshDefinition and returns it as a LayerDefinition with a 128 by 128 texture
 * size. The constructor takes a root ModelPart whose child names match those six top-level names
 * and keeps the six parts in fields. m_7695_ draws the six parts in turn with the caller's pose
 * stack, vertex consumer, light, overlay and colour, and each detail piece is drawn through its
 * parent. m_6973_ moves nothing, so the parts keep the pose laid down in createBodyLayer unless
 * other code changes them.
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
 * The type bound asks only for an Entity, and no member reads the entity it is given, so nothing
 * in the class ties it to one entity type.
 */
public class ModelMAX<T extends Entity> extends EntityModel<T> {
  /**
   * Static key built from the resource id tokusatsu_hero_completion_plan:model_max and the layer
   * name main. It is the only identity this class gives its layer, so changing either string
   * changes which layer any code using this key refers to.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_max"), "main");
  /**
   * References to the six top-level parts. They are final and set once by the constructor, but
   * they are public, so code outside the class can still change a part's pose before m_7695_ draws
   * it. No detail piece has a field of its own; each is reached only through one of these six.
   */
  public final ModelPart Head;
  public final ModelPart Body;
  public final ModelPart LeftArm;
  public final ModelPart RightArm;
  public final ModelPart LeftLeg;
  public final ModelPart RightLeg;
  
  /**
   * Picks the six top-level parts off root by name. Each string must match, letter case included,
   * the name given to the matching top-level m_171599_ call in createBodyLayer. If one side is
   * renamed alone, the field stops referring to the part built for it. Children such as Head_r1 or
   * Body_r106 are not looked up here, because they are posed and drawn through these parents.
   */
  public ModelMAX(ModelPart root) {
    this.Head = root.m_171324_("Head");
    this.Body = root.m_171324_("Body");
    this.LeftArm = root.m_171324_("LeftArm");
    this.RightArm = root.m_171324_("RightArm");
    this.LeftLeg = root.m_171324_("LeftLeg");
    this.RightLeg = root.m_171324_("RightLeg");
  }
  
  /**
   * Declares every part, box and pose in one fixed sequence and returns the result. Nothing is
   * cached, so each call builds a new definition. The PartDefinition returned by m_171599_ is kept
   * only where children are hung from it, which is why LeftLeg and RightLeg, having none, discard
   * it. A child's PartPose is measured from its parent's pivot and turns with the parent's
   * rotation, so any coordinate below has to be read together with the chain of parents above it.
   * In these models y grows downward: the legs start at y 12 and are 12 long, so the feet are at y
   * 24.
   */
  public static LayerDefinition createBodyLayer() {
    // The mesh holds the whole tree and goes out with the texture size in the final return, so
    // every part has to be added before that line.
    MeshDefinition meshdefinition = new MeshDefinition();
    // Root of the tree. Only the six parts added directly to it can be picked up by name in the
    // constructor.
    PartDefinition partdefinition = meshdefinition.m_171576_();
    // Head's pivot is the model origin, since its offset is all zeros. Its first box, corner (-4,
    // -8, -4) and size 8 on every side, fills x and z from -4 to 4 and y from -8 to 0, so the head
    // rises above its pivot. In each chain, the integer pair written before a box goes with that
    // box, so moving a box without its pair gives it another box's texture region. A
    // CubeDeformation of -0.1 pulls each face in by 0.1, so the 1 by 4 by 4 fin becomes 0.8 by 3.8
    // by 3.8.
    PartDefinition Head = partdefinition.m_171599_("Head",
        CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(50, 38)
            .m_171488_(-0.5F, -0.3F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
            .m_171514_(28, 44)
            .m_171488_(-0.5F, -4.1F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
            .m_171514_(40, 28)
            .m_171488_(-4.2084F, -5.2565F, 3.125F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
            .m_171514_(67, 27)
            .m_171488_(1.2084F, -5.2565F, 3.125F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
            .m_171514_(89, 59)
            .m_171488_(-0.5F, -7.575F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(56, 89)
            .m_171488_(-0.5F, -7.975F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
        PartPose.m_171419_(0.0F, 0.0F, 0.0F));
    
    // Head_r1 uses the distant-pivot layout shared with Head_r5, r6, r9 to r12 and r14. The pivot
    // sits at y 25.175, far below the head, and the box y of -32.425 pulls the box back up. Before
    // rotation its top lies at 25.175 - 32.425 = -7.25, between the head's top at -8 and its pivot
    // at 0. The x rotation of -0.3578 then swings the box along an arc about that far point, so
    // the box numbers and the pose only make sense together.
    Head.m_171599_("Head_r1",
        CubeListBuilder.m_171558_().m_171514_(18, 80)
            .m_171488_(-1.4F, -32.425F, -10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(80, 34)
            .m_171488_(-1.0F, -32.425F, -10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(72, 80)
            .m_171488_(-1.2F, -32.725F, -10.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.425F, -0.3578F, 0.0F, 0.0F));
    
    // Head_r2 and the other small-pivot pieces work the other way. The pivot is placed on the spot
    // itself, here about (0, -3.92, 4.28), just behind the back face at z 4. The box is laid
    // within about a unit of that pivot, so the 1.069 x rotation tilts the box in place instead of
    // carrying it across the head.
    Head.m_171599_("Head_r2",
        CubeListBuilder.m_171558_().m_171514_(18, 90)
            .m_171488_(-0.5F, -0.075F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -3.9222F, 4.2772F, 1.069F, 0.0F, 0.0F));
    
    // Head_r3 and Head_r4 share the pivot (0, -7.3257, 3.693), so they hinge about one point.
    // Their x angles, -1.4443 and -0.3665, differ by 1.0778 radians, about 62 degrees. Moving that
    // shared pivot moves both together; changing one angle alone opens the joint between them.
    Head.m_171599_("Head_r3",
        CubeListBuilder.m_171558_().m_171514_(19, 47)
            .m_171488_(-0.5F, -0.65F, -0.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -7.3257F, 3.693F, -1.4443F, 0.0F, 0.0F));
    
    // The two 1-unit boxes differ only in their z start, -0.7 against -1.05, so they overlap by
    // 0.65 and together run 1.35 deep along z before the rotation is applied.
    Head.m_171599_("Head_r4",
        CubeListBuilder.m_171558_().m_171514_(22, 90)
            .m_171488_(-0.5F, -0.825F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(90, 23)
            .m_171488_(-0.5F, -0.825F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -7.3257F, 3.693F, -0.3665F, 0.0F, 0.0F));
    
    // Like Head_r1, this box hangs off the far pivot. Its corner lies about 34.9 units from it
    // (the square root of 32.65 squared plus 12.375 squared), so a change of just 0.01 in the
    // -0.3665 angle moves the box about 0.35 units. Rotation edits on these pieces need very small
    // steps.
    Head.m_171599_("Head_r5",
        CubeListBuilder.m_171558_().m_171514_(67, 75)
            .m_171488_(-1.2F, -32.65F, -12.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.425F, -0.3665F, 0.0F, 0.0F));
    
    // Every distant-pivot piece has a pivot x of 0.7 and no y or z rotation, so its x span is just
    // the box x plus 0.7. Here -1.2 to -0.2 becomes -0.5 to 0.5, centred on the head. In the same
    // way, a box x of -1.2 in Head_r1, r5, r12 and r14 also means centred.
    Head.m_171599_("Head_r6",
        CubeListBuilder.m_171558_().m_171514_(20, 76)
            .m_171488_(-1.2F, -34.075F, -9.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.425F, -0.2269F, 0.0F, 0.0F));
    
    // Four 1-unit boxes, each shrunk by 0.3 to 0.4 on a side. Along x, starts of 0.4 and -0.6 give
    // spans 0.7 to 1.1 and -0.3 to 0.1, leaving a 0.6 gap between them. Along y, starts of -1.05
    // and -1.45 give -0.75 to -0.35 and -1.15 to -0.75, which touch at -0.75. The result is two
    // columns of two, set on a pivot just in front of the face at z -4.0125.
    Head.m_171599_("Head_r7",
        CubeListBuilder.m_171558_().m_171514_(10, 90)
            .m_171488_(0.4F, -1.05F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(6, 90)
            .m_171488_(-0.6F, -1.05F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(14, 90)
            .m_171488_(0.4F, -1.45F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(90, 15)
            .m_171488_(-0.6F, -1.45F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        , PartPose.m_171423_(-0.4F, -7.185F, -4.0125F, -0.9294F, 0.0F, 0.0F));
    
    // Two 1 by 2 by 1 boxes side by side, x -1 to 0 and 0 to 1 before shrinking. The -0.3
    // deformation makes each 0.4 by 1.4 by 0.4 and opens a 0.6 gap between them on the centre
    // line. They hang from a pivot at z -4.0817, just forward of the face.
    Head.m_171599_("Head_r8",
        CubeListBuilder.m_171558_().m_171514_(47, 85)
            .m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(34, 85)
            .m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
        , PartPose.m_171423_(0.0F, -7.2232F, -4.0817F, -0.1833F, 0.0F, 0.0F));
    
    // Head_r9 to r11 use pivot z -0.7, while Head_r1, r5, r6, r12 and r14 use -0.425. Their box z
    // values therefore differ by 0.275 even for pieces that end up level, so add each piece's own
    // pivot before comparing positions.
    Head.m_171599_("Head_r9",
        CubeListBuilder.m_171558_().m_171514_(40, 82)
            .m_171488_(-1.45F, -34.925F, -5.925F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F))
            .m_171514_(15, 82)
            .m_171488_(-0.95F, -34.925F, -5.925F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.7F, -0.0916F, 0.0F, 0.0F));
    
    // The centre pair of full-size boxes, x -1.4 and -1.0 and each 1 wide, covers -1.4 to 0 and,
    // after the +0.7 pivot, -0.7 to 0.7. The shrunk 1 by 3 by 1 boxes at x -1.8 and -0.6 lose 0.3
    // per side and land at -0.8 to -0.4 and 0.4 to 0.8, one on each side of that pair and
    // overlapping its edges.
    Head.m_171599_("Head_r10",
        CubeListBuilder.m_171558_().m_171514_(75, 66)
            .m_171488_(-1.4F, -33.875F, -9.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 81)
            .m_171488_(-1.8F, -34.15F, -8.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(11, 82)
            .m_171488_(-0.6F, -34.15F, -8.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(55, 75)
            .m_171488_(-1.0F, -33.875F, -9.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.7F, -0.2269F, 0.0F, 0.0F));
    
    // Same layout as Head_r10 but at the -0.3665 angle, with the full-size boxes further forward
    // at z -12.375. The last box takes the pair (50, 38), which the second Head box also uses, so
    // both boxes are drawn from the same texture region and repainting that region changes both.
    Head.m_171599_("Head_r11",
        CubeListBuilder.m_171558_().m_171514_(75, 62)
            .m_171488_(-1.4F, -32.45F, -12.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(81, 81)
            .m_171488_(-0.6F, -32.725F, -11.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(61, 75)
            .m_171488_(-1.0F, -32.45F, -12.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(50, 38)
            .m_171488_(-1.8F, -32.725F, -11.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.7F, -0.3665F, 0.0F, 0.0F));
    
    // Unlike the other distant-pivot pieces, this one tilts the other way, x rotation +0.2531, and
    // its box starts at positive z 5.25. Before rotation its z runs 4.825 to 5.825 once the -0.425
    // pivot is added, behind the back face at z 4.
    Head.m_171599_("Head_r12",
        CubeListBuilder.m_171558_().m_171514_(26, 90)
            .m_171488_(-1.2F, -34.425F, 5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.425F, 0.2531F, 0.0F, 0.0F));
    
    // Although named Body_r1 to Body_r17, these pieces are added to Head, not Body, so they turn
    // and move with the head; hanging them from Body would change what they follow. Body_r1 and
    // Body_r13 mirror each other: pivots at x -1.5084 and +1.5084, y angles 1.0734 and -1.0734,
    // and box x spans -1.625 to 0.375 against -0.375 to 1.625.
    Head.m_171599_("Body_r1",
        CubeListBuilder.m_171558_().m_171514_(81, 37)
            .m_171488_(-1.625F, -6.85F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.0F, 1.0734F, 0.0F));
    
    // Body_r2 and Body_r14 pair the same way: box x -3 to -1 against 1 to 3, and y angles 0.3272
    // and -0.3272. Every left-right pair in this method follows one rule. Reflecting across x = 0
    // negates the x span and the y and z angles and keeps the x angle, as Body_r10 and Body_r16
    // show with 0.1642 kept and 0.0999 and 0.5416 negated.
    Head.m_171599_("Body_r2",
        CubeListBuilder.m_171558_().m_171514_(70, 13)
            .m_171488_(-3.0F, -6.85F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.0F, 0.3272F, 0.0F));
    
    // Both sides fit in one piece instead of a mirrored pair, because the only rotation is about x
    // and that leaves x unchanged. With the -1.5084 pivot, the boxes starting at -2.7 and 3.7167,
    // each 2 wide, land at about -4.21 to -2.21 and 2.21 to 4.21, the same distance either side of
    // the centre.
    Head.m_171599_("Body_r3",
        CubeListBuilder.m_171558_().m_171514_(30, 81)
            .m_171488_(-2.7F, -5.975F, -0.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
            .m_171514_(45, 54)
            .m_171488_(3.7167F, -5.975F, -0.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, -0.3142F, 0.0F, 0.0F));
    
    // Uses the same one-piece layout as Body_r3, with the same x starts -2.725 and 3.7417 around
    // pivot x -1.5084. Here the boxes are 3 deep and tilted by 0.4363 about x instead of -0.3142.
    Head.m_171599_("Body_r4",
        CubeListBuilder.m_171558_().m_171514_(0, 54)
            .m_171488_(-2.725F, -4.225F, 4.025F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
            .m_171514_(24, 0)
            .m_171488_(3.7417F, -4.225F, 4.025F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.4363F, 0.0F, 0.0F));
    
    // Sixteen thin strips, eight per side at x -3.175 and 4.1917, stacked in z steps of 0.225 to
    // 0.25. The -0.375 deformation shrinks each 2 by 1 by 1 box to 1.25 by 0.25 by 0.25. Strips
    // started 0.25 apart just touch (3.35 gives 3.725 to 3.975, and 3.6 starts at 3.975), and
    // those started 0.225 apart overlap slightly. The pivot z here is -2.225, not the -1.975 most
    // neighbours use.
    Head.m_171599_("Body_r5",
        CubeListBuilder.m_171558_().m_171514_(71, 62)
            .m_171488_(-3.175F, -1.8F, 4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(63, 41)
            .m_171488_(-3.175F, -1.8F, 4.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(49, 58)
            .m_171488_(-3.175F, -1.8F, 4.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(57, 53)
            .m_171488_(-3.175F, -1.8F, 4.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(6, 81)
            .m_171488_(-3.175F, -2.75F, 4.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(76, 80)
            .m_171488_(-3.175F, -2.75F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(24, 81)
            .m_171488_(-3.175F, -2.75F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(81, 29)
            .m_171488_(-3.175F, -2.75F, 3.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(35, 53)
            .m_171488_(4.1917F, -1.8F, 4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(23, 53)
            .m_171488_(4.1917F, -1.8F, 4.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(52, 24)
            .m_171488_(4.1917F, -1.8F, 4.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(48, 18)
            .m_171488_(4.1917F, -1.8F, 4.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(8, 48)
            .m_171488_(4.1917F, -2.75F, 3.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(26, 46)
            .m_171488_(4.1917F, -2.75F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(32, 41)
            .m_171488_(4.1917F, -2.75F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
            .m_171514_(28, 32)
            .m_171488_(4.1917F, -2.75F, 4.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -2.225F, 1.0821F, 0.0F, 0.0F));
    
    // Shares Body_r5's pivot, but at an x angle of 0.24 instead of 1.0821, so the two groups fan
    // out from the same point at angles 0.8421 apart. Each side holds two 2 by 1 by 2 boxes,
    // offset by 0.625 in y and 0.525 in z.
    Head.m_171599_("Body_r6",
        CubeListBuilder.m_171558_().m_171514_(61, 69)
            .m_171488_(-3.175F, -4.8F, 0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
            .m_171514_(69, 65)
            .m_171488_(-3.175F, -5.425F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
            .m_171514_(68, 0)
            .m_171488_(4.1917F, -4.8F, 0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
            .m_171514_(67, 31)
            .m_171488_(4.1917F, -5.425F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -2.225F, 0.24F, 0.0F, 0.0F));
    
    // A deformation of -0.25 turns each 2 by 1 by 2 box into 1.5 by 0.5 by 1.5. The x starts -3.0
    // and 4.0167 around pivot x -1.5084 land at -4.51 to -2.51 and 2.51 to 4.51 before shrinking,
    // again symmetric about x = 0.
    Head.m_171599_("Body_r7",
        CubeListBuilder.m_171558_().m_171514_(69, 69)
            .m_171488_(-3.0F, -4.65F, 1.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(68, 19)
            .m_171488_(4.0167F, -4.65F, 1.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.2313F, 0.0F, 0.0F));
    
    // Body_r8, r9 and r16 turn about all three axes. Their partners Body_r12, r11 and r10 keep the
    // x angle and negate y and z, with box x 1.25 to 2.25 on this side against -2.25 to -1.25 on
    // the other. Editing one side means editing its partner the same way, or the head loses its
    // symmetry.
    Head.m_171599_("Body_r8",
        CubeListBuilder.m_171558_().m_171514_(75, 47)
            .m_171488_(1.25F, -8.05F, -0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.0552F, 0.0999F, -0.5416F));
    
    // Differs from Body_r8 only in its x angle, 0.1032 against 0.0552, and in its box, which
    // starts further back at z 0.675 and is 3 deep, so it continues behind Body_r8's box along the
    // same side.
    Head.m_171599_("Body_r9",
        CubeListBuilder.m_171558_().m_171514_(54, 63)
            .m_171488_(1.25F, -7.95F, 0.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.1032F, 0.0999F, -0.5416F));
    
    // Partners are not added next to each other; Body_r10 is added here, but its partner Body_r16
    // comes six pieces later. Find a partner by matching pivots and angles, not by its place in
    // the list.
    Head.m_171599_("Body_r10",
        CubeListBuilder.m_171558_().m_171514_(24, 4)
            .m_171488_(-2.25F, -7.725F, 3.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F))
            .m_171514_(40, 40)
            .m_171488_(-2.25F, -7.725F, 5.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, 0.1642F, -0.0999F, 0.5416F));
    
    Head.m_171599_("Body_r11",
        CubeListBuilder.m_171558_().m_171514_(20, 16)
            .m_171488_(-2.25F, -7.95F, 0.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, 0.1032F, -0.0999F, 0.5416F));
    
    Head.m_171599_("Body_r12",
        CubeListBuilder.m_171558_().m_171514_(5, 58)
            .m_171488_(-2.25F, -8.05F, -0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, 0.0552F, -0.0999F, 0.5416F));
    
    // Partner of Body_r1 on the positive-x side; any change to one of the pair needs the mirrored
    // change in the other.
    Head.m_171599_("Body_r13",
        CubeListBuilder.m_171558_().m_171514_(56, 20)
            .m_171488_(-0.375F, -6.85F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, 0.0F, -1.0734F, 0.0F));
    
    Head.m_171599_("Body_r14",
        CubeListBuilder.m_171558_().m_171514_(68, 34)
            .m_171488_(1.0F, -6.85F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, 0.0F, -0.3272F, 0.0F));
    
    // Another one-piece pair rotated only about x. Pivot x 1.5084 puts the box from 0.7 to 2.7 at
    // 2.21 to 4.21 and the box from -5.7167 to -3.7167 at -4.21 to -2.21, so shifting either box x
    // breaks the balance between the sides.
    Head.m_171599_("Body_r15",
        CubeListBuilder.m_171558_().m_171514_(12, 46)
            .m_171488_(0.7F, -6.475F, 2.675F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
            .m_171514_(0, 48)
            .m_171488_(-5.7167F, -6.475F, 2.675F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, 0.192F, 0.0F, 0.0F));
    
    Head.m_171599_("Body_r16",
        CubeListBuilder.m_171558_().m_171514_(33, 57)
            .m_171488_(1.25F, -7.725F, 5.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
            .m_171514_(64, 23)
            .m_171488_(1.25F, -7.725F, 3.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F))
        , PartPose.m_171423_(-1.5084F, 2.3185F, -1.975F, 0.1642F, 0.0999F, -0.5416F));
    
    // A 6-wide box from -3.6 to 2.4 and a 2-wide box from -5.4167 to -3.4167, shifted by pivot x
    // 1.5084, cover -2.09 to 3.91 and -3.91 to -1.91. They overlap by about 0.18 and read as one
    // band from about -3.91 to 3.91, tilted back by -0.7025 about x.
    Head.m_171599_("Body_r17",
        CubeListBuilder.m_171558_().m_171514_(32, 14)
            .m_171488_(-3.6F, -10.4F, -1.525F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
            .m_171514_(0, 6)
            .m_171488_(-5.4167F, -10.4F, -1.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
        , PartPose.m_171423_(1.5084F, 2.3185F, -1.975F, -0.7025F, 0.0F, 0.0F));
    
    // The pivot at y -9.8727 is about 1.87 above the head's top face, and the box is centred on
    // it, running -0.5 to 0.5 on every axis. The -0.144 angle therefore spins the box about its
    // own centre.
    Head.m_171599_("Head_r13",
        CubeListBuilder.m_171558_().m_171514_(90, 26)
            .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -9.8727F, -3.446F, -0.144F, 0.0F, 0.0F));
    
    // After the +0.7 pivot shift, the box spans x -0.5 to 0.5. Before rotation its y runs 25.175 -
    // 35.075 = -9.9 to -7.9, reaching above the head top at -8; the -0.0916 angle then tips it
    // slightly about the distant pivot.
    Head.m_171599_("Head_r14",
        CubeListBuilder.m_171558_().m_171514_(51, 85)
            .m_171488_(-1.2F, -35.075F, -5.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.7F, 25.175F, -0.425F, -0.0916F, 0.0F, 0.0F));
    
    Head.m_171599_("bone",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.7F, 25.3F, 0.175F));
    
    // bone2 has no boxes of its own and serves as a shared pivot at (0, -7.0482, -4.4067), just in
    // front of the face at z -4. Unlike bone, it is kept so that Head_r15 to r17 can hang from it;
    // changing its offset moves all three together.
    PartDefinition bone2 = Head.m_171599_("bone2",
        CubeListBuilder.m_171558_(),
        PartPose.m_171419_(0.0F, -7.0482F, -4.4067F));
    
    // All three children of bone2 use the same pivot (0, -0.125, 0), so they fan out from one
    // point. Head_r15 and Head_r17 sit on opposite sides of x = 0 with their y and z angles
    // negated, -0.213 and 0.5346 against 0.213 and -0.5346.
    bone2.m_171599_("Head_r15",
        CubeListBuilder.m_171558_().m_171514_(0, 90)
            .m_171488_(0.25F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(60, 89)
            .m_171488_(0.25F, 0.175F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        , PartPose.m_171423_(0.0F, -0.125F, 0.0F, 0.3429F, -0.213F, 0.5346F));
    
    // Head_r16 takes its own angles, 0.2916, -0.2799 and 0.744, and its single box starts at x
    // 0.375, so it lies on the same side as Head_r15.
    bone2.m_171599_("Head_r16",
        CubeListBuilder.m_171558_().m_171514_(76, 89)
            .m_171488_(0.375F, 0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        , PartPose.m_171423_(0.0F, -0.125F, 0.0F, 0.2916F, -0.2799F, 0.744F));
    
    // Three boxes shrunk by 0.3 to 0.4 tall, started at y 0.225, 0.1 and -0.15. They cover 0.525
    // to 0.925, 0.4 to 0.8 and 0.15 to 0.55, overlapping into one column from 0.15 to 0.925.
    bone2.m_171599_("Head_r17",
        CubeListBuilder.m_171558_().m_171514_(72, 89)
            .m_171488_(-1.2F, 0.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(64, 89)
            .m_171488_(-1.2F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171514_(83, 89)
            .m_171488_(-1.2F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        , PartPose.m_171423_(0.0F, -0.125F, 0.0F, 0.3429F, 0.213F, -0.5346F));
    
    // Body's main box, corner (-4, 0, -2) and size 8 by 12 by 4, hangs from the origin down to y
    // 12, where the legs' pivots begin. Its front face is at z -2 and its back at z 2. The other
    // boxes in this chain are plates on the chest, starting near z -3, or on the back, near z 1.7.
    // Most are shrunk by 0.175 to 0.35 so they lie as layers over the main box. The last two, x
    // -3.25 and 1.25 and each 2 wide, span -3.25 to -1.25 and 1.25 to 3.25, symmetric about the
    // centre.
    PartDefinition Body = partdefinition.m_171599_("Body",
        CubeListBuilder.m_171558_().m_171514_(0, 16)
            .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(12, 52)
            .m_171488_(-0.5F, -0.1F, 1.65F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(32, 32)
            .m_171488_(-4.0F, 0.8F, -2.625F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.125F))
            .m_171514_(56, 24)
            .m_171488_(-4.15F, -0.35F, -3.025F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(60, 20)
            .m_171488_(1.15F, 3.5F, -3.025F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 79)
            .m_171488_(0.75F, 1.85F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(79, 64)
            .m_171488_(1.5F, 1.625F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(79, 68)
            .m_171488_(0.875F, 1.85F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(54, 49)
            .m_171488_(1.15F, 2.2F, -3.05F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(56, 0)
            .m_171488_(-4.15F, 2.2F, -3.05F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(0, 80)
            .m_171488_(-1.875F, 1.85F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(88, 31)
            .m_171488_(-0.525F, 2.075F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(84, 87)
            .m_171488_(-0.5F, 2.575F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(87, 77)
            .m_171488_(-0.5F, 2.9F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
            .m_171514_(6, 88)
            .m_171488_(-0.4F, 1.65F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(88, 8)
            .m_171488_(-0.55F, 1.65F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(88, 2)
            .m_171488_(-0.4F, 1.825F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(88, 5)
            .m_171488_(-0.525F, 1.825F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(26, 88)
            .m_171488_(-0.4F, 2.075F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(33, 88)
            .m_171488_(-0.8F, 2.075F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(81, 57)
            .m_171488_(-4.2084F, 3.4685F, -3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(40, 14)
            .m_171488_(-4.2834F, -0.5065F, -3.275F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F))
            .m_171514_(84, 73)
            .m_171488_(-4.2084F, -0.4315F, 1.725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(84, 31)
            .m_171488_(3.2084F, -0.4315F, 1.725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(81, 48)
            .m_171488_(2.2084F, 3.4685F, -3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(32, 37)
            .m_171488_(3.2834F, -0.5065F, -3.275F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F))
            .m_171514_(80, 10)
            .m_171488_(-2.5F, 1.625F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(80, 1)
            .m_171488_(-1.625F, 1.85F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(54, 60)
            .m_171488_(-4.15F, 3.5F, -3.025F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(14, 75)
            .m_171488_(-0.5F, 3.75F, -2.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
            .m_171514_(49, 74)
            .m_171488_(-0.5F, 4.4F, -2.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
            .m_171514_(0, 0)
            .m_171488_(2.15F, -0.35F, -3.025F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(42, 40)
            .m_171488_(2.15F, -0.325F, -1.45F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.175F))
            .m_171514_(46, 49)
            .m_171488_(2.15F, 2.025F, -1.45F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.175F))
            .m_171514_(48, 6)
            .m_171488_(-3.3F, 1.025F, -1.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F))
            .m_171514_(48, 33)
            .m_171488_(-4.15F, 2.025F, -1.45F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.175F))
            .m_171514_(48, 12)
            .m_171488_(1.3F, 1.025F, -1.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F))
            .m_171514_(40, 21)
            .m_171488_(-4.15F, -0.325F, -1.45F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.175F))
            .m_171514_(71, 40)
            .m_171488_(1.25F, 1.425F, -2.775F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
            .m_171514_(72, 3)
            .m_171488_(-3.25F, 1.425F, -2.775F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)),
        PartPose.m_171419_(0.0F, 0.0F, 0.0F));
    
    // Body_r18, r19, r20 and r30 hang from two pivots, (-3, 1.875, -1.925) and (3, 1.875, -1.925),
    // and turn only about z. The left two use -0.3796 and -0.8727, the right two +0.3796 and
    // +0.8727, so each side fans two 2 by 1 by 2 plates at the same angles in opposite directions.
    Body.m_171599_("Body_r18",
        CubeListBuilder.m_171558_().m_171514_(71, 73)
            .m_171488_(-0.225F, -0.7F, -0.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
        , PartPose.m_171423_(-3.0F, 1.875F, -1.925F, 0.0F, 0.0F, -0.3796F));
    
    Body.m_171599_("Body_r19",
        CubeListBuilder.m_171558_().m_171514_(71, 59)
            .m_171488_(-1.875F, -0.7F, -0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
        , PartPose.m_171423_(3.0F, 1.875F, -1.925F, 0.0F, 0.0F, 0.8727F));
    
    Body.m_171599_("Body_r20",
        CubeListBuilder.m_171558_().m_171514_(51, 71)
            .m_171488_(-1.775F, -0.7F, -0.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
        , PartPose.m_171423_(3.0F, 1.875F, -1.925F, 0.0F, 0.0F, 0.3796F));
    
    // Uses a distant pivot like the head pieces: (0, 23.45, 0.225), with the box far out at x
    // -13.025. Turning the corner (-13.025, -19.85) about z by 0.4931 (cos about 0.881, sin about
    // 0.474) brings it to roughly (-2.07, -23.65) from the pivot, or (-2.07, -0.2) in Body, at the
    // body's top edge. Body_r29 is its mirror, with x 12.025 to 13.025 and angle -0.4931.
    Body.m_171599_("Body_r21",
        CubeListBuilder.m_171558_().m_171514_(86, 36)
            .m_171488_(-13.45F, -19.85F, 1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(50, 18)
            .m_171488_(-13.025F, -19.85F, -1.625F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.0F, 23.45F, 0.225F, 0.0F, 0.0F, 0.4931F));
    
    // Body_r22 and Body_r24 pair with Body_r66 and Body_r64: pivots at x -1.5084 and +1.5084 with
    // z angles 0.2531 and -0.2531. With the -2.85 pivot z, a box from 4.575 to 5.575 lands at
    // 1.725 to 2.725, and the -0.175 shrink leaves 1.9 to 2.55, sitting across the back face at z
    // 2.
    Body.m_171599_("Body_r22",
        CubeListBuilder.m_171558_().m_171514_(86, 27)
            .m_171488_(-1.0F, -1.975F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 15)
            .m_171488_(-1.0F, -1.4F, 4.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(15, 86)
            .m_171488_(-1.0F, -1.225F, 4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-1.5084F, 2.1185F, -2.85F, 0.0F, 0.0F, 0.2531F));
    
    // Pieces hung at (-3.7084, y, 2.225) near the back left corner pair with those at (+3.7084, y,
    // 2.225). Body_r23 and Body_r26 match Body_r63 and Body_r61 at ±1.0908, Body_r57 matches
    // Body_r60 at ±0.0393, and Body_r58 matches Body_r62 at ±0.672.
    Body.m_171599_("Body_r23",
        CubeListBuilder.m_171558_().m_171514_(84, 9)
            .m_171488_(-1.075F, -0.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.7084F, 0.5685F, 2.225F, 0.0F, 0.0F, -1.0908F));
    
    Body.m_171599_("Body_r24",
        CubeListBuilder.m_171558_().m_171514_(27, 86)
            .m_171488_(-1.0F, -1.4F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 23)
            .m_171488_(-1.0F, -1.225F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(0, 86)
            .m_171488_(-1.0F, -1.025F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-1.5084F, 3.5435F, -2.85F, 0.0F, 0.0F, 0.2531F));
    
    // Body_r25, r27 and r28 at x -3.1534 pair with Body_r59, r65 and r56 at x +3.1534, each with z
    // angle 1.0516 on the left and -1.0516 on the right. The y pivots 2.9057, 2.9307 and 1.5057
    // must match across each pair for the two sides to line up.
    Body.m_171599_("Body_r25",
        CubeListBuilder.m_171558_().m_171514_(23, 86)
            .m_171488_(0.05F, -1.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(81, 39)
            .m_171488_(0.05F, -1.075F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.1534F, 2.9057F, 2.225F, 0.0F, 0.0F, 1.0516F));
    
    Body.m_171599_("Body_r26",
        CubeListBuilder.m_171558_().m_171514_(84, 0)
            .m_171488_(-1.075F, -0.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(83, 52)
            .m_171488_(-1.675F, 1.35F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.7084F, 1.9685F, 2.225F, 0.0F, 0.0F, -1.0908F));
    
    Body.m_171599_("Body_r27",
        CubeListBuilder.m_171558_().m_171514_(86, 20)
            .m_171488_(0.05F, -1.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.1534F, 2.9307F, 2.225F, 0.0F, 0.0F, 1.0516F));
    
    Body.m_171599_("Body_r28",
        CubeListBuilder.m_171558_().m_171514_(19, 86)
            .m_171488_(0.05F, -1.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 12)
            .m_171488_(0.05F, -1.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.1534F, 1.5057F, 2.225F, 0.0F, 0.0F, 1.0516F));
    
    Body.m_171599_("Body_r29",
        CubeListBuilder.m_171558_().m_171514_(86, 40)
            .m_171488_(12.45F, -19.85F, 1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(50, 27)
            .m_171488_(12.025F, -19.85F, -1.625F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.0F, 23.45F, 0.225F, 0.0F, 0.0F, -0.4931F));
    
    Body.m_171599_("Body_r30",
        CubeListBuilder.m_171558_().m_171514_(0, 74)
            .m_171488_(-0.125F, -0.7F, -0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
        , PartPose.m_171423_(-3.0F, 1.875F, -1.925F, 0.0F, 0.0F, -0.8727F));
    
    // The belt pieces turn about (±2.15, 4.625, -1.775) with negated z angles on each side.
    // Body_r31 at +2.15 uses -0.7854 (pi/4), and Body_r43 at -2.15 uses +0.7854. The other pairs
    // are Body_r32 and r36 at ±1.405, Body_r33 and r35 at ±1.0865, and Body_r37 and r34 at ±1.357.
    Body.m_171599_("Body_r31",
        CubeListBuilder.m_171558_().m_171514_(20, 73)
            .m_171488_(-1.85F, -2.175F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(73, 28)
            .m_171488_(-1.425F, -2.175F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(2.15F, 4.625F, -1.775F, 0.0F, 0.0F, -0.7854F));
    
    // The -0.35 deformation leaves a 2 by 1 by 2 box at 1.3 by 0.3 by 1.3. Its box x of -1.475 to
    // 0.525 mirrors to -0.525 to 1.475, which is exactly Body_r36's box.
    Body.m_171599_("Body_r32",
        CubeListBuilder.m_171558_().m_171514_(65, 72)
            .m_171488_(-1.475F, -3.175F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
        , PartPose.m_171423_(2.15F, 4.625F, -1.775F, 0.0F, 0.0F, -1.405F));
    
    Body.m_171599_("Body_r33",
        CubeListBuilder.m_171558_().m_171514_(77, 77)
            .m_171488_(-2.25F, -3.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
        , PartPose.m_171423_(2.15F, 4.625F, -1.775F, 0.0F, 0.0F, -1.0865F));
    
    Body.m_171599_("Body_r34",
        CubeListBuilder.m_171558_().m_171514_(57, 72)
            .m_171488_(-0.85F, -3.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
        , PartPose.m_171423_(-2.15F, 4.625F, -1.775F, 0.0F, 0.0F, 1.357F));
    
    Body.m_171599_("Body_r35",
        CubeListBuilder.m_171558_().m_171514_(77, 57)
            .m_171488_(1.25F, -3.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
        , PartPose.m_171423_(-2.15F, 4.625F, -1.775F, 0.0F, 0.0F, 1.0865F));
    
    Body.m_171599_("Body_r36",
        CubeListBuilder.m_171558_().m_171514_(72, 43)
            .m_171488_(-0.525F, -3.175F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
        , PartPose.m_171423_(-2.15F, 4.625F, -1.775F, 0.0F, 0.0F, 1.405F));
    
    Body.m_171599_("Body_r37",
        CubeListBuilder.m_171558_().m_171514_(73, 16)
            .m_171488_(-1.15F, -3.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
        , PartPose.m_171423_(2.15F, 4.625F, -1.775F, 0.0F, 0.0F, -1.357F));
    
    // Body_r38 and Body_r42 at pivot x -2.15 pair with Body_r40 and Body_r39 at +2.15, with z
    // angles ±1.3046 and ±0.5411. They share pivot y 4.5 and z -1.875, slightly different from the
    // belt pieces' 4.625 and -1.775.
    Body.m_171599_("Body_r38",
        CubeListBuilder.m_171558_().m_171514_(43, 72)
            .m_171488_(0.825F, -1.75F, -0.575F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-2.15F, 4.5F, -1.875F, 0.0F, 0.0F, 1.3046F));
    
    Body.m_171599_("Body_r39",
        CubeListBuilder.m_171558_().m_171514_(11, 67)
            .m_171488_(-2.55F, -1.625F, -0.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(2.15F, 4.5F, -1.875F, 0.0F, 0.0F, -0.5411F));
    
    Body.m_171599_("Body_r40",
        CubeListBuilder.m_171558_().m_171514_(72, 9)
            .m_171488_(-2.825F, -1.875F, -0.575F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(14, 72)
            .m_171488_(-2.825F, -1.75F, -0.575F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(2.15F, 4.5F, -1.875F, 0.0F, 0.0F, -1.3046F));
    
    // A single piece at (2.1, 4.6, -1.875) turned by 0.7854, with no matching piece at negative x,
    // so this part of the body is not symmetric.
    Body.m_171599_("Body_r41",
        CubeListBuilder.m_171558_().m_171514_(77, 39)
            .m_171488_(-0.45F, 2.55F, -0.475F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F))
        , PartPose.m_171423_(2.1F, 4.6F, -1.875F, 0.0F, 0.0F, 0.7854F));
    
    Body.m_171599_("Body_r42",
        CubeListBuilder.m_171558_().m_171514_(31, 67)
            .m_171488_(0.55F, -1.625F, -0.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-2.15F, 4.5F, -1.875F, 0.0F, 0.0F, 0.5411F));
    
    Body.m_171599_("Body_r43",
        CubeListBuilder.m_171558_().m_171514_(73, 53)
            .m_171488_(-0.575F, -2.175F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-2.15F, 4.625F, -1.775F, 0.0F, 0.0F, 0.7854F));
    
    // Both sides in one piece, since only x is rotated. Pivot x -2.15 puts the box from -2 to 1 at
    // -4.15 to -1.15 and the box from 3.3 to 6.3 at 1.15 to 4.15, matching the body's outer edges
    // at ±4 to within the 0.175 shrink.
    Body.m_171599_("Body_r44",
        CubeListBuilder.m_171558_().m_171514_(61, 45)
            .m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(40, 37)
            .m_171488_(3.3F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-2.15F, 4.625F, -1.975F, -0.7112F, 0.0F, 0.0F));
    
    // The front emblem starts here. Its pieces sit at pivot z around -2.725, about 0.7 in front of
    // the chest at z -2. Pieces at x -0.65 pair with those at +0.65 by negated z angles: Body_r45
    // with Body_r105 at ±1.309, Body_r46 with Body_r104 at ±0.9425, Body_r78 with Body_r79 at
    // ±0.8945, and Body_r86 with Body_r87 at ±0.9512.
    Body.m_171599_("Body_r45",
        CubeListBuilder.m_171558_().m_171514_(52, 89)
            .m_171488_(-0.05F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.725F, 0.0F, 0.0F, -1.309F));
    
    Body.m_171599_("Body_r46",
        CubeListBuilder.m_171558_().m_171514_(80, 4)
            .m_171488_(-0.225F, -0.9F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.775F, 0.0F, 0.0F, -0.9425F));
    
    // Body_r47, r48, r74, r75, r76 and r77 all turn about (-1.3584, 1.8935, -2.725), with z angles
    // stepping from -0.1571 to -1.213. They lay boxes, shrunk by 0.275 to 0.45 on a side, along an
    // arc. Body_r103, r102, r101, r100, r99 and r98 repeat the arc at x +1.3584 with each angle
    // negated.
    Body.m_171599_("Body_r47",
        CubeListBuilder.m_171558_().m_171514_(89, 21)
            .m_171488_(-1.75F, -2.2F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, -0.1571F));
    
    Body.m_171599_("Body_r48",
        CubeListBuilder.m_171558_().m_171514_(29, 89)
            .m_171488_(-1.175F, -2.2F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
            .m_171514_(89, 35)
            .m_171488_(-1.175F, -1.925F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, -0.4974F));
    
    // A second arc around x +1.5084 uses z angles 0.4974, 1.0821, 1.3046, 1.5053, 1.7235, 1.8544
    // and 2.5176. Its mirror at -1.5084 is Body_r73, r68, r67, r70, r72, r69 and r71 in the same
    // order. The -0.25 deformation halves each 1-unit box to 0.5.
    Body.m_171599_("Body_r49",
        CubeListBuilder.m_171558_().m_171514_(84, 84)
            .m_171488_(0.575F, -3.1F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.1185F, -2.85F, 0.0F, 0.0F, 0.4974F));
    
    Body.m_171599_("Body_r50",
        CubeListBuilder.m_171558_().m_171514_(87, 33)
            .m_171488_(-0.65F, -1.675F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.0685F, -2.825F, 0.0F, 0.0F, 1.3046F));
    
    Body.m_171599_("Body_r51",
        CubeListBuilder.m_171558_().m_171514_(30, 87)
            .m_171488_(-0.35F, -2.1F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.0685F, -2.825F, 0.0F, 0.0F, 1.0821F));
    
    Body.m_171599_("Body_r52",
        CubeListBuilder.m_171558_().m_171514_(84, 79)
            .m_171488_(0.125F, -2.65F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(87, 29)
            .m_171488_(0.125F, -1.4F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, 1.5053F));
    
    Body.m_171599_("Body_r53",
        CubeListBuilder.m_171558_().m_171514_(74, 84)
            .m_171488_(-0.15F, -1.175F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, 1.8544F));
    
    Body.m_171599_("Body_r54",
        CubeListBuilder.m_171558_().m_171514_(87, 25)
            .m_171488_(0.475F, -1.325F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(3, 87)
            .m_171488_(0.475F, -1.0F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(81, 86)
            .m_171488_(0.475F, -1.8F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, 2.5176F));
    
    Body.m_171599_("Body_r55",
        CubeListBuilder.m_171558_().m_171514_(70, 86)
            .m_171488_(1.175F, -1.025F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(86, 65)
            .m_171488_(1.175F, -1.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, 1.7235F));
    
    // Partner of Body_r28 on the other side: pivot (3.1534, 1.5057, 2.225) against (-3.1534,
    // 1.5057, 2.225), and z angle -1.0516 against 1.0516.
    Body.m_171599_("Body_r56",
        CubeListBuilder.m_171558_().m_171514_(86, 58)
            .m_171488_(-1.05F, -1.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 61)
            .m_171488_(-1.05F, -1.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.1534F, 1.5057F, 2.225F, 0.0F, 0.0F, -1.0516F));
    
    // The small 0.0393 angle (about 2.25 degrees) barely tilts these two boxes; their position
    // comes mostly from the pivot at the back left corner, and Body_r60 copies them at x +3.7084
    // with -0.0393.
    Body.m_171599_("Body_r57",
        CubeListBuilder.m_171558_().m_171514_(83, 63)
            .m_171488_(1.7F, 0.35F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(85, 82)
            .m_171488_(1.725F, -0.05F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.7084F, 1.9685F, 2.225F, 0.0F, 0.0F, 0.0393F));
    
    Body.m_171599_("Body_r58",
        CubeListBuilder.m_171558_().m_171514_(83, 59)
            .m_171488_(-0.925F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-3.7084F, 1.9685F, 2.225F, 0.0F, 0.0F, -0.672F));
    
    Body.m_171599_("Body_r59",
        CubeListBuilder.m_171558_().m_171514_(45, 81)
            .m_171488_(-2.05F, -1.075F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.1534F, 2.9057F, 2.225F, 0.0F, 0.0F, -1.0516F));
    
    Body.m_171599_("Body_r60",
        CubeListBuilder.m_171558_().m_171514_(11, 86)
            .m_171488_(-2.725F, -0.05F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(83, 67)
            .m_171488_(-2.7F, 0.35F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.7084F, 1.9685F, 2.225F, 0.0F, 0.0F, -0.0393F));
    
    Body.m_171599_("Body_r61",
        CubeListBuilder.m_171558_().m_171514_(70, 83)
            .m_171488_(0.675F, 1.35F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(84, 17)
            .m_171488_(0.075F, -0.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.7084F, 1.9685F, 2.225F, 0.0F, 0.0F, 1.0908F));
    
    Body.m_171599_("Body_r62",
        CubeListBuilder.m_171558_().m_171514_(83, 76)
            .m_171488_(-0.075F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.7084F, 1.9685F, 2.225F, 0.0F, 0.0F, 0.672F));
    
    Body.m_171599_("Body_r63",
        CubeListBuilder.m_171558_().m_171514_(84, 70)
            .m_171488_(0.075F, -0.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.7084F, 0.5685F, 2.225F, 0.0F, 0.0F, 1.0908F));
    
    Body.m_171599_("Body_r64",
        CubeListBuilder.m_171558_().m_171514_(86, 46)
            .m_171488_(0.0F, -1.4F, 4.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 42)
            .m_171488_(0.0F, -1.025F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(1.5084F, 3.5435F, -2.85F, 0.0F, 0.0F, -0.2531F));
    
    Body.m_171599_("Body_r65",
        CubeListBuilder.m_171558_().m_171514_(42, 86)
            .m_171488_(-1.05F, -1.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(3.1534F, 2.9307F, 2.225F, 0.0F, 0.0F, -1.0516F));
    
    Body.m_171599_("Body_r66",
        CubeListBuilder.m_171558_().m_171514_(38, 86)
            .m_171488_(0.0F, -1.975F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 38)
            .m_171488_(0.0F, -1.6F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 49)
            .m_171488_(0.0F, -1.4F, 4.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(86, 51)
            .m_171488_(0.0F, -1.225F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(1.5084F, 2.1185F, -2.85F, 0.0F, 0.0F, -0.2531F));
    
    Body.m_171599_("Body_r67",
        CubeListBuilder.m_171558_().m_171514_(66, 87)
            .m_171488_(-0.35F, -1.675F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.0685F, -2.825F, 0.0F, 0.0F, -1.3046F));
    
    Body.m_171599_("Body_r68",
        CubeListBuilder.m_171558_().m_171514_(87, 67)
            .m_171488_(-0.65F, -2.1F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.0685F, -2.825F, 0.0F, 0.0F, -1.0821F));
    
    Body.m_171599_("Body_r69",
        CubeListBuilder.m_171558_().m_171514_(85, 3)
            .m_171488_(-0.85F, -1.175F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, -1.8544F));
    
    Body.m_171599_("Body_r70",
        CubeListBuilder.m_171558_().m_171514_(87, 63)
            .m_171488_(-1.125F, -1.4F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(85, 6)
            .m_171488_(-1.125F, -2.65F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, -1.5053F));
    
    Body.m_171599_("Body_r71",
        CubeListBuilder.m_171558_().m_171514_(87, 44)
            .m_171488_(-1.475F, -1.325F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(54, 87)
            .m_171488_(-1.475F, -1.0F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(87, 53)
            .m_171488_(-1.475F, -1.8F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, -2.5176F));
    
    Body.m_171599_("Body_r72",
        CubeListBuilder.m_171558_().m_171514_(58, 87)
            .m_171488_(-2.175F, -1.025F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(62, 87)
            .m_171488_(-2.175F, -1.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.1185F, -2.725F, 0.0F, 0.0F, -1.7235F));
    
    Body.m_171599_("Body_r73",
        CubeListBuilder.m_171558_().m_171514_(7, 85)
            .m_171488_(-1.575F, -3.1F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-1.5084F, 2.1185F, -2.85F, 0.0F, 0.0F, -0.4974F));
    
    Body.m_171599_("Body_r74",
        CubeListBuilder.m_171558_().m_171514_(89, 37)
            .m_171488_(-0.975F, -1.7F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
            .m_171514_(89, 39)
            .m_171488_(-0.975F, -1.5F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, -0.6632F));
    
    Body.m_171599_("Body_r75",
        CubeListBuilder.m_171558_().m_171514_(89, 41)
            .m_171488_(-0.775F, -1.325F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, -0.8901F));
    
    Body.m_171599_("Body_r76",
        CubeListBuilder.m_171558_().m_171514_(89, 47)
            .m_171488_(-0.7F, -1.025F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, -1.0079F));
    
    Body.m_171599_("Body_r77",
        CubeListBuilder.m_171558_().m_171514_(89, 50)
            .m_171488_(-0.625F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, -1.213F));
    
    // Four 1 by 1 by 2 boxes shrunk by 0.325 to 0.35 by 0.35 by 1.35, started at y -1.025, -1.35,
    // -1.675 and -1.55. They cover -0.7 to -0.35, -1.025 to -0.675, -1.35 to -1.0 and -1.225 to
    // -0.875, which join into one column from -1.35 to -0.35. Body_r79 is the mirror at x +0.65
    // with angle -0.8945.
    Body.m_171599_("Body_r78",
        CubeListBuilder.m_171558_().m_171514_(79, 54)
            .m_171488_(-1.025F, -1.025F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(56, 79)
            .m_171488_(-1.025F, -1.35F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 26)
            .m_171488_(-1.025F, -1.675F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 60)
            .m_171488_(-1.025F, -1.55F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.775F, 0.0F, 0.0F, 0.8945F));
    
    Body.m_171599_("Body_r79",
        CubeListBuilder.m_171558_().m_171514_(79, 22)
            .m_171488_(0.025F, -1.725F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(50, 79)
            .m_171488_(0.025F, -1.55F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 45)
            .m_171488_(0.025F, -1.35F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(40, 79)
            .m_171488_(0.025F, -1.025F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.775F, 0.0F, 0.0F, -0.8945F));
    
    // The ±2.1031 angles on Body_r80 and Body_r81, about 120.5 degrees, turn these boxes past the
    // sideways position so they point partly back up from the pivot.
    Body.m_171599_("Body_r80",
        CubeListBuilder.m_171558_().m_171514_(41, 88)
            .m_171488_(-0.05F, 0.1F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(37, 88)
            .m_171488_(-0.05F, 0.45F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.725F, 0.0F, 0.0F, -2.1031F));
    
    Body.m_171599_("Body_r81",
        CubeListBuilder.m_171558_().m_171514_(22, 88)
            .m_171488_(-0.95F, 0.45F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(88, 17)
            .m_171488_(-0.95F, 0.1F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.725F, 0.0F, 0.0F, 2.1031F));
    
    // Mirror of Body_r83 at x ±0.65 with angles ±0.1353. Both mix 1-unit and 1 by 1 by 2 boxes
    // shrunk by 0.325 with one 1 by 2 by 2 box shrunk by only 0.275, so that last box stands
    // slightly proud of the others.
    Body.m_171599_("Body_r82",
        CubeListBuilder.m_171558_().m_171514_(18, 88)
            .m_171488_(-0.825F, -1.05F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(14, 88)
            .m_171488_(-0.825F, -0.925F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(88, 10)
            .m_171488_(-0.825F, -0.575F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(10, 88)
            .m_171488_(-0.65F, -1.125F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(0, 77)
            .m_171488_(-0.65F, -1.05F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(14, 79)
            .m_171488_(-0.65F, -0.825F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 7)
            .m_171488_(-0.65F, -0.525F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(75, 20)
            .m_171488_(-0.5F, -0.95F, -0.55F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.725F, 0.0F, 0.0F, 0.1353F));
    
    Body.m_171599_("Body_r83",
        CubeListBuilder.m_171558_().m_171514_(45, 88)
            .m_171488_(-0.175F, -1.05F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(49, 88)
            .m_171488_(-0.175F, -0.925F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(88, 56)
            .m_171488_(-0.175F, -0.575F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 15)
            .m_171488_(-0.35F, -0.525F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 18)
            .m_171488_(-0.35F, -1.125F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(79, 71)
            .m_171488_(-0.35F, -0.825F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(75, 24)
            .m_171488_(-0.5F, -0.95F, -0.55F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.725F, 0.0F, 0.0F, -0.1353F));
    
    // Body_r84 and Body_r85 both sit at x -0.35 with no partner at positive x, at y 3.175 and 2.2
    // on the centre line. The 0.7854 turn about z stands each square face on a corner. Body_r85
    // shrinks by 0.275 instead of 0.325, so it comes out 0.45 wide instead of 0.35.
    Body.m_171599_("Body_r84",
        CubeListBuilder.m_171558_().m_171514_(73, 87)
            .m_171488_(0.125F, -0.375F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(-0.35F, 3.175F, -2.725F, 0.0F, 0.0F, 0.7854F));
    
    Body.m_171599_("Body_r85",
        CubeListBuilder.m_171558_().m_171514_(87, 86)
            .m_171488_(0.125F, -0.375F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-0.35F, 2.2F, -2.725F, 0.0F, 0.0F, 0.7854F));
    
    Body.m_171599_("Body_r86",
        CubeListBuilder.m_171558_().m_171514_(88, 0)
            .m_171488_(-0.45F, 0.075F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
            .m_171514_(78, 74)
            .m_171488_(-0.45F, -0.225F, -0.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.725F, 0.0F, 0.0F, -0.9512F));
    
    Body.m_171599_("Body_r87",
        CubeListBuilder.m_171558_().m_171514_(78, 50)
            .m_171488_(-0.55F, -0.225F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
            .m_171514_(0, 88)
            .m_171488_(-0.55F, 0.075F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.775F, 0.0F, 0.0F, 0.9512F));
    
    // Body_r88 and Body_r90 pair at ±0.3491, about 20 degrees, and Body_r91 and Body_r89 pair at
    // ±1.2392 on pivots x -0.65 and +0.65.
    Body.m_171599_("Body_r88",
        CubeListBuilder.m_171558_().m_171514_(77, 87)
            .m_171488_(-0.45F, 0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.725F, 0.0F, 0.0F, -0.3491F));
    
    Body.m_171599_("Body_r89",
        CubeListBuilder.m_171558_().m_171514_(78, 42)
            .m_171488_(0.075F, -0.125F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
            .m_171514_(87, 69)
            .m_171488_(0.4F, 0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.775F, 0.0F, 0.0F, 1.2392F));
    
    Body.m_171599_("Body_r90",
        CubeListBuilder.m_171558_().m_171514_(87, 75)
            .m_171488_(-0.55F, 0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.725F, 0.0F, 0.0F, 0.3491F));
    
    Body.m_171599_("Body_r91",
        CubeListBuilder.m_171558_().m_171514_(46, 78)
            .m_171488_(-1.075F, -0.125F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
            .m_171514_(87, 72)
            .m_171488_(-1.4F, 0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(-0.65F, 2.675F, -2.775F, 0.0F, 0.0F, -1.2392F));
    
    // Body_r92 and Body_r96 pair at ±0.4625, and Body_r93 and Body_r95 at ±0.2051, around pivots
    // (±1.1134, 3.4789, -2.025). The 1 by 1 by 2 boxes shrink by only 0.175, keeping them 0.65 by
    // 0.65 by 1.65.
    Body.m_171599_("Body_r92",
        CubeListBuilder.m_171558_().m_171514_(30, 78)
            .m_171488_(-0.55F, 0.075F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-1.1134F, 3.4789F, -2.025F, 0.0F, 0.0F, 0.4625F));
    
    Body.m_171599_("Body_r93",
        CubeListBuilder.m_171558_().m_171514_(78, 31)
            .m_171488_(-0.6F, -0.525F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-1.1134F, 3.4789F, -2.025F, 0.0F, 0.0F, 0.2051F));
    
    // Body_r94 and Body_r97 pair at ±0.0567 around x ±0.9884, but their pivots differ in y (3.4789
    // against 3.5289) and z (-1.925 against -2.0), so the two sides do not match exactly.
    Body.m_171599_("Body_r94",
        CubeListBuilder.m_171558_().m_171514_(24, 78)
            .m_171488_(-0.325F, -1.05F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.9884F, 3.4789F, -1.925F, 0.0F, 0.0F, -0.0567F));
    
    Body.m_171599_("Body_r95",
        CubeListBuilder.m_171558_().m_171514_(10, 78)
            .m_171488_(-0.4F, -0.525F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(1.1134F, 3.4789F, -2.025F, 0.0F, 0.0F, -0.2051F));
    
    Body.m_171599_("Body_r96",
        CubeListBuilder.m_171558_().m_171514_(4, 78)
            .m_171488_(-0.45F, 0.075F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(1.1134F, 3.4789F, -2.025F, 0.0F, 0.0F, -0.4625F));
    
    Body.m_171599_("Body_r97",
        CubeListBuilder.m_171558_().m_171514_(36, 78)
            .m_171488_(-0.675F, -1.05F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-0.9884F, 3.5289F, -2.0F, 0.0F, 0.0F, 0.0567F));
    
    Body.m_171599_("Body_r98",
        CubeListBuilder.m_171558_().m_171514_(89, 19)
            .m_171488_(-0.375F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, 1.213F));
    
    Body.m_171599_("Body_r99",
        CubeListBuilder.m_171558_().m_171514_(89, 13)
            .m_171488_(-0.3F, -1.025F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, 1.0079F));
    
    Body.m_171599_("Body_r100",
        CubeListBuilder.m_171558_().m_171514_(3, 89)
            .m_171488_(-0.225F, -1.325F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, 0.8901F));
    
    Body.m_171599_("Body_r101",
        CubeListBuilder.m_171558_().m_171514_(87, 88)
            .m_171488_(-0.025F, -1.5F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
            .m_171514_(88, 83)
            .m_171488_(-0.025F, -1.7F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, 0.6632F));
    
    Body.m_171599_("Body_r102",
        CubeListBuilder.m_171558_().m_171514_(88, 81)
            .m_171488_(0.175F, -1.925F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
            .m_171514_(80, 88)
            .m_171488_(0.175F, -2.2F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, 0.4974F));
    
    Body.m_171599_("Body_r103",
        CubeListBuilder.m_171558_().m_171514_(88, 79)
            .m_171488_(0.75F, -2.2F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(1.3584F, 1.8935F, -2.725F, 0.0F, 0.0F, 0.1571F));
    
    Body.m_171599_("Body_r104",
        CubeListBuilder.m_171558_().m_171514_(68, 79)
            .m_171488_(-0.775F, -0.9F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.775F, 0.0F, 0.0F, 0.9425F));
    
    Body.m_171599_("Body_r105",
        CubeListBuilder.m_171558_().m_171514_(69, 88)
            .m_171488_(-0.95F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
        , PartPose.m_171423_(0.65F, 2.675F, -2.725F, 0.0F, 0.0F, 1.309F));
    
    // LeftArm pivots at (5, 2, 0). Its main box, corner (-1, 0, -2) and size 4 by 10 by 4, covers
    // x 4 to 8 and y 2 to 12 in model space. The 2 by 2 by 4 box at y -2 sits on the shoulder
    // above the pivot, and the remaining boxes layer over that shoulder. A rotation set on LeftArm
    // swings every child below about (5, 2, 0) together.
    PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
        CubeListBuilder.m_171558_().m_171514_(32, 0)
            .m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 16)
            .m_171488_(-1.1916F, -2.5815F, -1.85F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F))
            .m_171514_(69, 46)
            .m_171488_(-1.1916F, -2.5815F, -0.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(32, 37)
            .m_171488_(2.9334F, 0.7935F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
            .m_171514_(63, 37)
            .m_171488_(-0.325F, -2.4F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(57, 30)
            .m_171488_(-0.95F, -2.4F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(66, 82)
            .m_171488_(-0.95F, -1.575F, 1.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(39, 63)
            .m_171488_(-0.075F, -2.4F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 6)
            .m_171488_(-0.325F, -2.4F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(61, 60)
            .m_171488_(-0.075F, -2.4F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(57, 35)
            .m_171488_(-0.95F, -2.4F, -2.475F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(45, 69)
            .m_171488_(-1.1916F, -2.6565F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(50, 82)
            .m_171488_(-0.95F, -1.575F, -2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(38, 47)
            .m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(5.0F, 2.0F, 0.0F));
    
    // Mirror of Body_r129 on RightArm: pivots x -0.375 and +0.375 and angles -0.973 and +0.973,
    // with box x -0.2 to 0.8 here against -0.8 to 0.2 there. Boxes starting at z -1 and 0.8, each
    // 3 deep, plus the pivot z of -1.4, cover -2.4 to 0.6 and -0.6 to 2.4, overlapping across the
    // arm's full depth.
    LeftArm.m_171599_("Body_r106",
        CubeListBuilder.m_171558_().m_171514_(44, 0)
            .m_171488_(-0.2F, 2.95F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(56, 35)
            .m_171488_(-0.2F, 2.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(63, 1)
            .m_171488_(-0.2F, 2.95F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 11)
            .m_171488_(-0.2F, 3.45F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(26, 62)
            .m_171488_(-0.2F, 3.225F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(58, 45)
            .m_171488_(0.9F, 2.3F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(12, 32)
            .m_171488_(0.225F, 2.6F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(56, 14)
            .m_171488_(-0.2F, 2.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(56, 40)
            .m_171488_(-0.2F, 1.975F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(8, 50)
            .m_171488_(0.225F, 2.05F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(35, 71)
            .m_171488_(-0.2F, 2.8F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(70, 16)
            .m_171488_(0.225F, 2.05F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(70, 53)
            .m_171488_(-0.2F, 1.975F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(6, 71)
            .m_171488_(-0.2F, 2.4F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 32)
            .m_171488_(-0.2F, 3.45F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 27)
            .m_171488_(-0.2F, 3.225F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(0, 63)
            .m_171488_(0.225F, 2.6F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(67, 69)
            .m_171488_(0.9F, 2.3F, 2.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
        , PartPose.m_171423_(-0.375F, 0.95F, -1.4F, 0.0F, 0.0F, -0.973F));
    
    // Pivoted at z +1.4, while its partner Body_r135 pivots at -1.4; the box z values are shifted
    // by 2.8 to make up for it. The box at z -3.7 lands at -2.3 here, and Body_r135's box at -0.9
    // lands at -2.3 too. Because the only rotation is about z, a pivot z shift like this does not
    // change where a box lands, as long as the box moves the other way.
    LeftArm.m_171599_("Body_r107",
        CubeListBuilder.m_171558_().m_171514_(63, 72)
            .m_171488_(1.575F, 0.775F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(6, 74)
            .m_171488_(1.9F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(40, 21)
            .m_171488_(0.85F, -0.7F, -3.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.075F))
            .m_171514_(51, 69)
            .m_171488_(1.575F, 0.775F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(37, 67)
            .m_171488_(1.9F, 1.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(82, 41)
            .m_171488_(0.275F, -0.775F, -3.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 48)
            .m_171488_(1.15F, -0.7F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 36)
            .m_171488_(1.725F, -1.05F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(28, 66)
            .m_171488_(2.15F, -0.625F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(12, 64)
            .m_171488_(1.575F, -0.9F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(26, 74)
            .m_171488_(1.575F, -0.775F, -3.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(30, 74)
            .m_171488_(1.725F, -1.05F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(8, 74)
            .m_171488_(1.575F, -0.775F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(62, 82)
            .m_171488_(0.275F, -0.775F, 0.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(20, 46)
            .m_171488_(0.85F, -0.7F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.075F))
            .m_171514_(58, 82)
            .m_171488_(1.15F, -0.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(54, 82)
            .m_171488_(2.15F, -0.625F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(36, 74)
            .m_171488_(1.575F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-0.375F, 0.95F, 1.4F, 0.0F, 0.0F, -1.1345F));
    
    // The same pivot-z swap links Body_r108 with Body_r133. Here pivot z +1.4 with boxes starting
    // at -2.0 and -3.8 covers -0.6 to 2.4 and -2.4 to 0.6; there pivot z -1.4 with boxes starting
    // at -1.0 and 0.8 covers the same two ranges.
    LeftArm.m_171599_("Body_r108",
        CubeListBuilder.m_171558_().m_171514_(31, 63)
            .m_171488_(-0.325F, 0.95F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(13, 63)
            .m_171488_(-0.325F, 0.55F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(34, 44)
            .m_171488_(-0.325F, 0.95F, -3.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(5, 61)
            .m_171488_(-0.325F, 0.55F, -3.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(1.3438F, -1.586F, 1.4F, 0.0F, 0.0F, -0.9163F));
    
    // One piece holds plates at the front and back of the arm: box z -1.05 and 2.825 with the -1.4
    // pivot lands at -2.45 and 1.425, just outside the arm's faces at -2 and 2. Body_r132 carries
    // the same plates with angle +0.5149.
    LeftArm.m_171599_("Body_r109",
        CubeListBuilder.m_171558_().m_171514_(75, 6)
            .m_171488_(0.725F, 0.05F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(75, 36)
            .m_171488_(0.725F, 0.05F, 2.825F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-0.375F, 0.95F, -1.4F, 0.0F, 0.0F, -0.5149F));
    
    // Turned by 2.2995, about 132 degrees, about a pivot 3.49 units inboard of the shoulder. With
    // pivot z -2.725, the boxes starting at z 0.05 and 4.4 land at -2.675 to -1.675 and 1.675 to
    // 2.675, one at the front and one at the back. Body_r121 mirrors this with pivot z +2.725 and
    // box z -1.05 and -5.4, which lands on the same two ranges.
    LeftArm.m_171599_("Body_r110",
        CubeListBuilder.m_171558_().m_171514_(0, 32)
            .m_171488_(-3.425F, -5.825F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(0, 16)
            .m_171488_(-3.425F, -5.825F, 4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-3.4916F, -0.1065F, -2.725F, 0.0F, 0.0F, 2.2995F));
    
    // Pairs with Body_r122 at angles -1.8544 and +1.8544 on the same inboard pivot. The box z
    // layout (0.05 and 4.4) matches Body_r110, so these also give one front and one back box.
    LeftArm.m_171599_("Body_r111",
        CubeListBuilder.m_171558_().m_171514_(62, 23)
            .m_171488_(-1.8F, -4.4F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(31, 0)
            .m_171488_(-1.8F, -4.4F, 4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-3.4916F, -0.1065F, -2.725F, 0.0F, 0.0F, 1.8544F));
    
    // An angle of only 0.048 radians, about 2.75 degrees, so these boxes sit nearly flat on the
    // outer side of the arm at box x 3.175. Body_r130 mirrors them with +0.048 at x -4.175.
    LeftArm.m_171599_("Body_r112",
        CubeListBuilder.m_171558_().m_171514_(23, 55)
            .m_171488_(3.175F, 0.15F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(57, 15)
            .m_171488_(3.175F, -0.3F, 0.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(55, 55)
            .m_171488_(3.175F, -0.3F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(57, 9)
            .m_171488_(3.175F, 0.15F, 0.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-0.575F, 1.05F, -1.4F, 0.0F, 0.0F, -0.048F));
    
    LeftArm.m_171599_("Body_r113",
        CubeListBuilder.m_171558_().m_171514_(28, 52)
            .m_171488_(2.15F, -1.175F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(51, 44)
            .m_171488_(2.15F, -1.175F, -3.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-0.575F, 1.05F, 1.4F, 0.0F, 0.0F, -0.24F));
    
    LeftArm.m_171599_("Body_r114",
        CubeListBuilder.m_171558_().m_171514_(57, 4)
            .m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(28, 57)
            .m_171488_(-0.5F, -1.0F, 0.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(1.3438F, -1.586F, -1.4F, 0.0F, 0.0F, -1.1345F));
    
    // Body_r115, r116 and r117 share the pivot (-3.4916, 0.3185, -1.975) with angles 1.4355,
    // 0.7156 and 0.5192. In model space that pivot x is 5 - 3.4916 = 1.5084, the same x used by
    // the Body-named pieces under Head, but it moves with the arm, not the head. Body_r123, r124
    // and r125 copy them on RightArm with the angles negated.
    LeftArm.m_171599_("Body_r115",
        CubeListBuilder.m_171558_().m_171514_(39, 68)
            .m_171488_(-0.575F, -7.25F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
            .m_171514_(68, 37)
            .m_171488_(0.275F, -7.25F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(-3.4916F, 0.3185F, -1.975F, 0.0F, 0.0F, 1.4355F));
    
    LeftArm.m_171599_("Body_r116",
        CubeListBuilder.m_171558_().m_171514_(55, 68)
            .m_171488_(2.775F, -5.675F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(-3.4916F, 0.3185F, -1.975F, 0.0F, 0.0F, 0.7156F));
    
    LeftArm.m_171599_("Body_r117",
        CubeListBuilder.m_171558_().m_171514_(17, 69)
            .m_171488_(2.975F, -4.975F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(-3.4916F, 0.3185F, -1.975F, 0.0F, 0.0F, 0.5192F));
    
    // Turns about both x and z. Mirroring it front to back, as Body_r120 does, negates the x angle
    // (-0.5541 against +0.5541) and keeps z at 1.8544. Box z -1.3 to -0.3 with pivot z -2.3 lands
    // at -3.6 to -2.6; Body_r120's 0.3 to 1.3 with +2.3 lands at 2.6 to 3.6.
    LeftArm.m_171599_("Body_r118",
        CubeListBuilder.m_171558_().m_171514_(7, 54)
            .m_171488_(-3.95F, -4.8F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-3.4916F, 0.3685F, -2.3F, -0.5541F, 0.0F, 1.8544F));
    
    // Four small boxes around pivot z 1.45 with a 0.2923 turn about z. Body_r126 holds the same
    // four on RightArm with -0.2923, added in a different order.
    LeftArm.m_171599_("Body_r119",
        CubeListBuilder.m_171558_().m_171514_(62, 15)
            .m_171488_(2.875F, -3.95F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(69, 22)
            .m_171488_(2.7F, -4.125F, -2.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
            .m_171514_(41, 58)
            .m_171488_(3.025F, -3.95F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(36, 63)
            .m_171488_(2.875F, -3.95F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-3.4916F, 0.3185F, 1.45F, 0.0F, 0.0F, 0.2923F));
    
    LeftArm.m_171599_("Body_r120",
        CubeListBuilder.m_171558_().m_171514_(38, 48)
            .m_171488_(-3.95F, -4.8F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(-3.4916F, 0.3685F, 2.3F, 0.5541F, 0.0F, 1.8544F));
    
    LeftArm.m_171599_("bone3",
        CubeListBuilder.m_171558_(),
        PartPose.m_171423_(5.1664F, 4.6072F, -2.3896F, 0.0F, -1.5708F, 0.0F));
    
    // Mirror of LeftArm at pivot (-5, 2, 0). The main box from x -3 to 1 lands at -8 to -4,
    // matching LeftArm's 4 to 8. The shoulder box from -1 to 1 is symmetric in itself, so it keeps
    // the same corner on both arms.
    PartDefinition RightArm = partdefinition.m_171599_("RightArm",
        CubeListBuilder.m_171558_().m_171514_(16, 32)
            .m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 0)
            .m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(60, 53)
            .m_171488_(-0.05F, -2.4F, -2.45F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(4, 83)
            .m_171488_(-0.05F, -1.575F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(44, 64)
            .m_171488_(-0.925F, -2.4F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(0, 58)
            .m_171488_(-0.05F, -2.4F, -0.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(64, 48)
            .m_171488_(-0.675F, -2.4F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(66, 61)
            .m_171488_(-0.675F, -2.4F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(66, 41)
            .m_171488_(-0.925F, -2.4F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(44, 83)
            .m_171488_(-0.05F, -1.575F, -2.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(37, 71)
            .m_171488_(-0.8084F, -2.5815F, -0.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(29, 71)
            .m_171488_(-0.8084F, -2.6565F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(48, 54)
            .m_171488_(-0.8084F, -2.5815F, -1.85F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F))
            .m_171514_(32, 74)
            .m_171488_(-3.9334F, 0.7935F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
        PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
    
    // Partner of Body_r110, using the opposite pivot z and box z layout described there. Changing
    // the angle on one side means negating the same change on the other.
    RightArm.m_171599_("Body_r121",
        CubeListBuilder.m_171558_().m_171514_(46, 47)
            .m_171488_(2.425F, -5.825F, -1.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(0, 48)
            .m_171488_(2.425F, -5.825F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(3.4916F, -0.1065F, 2.725F, 0.0F, 0.0F, -2.2995F));
    
    RightArm.m_171599_("Body_r122",
        CubeListBuilder.m_171558_().m_171514_(77, 82)
            .m_171488_(0.8F, -4.4F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
            .m_171514_(0, 83)
            .m_171488_(0.8F, -4.4F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(3.4916F, -0.1065F, 2.725F, 0.0F, 0.0F, -1.8544F));
    
    RightArm.m_171599_("Body_r123",
        CubeListBuilder.m_171558_().m_171514_(23, 70)
            .m_171488_(-2.275F, -7.25F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
            .m_171514_(70, 50)
            .m_171488_(-1.425F, -7.25F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(3.4916F, 0.3185F, -1.975F, 0.0F, 0.0F, -1.4355F));
    
    RightArm.m_171599_("Body_r124",
        CubeListBuilder.m_171558_().m_171514_(70, 56)
            .m_171488_(-4.775F, -5.675F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(3.4916F, 0.3185F, -1.975F, 0.0F, 0.0F, -0.7156F));
    
    RightArm.m_171599_("Body_r125",
        CubeListBuilder.m_171558_().m_171514_(0, 71)
            .m_171488_(-4.975F, -4.975F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(3.4916F, 0.3185F, -1.975F, 0.0F, 0.0F, -0.5192F));
    
    RightArm.m_171599_("Body_r126",
        CubeListBuilder.m_171558_().m_171514_(42, 76)
            .m_171488_(-4.025F, -3.95F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(75, 70)
            .m_171488_(-3.875F, -3.95F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(76, 12)
            .m_171488_(-3.875F, -3.95F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
            .m_171514_(8, 71)
            .m_171488_(-4.7F, -4.125F, -2.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(3.4916F, 0.3185F, 1.45F, 0.0F, 0.0F, -0.2923F));
    
    RightArm.m_171599_("Body_r127",
        CubeListBuilder.m_171558_().m_171514_(23, 83)
            .m_171488_(2.95F, -4.8F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(3.4916F, 0.3685F, 2.3F, 0.5541F, 0.0F, -1.8544F));
    
    RightArm.m_171599_("Body_r128",
        CubeListBuilder.m_171558_().m_171514_(83, 25)
            .m_171488_(2.95F, -4.8F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
        , PartPose.m_171423_(3.4916F, 0.3685F, -2.3F, -0.5541F, 0.0F, -1.8544F));
    
    // Mirror of Body_r106 with angle +0.973. The twenty boxes appear in a different order than on
    // LeftArm, so match partners by their coordinates, not by their place in the chain.
    RightArm.m_171599_("Body_r129",
        CubeListBuilder.m_171558_().m_171514_(66, 79)
            .m_171488_(-1.225F, 2.05F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(65, 56)
            .m_171488_(-1.225F, 2.6F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(67, 85)
            .m_171488_(-0.8F, 2.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(0, 67)
            .m_171488_(-0.8F, 2.95F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(63, 85)
            .m_171488_(-0.8F, 2.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(78, 85)
            .m_171488_(-0.8F, 1.975F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(84, 34)
            .m_171488_(-1.9F, 2.3F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(64, 65)
            .m_171488_(-0.8F, 3.45F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(23, 66)
            .m_171488_(-0.8F, 3.225F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(65, 52)
            .m_171488_(-0.8F, 3.225F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(49, 65)
            .m_171488_(-0.8F, 3.45F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(60, 79)
            .m_171488_(-1.9F, 2.3F, 2.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
            .m_171514_(18, 65)
            .m_171488_(-1.225F, 2.6F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(54, 79)
            .m_171488_(-1.225F, 2.05F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(34, 78)
            .m_171488_(-0.8F, 1.975F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(28, 78)
            .m_171488_(-0.8F, 2.4F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(65, 15)
            .m_171488_(-0.8F, 2.95F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(8, 78)
            .m_171488_(-0.8F, 2.8F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.375F, 0.95F, -1.4F, 0.0F, 0.0F, 0.973F));
    
    // Partner of Body_r112: box x -4.175 to -3.175 against 3.175 to 4.175, angles 0.048 and
    // -0.048.
    RightArm.m_171599_("Body_r130",
        CubeListBuilder.m_171558_().m_171514_(44, 58)
            .m_171488_(-4.175F, 0.15F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(21, 60)
            .m_171488_(-4.175F, -0.3F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(58, 40)
            .m_171488_(-4.175F, 0.15F, 0.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(36, 58)
            .m_171488_(-4.175F, -0.3F, 0.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.575F, 1.05F, -1.4F, 0.0F, 0.0F, 0.048F));
    
    RightArm.m_171599_("Body_r131",
        CubeListBuilder.m_171558_().m_171514_(38, 53)
            .m_171488_(-4.15F, -1.175F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(16, 53)
            .m_171488_(-4.15F, -1.175F, 0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.575F, 1.05F, -1.4F, 0.0F, 0.0F, 0.24F));
    
    RightArm.m_171599_("Body_r132",
        CubeListBuilder.m_171558_().m_171514_(73, 76)
            .m_171488_(-2.725F, 0.05F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(76, 0)
            .m_171488_(-2.725F, 0.05F, 2.85F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.375F, 0.95F, -1.4F, 0.0F, 0.0F, 0.5149F));
    
    // Partner of Body_r108. The pivot x and angle are negated, and the pivot z is swapped from
    // +1.4 to -1.4 along with the box z, as described there.
    RightArm.m_171599_("Body_r133",
        CubeListBuilder.m_171558_().m_171514_(67, 5)
            .m_171488_(-0.675F, 0.95F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(67, 9)
            .m_171488_(-0.675F, 0.55F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(5, 65)
            .m_171488_(-0.675F, 0.55F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(59, 64)
            .m_171488_(-0.675F, 0.95F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-1.3438F, -1.586F, -1.4F, 0.0F, 0.0F, 0.9163F));
    
    RightArm.m_171599_("Body_r134",
        CubeListBuilder.m_171558_().m_171514_(49, 60)
            .m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
            .m_171514_(16, 58)
            .m_171488_(-0.5F, -1.0F, 0.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(-1.3438F, -1.586F, -1.4F, 0.0F, 0.0F, 1.1345F));
    
    // Partner of Body_r107, with pivot z -1.4 where that piece uses +1.4 and box z shifted by 2.8
    // to match. Box x -1.85 to -0.85 here mirrors 0.85 to 1.85 there.
    RightArm.m_171599_("Body_r135",
        CubeListBuilder.m_171558_().m_171514_(48, 12)
            .m_171488_(-1.85F, -0.7F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.075F))
            .m_171514_(27, 83)
            .m_171488_(-2.15F, -0.7F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(31, 83)
            .m_171488_(-3.15F, -0.625F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(55, 85)
            .m_171488_(-2.725F, -1.05F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(85, 55)
            .m_171488_(-2.575F, -0.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(82, 50)
            .m_171488_(-2.9F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(59, 85)
            .m_171488_(-2.575F, 0.775F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(74, 32)
            .m_171488_(-2.575F, -0.775F, 1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(38, 74)
            .m_171488_(-2.575F, -0.775F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
            .m_171514_(83, 44)
            .m_171488_(-1.275F, -0.775F, -1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(76, 50)
            .m_171488_(-2.575F, 0.775F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(83, 21)
            .m_171488_(-3.15F, -0.625F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(65, 75)
            .m_171488_(-2.9F, 1.0F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(59, 75)
            .m_171488_(-2.725F, -1.05F, 2.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(53, 74)
            .m_171488_(-2.575F, -0.9F, 2.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(19, 83)
            .m_171488_(-2.15F, -0.7F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
            .m_171514_(48, 6)
            .m_171488_(-1.85F, -0.7F, 2.675F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.075F))
            .m_171514_(83, 13)
            .m_171488_(-1.275F, -0.775F, 2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
        , PartPose.m_171423_(0.375F, 0.95F, -1.4F, 0.0F, 0.0F, 1.1345F));
    
    // Neither leg gets children, so the returned PartDefinition is not kept. The box from -1.9 to
    // 2.1 around pivot x 1.9 covers model x 0 to 4, and RightLeg's -2.1 to 1.9 around -1.9 covers
    // -4 to 0. The legs therefore meet at x 0 and run from y 12 to 24, directly under Body's main
    // box.
    partdefinition.m_171599_("LeftLeg",
        CubeListBuilder.m_171558_().m_171514_(24, 16)
            .m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(1.9F, 12.0F, 0.0F));
    
    partdefinition.m_171599_("RightLeg",
        CubeListBuilder.m_171558_().m_171514_(0, 32)
            .m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
    // The mesh and the 128 by 128 size go out together. The integer pairs given before the boxes
    // go up to 90, inside this size, and changing the size changes how every one of those pairs
    // maps onto the texture image.
    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
  }
  
  /**
   * Reads none of its arguments and sets no rotation, so limb swing, head yaw and head pitch do
   * not move any part through this method.
   */
  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  }
  
  /**
   * Draws the six top-level parts in a fixed order with the same light, overlay and colour. Each
   * part is drawn together with its children, so the many detail pieces need no calls of their
   * own. Each part applies and undoes its own transform within its call, so one part's pose does
   * not carry into the next on the shared PoseStack.
   */
  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    // The legs carry only their single box each, so these two calls draw one box apiece.
    LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
