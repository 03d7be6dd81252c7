/*
 * Builds a wearable mantle model on top of Minecraft's EntityModel: a head piece with a crest and
 * two fans of small spikes, a chest and collar, a wide cape, clawed armour on both arms, and leg
 * guards. The static createBodyLayer call describes the full part tree on a 128x128 texture and
 * returns a LayerDefinition. The constructor receives the baked root of that tree and keeps its
 * six top-level parts by name, so every name it looks up must exist in createBodyLayer. The render
 * override then draws those six roots with the caller's pose stack and colour, and the animation
 * override swings only the two leg roots.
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
 * Generic over any Entity because the only animation code, which moves the legs, reads nothing
 * from the entity itself. All geometry and resting poses come from createBodyLayer; an instance
 * only keeps handles to the six roots and changes two of them each frame.
 */
public class ModelKaiser_Belial_Mantle<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this layer by resource namespace, model path and the layer name main. The
     * namespace and path are plain strings, so a typo here yields a different key rather than a
     * compile error.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kaiser_belial_mantle"), "main");
    /**
     * Handles to the six top-level parts. They are final, set once in the constructor, and they
     * are the only parts the render override draws directly; all other parts reach the screen as
     * descendants of one of these six.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The two leg roots are the only parts whose rotation changes after construction, through the
     * animation override at the end of the class.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Takes the root of the baked tree and fetches each child by the exact name it was given in
     * createBodyLayer. If the part tree is edited and a root is renamed or removed, the matching
     * lookup here must change with it, because the library rejects a name that is not present.
     */
    public ModelKaiser_Belial_Mantle(ModelPart root) {
        // Looks up only the first level. Deeper parts such as Head2, bone37 or the arm claw bones
        // are never stored; they stay reachable through the tree under these roots.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Describes the whole model as a tree. Each call on a PartDefinition that passes a name, a
     * CubeListBuilder and a PartPose adds a named child and returns that child's definition, which
     * the next lines use as a parent. Positions and angles compose from parent to child: a child's
     * offset is applied inside its parent's already rotated frame, and offsets are in model
     * pixels, sixteen per block. The six-argument PartPose carries an offset followed by x, y and
     * z rotations in radians; the three-argument form carries only an offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root has no boxes of its own. The six parts added directly to it are the ones
        // the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head and many later parts use an empty CubeListBuilder, so they draw nothing and serve
        // only as pivots that carry a transform to their children. The x rotation 0.0873 rad is
        // about 5 degrees.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.8F, -4.1F, 0.0873F, 0.0F, 0.0F));

        // Head3 only shifts its children and adds no rotation. Two branches hang from it: Head2,
        // which holds the helmet shell and both spike fans, and bone37, which holds the crest.
        PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -3.0F));

        // Eight boxes on one builder. In each, the texture coordinate pair comes first and the box
        // follows as corner, size and CubeDeformation. Three of them are 2x1x1 boxes that share
        // texture (20,15) and step down by one unit in y (-6.2854, -5.2854, -4.2854), which stacks
        // them into a 2x3x1 column. Head2 adds another 0.0873 rad about x on top of Head's 0.0873,
        // while Head3 between them adds none, so Head2's boxes lean about 0.1746 rad, roughly 10
        // degrees.
        PartDefinition Head2 = Head3.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.0F, -7.2854F, -5.2146F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 47).m_171488_(-3.0F, -1.2854F, -5.2146F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 44).m_171488_(-3.5F, -1.2854F, -2.2146F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F)).m_171514_(30, 70).m_171488_(-2.0F, 0.7146F, -5.2146F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15).m_171488_(-1.0F, -4.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15).m_171488_(-1.0F, -5.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15).m_171488_(-1.0F, -6.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 56).m_171488_(-2.0F, -7.2854F, -5.9146F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -2.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 share the pivot (0, 5.5039, 5.5414). All other cube_r children of
        // Head2 use (0, 5.5039, 1.5414), so each of them differs from its neighbours only by
        // rotation and box placement. The x rotation 2.2689 rad is about 130 degrees.
        PartDefinition cube_r1 = Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-2.0F, -5.0201F, 10.9799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 5.5414F, 2.2689F, 0.0F, 0.0F));

        PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -12.244F, 3.7893F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 5.5414F, 1.3963F, 0.0F, 0.0F));

        // Pairs with cube_r6. Their y rotations are ±0.3927 rad (about 22.5 degrees), and their
        // 4-wide boxes span -2.9066 to 1.0934 and -1.0934 to 2.9066, which are reflections of each
        // other across x = 0.
        PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-2.9066F, -12.7893F, -7.7745F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, -0.3927F, 0.0F));

        // cube_r4 and cube_r5 form a reflected pair: the x rotation is equal, the y and z
        // rotations swap sign, and the boxes span -0.2934 to 3.7066 and -3.6934 to 0.3066. The
        // -0.003 deformation trims each face by three thousandths, so these boxes do not share
        // exact faces with the larger shell boxes.
        PartDefinition cube_r4 = Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-0.2934F, -7.8893F, -7.7745F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1474F, -0.3653F, -0.3938F));

        // The mirror switch before the box flips how texture (12,51) is laid on it, so one texture
        // patch serves both sides of the pair. Passing false afterwards turns the switch off
        // again, so any later box added to the same builder would not be mirrored.
        PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171480_().m_171488_(-3.6934F, -7.8893F, -7.7745F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1474F, 0.3653F, 0.3938F));

        PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-1.0934F, -12.7893F, -7.7745F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, 0.3927F, 0.0F));

        // A negative deformation shrinks a box on every side. For this 2x8x2 box, -0.4 removes 0.8
        // from each size, which gives 1.2x7.2x1.2, centred where the undeformed box would be.
        PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(4.5274F, -12.9893F, -6.7274F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, 0.7679F, 0.0F));

        // One builder holds two 1x3x5 boxes at x 4 to 5 and x -5 to -4, which is symmetric about x
        // = 0. Both use texture (0,70) without the mirror switch, so both sides show that patch
        // the same way round.
        PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.0F, -11.2936F, -0.394F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-5.0F, -11.2936F, -0.394F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5236F, 0.0F, 0.0F));

        // -0.4363 rad is about -25 degrees about x. It is the only Head2 child here tilted
        // backwards, while it keeps the pivot shared with its neighbours.
        PartDefinition cube_r9 = Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-3.0F, -4.6311F, -6.9577F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, -0.4363F, 0.0F, 0.0F));

        // A -0.1 deformation turns the 2x2x1 box into 1.8x1.8x0.8.
        PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -4.0973F, -8.1221F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, -0.1309F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 reflect each other. Their boxes span -0.5 to 2.5 and -2.5 to 0.5,
        // and their y and z rotations are equal in size with opposite sign. Both use texture
        // (50,36) with no mirror switch.
        PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-0.5F, -4.4893F, -7.256F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1074F, -0.2865F, -0.3646F));

        PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-2.5F, -4.4893F, -7.256F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1074F, 0.2865F, 0.3646F));

        // A positive deformation grows a box instead: with 0.1, this 1x1x3 box becomes
        // 1.2x1.2x3.2. Its partner cube_r14 has the same size and growth, and its y and z
        // rotations have opposite sign.
        PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.1773F, -6.7015F, 1.1704F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 1.0828F, 0.0155F, 0.0732F));

        PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.1227F, -6.7015F, 1.1704F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 1.0828F, -0.0155F, -0.0732F));

        // cube_r15 and cube_r16 are placed as a reflected pair, yet they read different texture
        // regions, (0,61) and (18,44). Editing the texture for one side therefore does not change
        // the other.
        PartDefinition cube_r15 = Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.1227F, -7.3015F, -2.4296F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5337F, 0.2494F, 0.0804F));

        PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-4.1227F, -7.3015F, -2.4296F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5337F, -0.2494F, -0.0804F));

        // Empty group that holds one fan of small spikes. The y rotation -2.7751 rad is about -159
        // degrees and turns the whole fan around. Its large offset (-2, 27.8, -11.4) is balanced
        // by large offsets inside each child's pose and box. Because those child offsets apply
        // inside this rotated frame, no child sits where the raw numbers alone would put it.
        PartDefinition bone22 = Head2.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 27.8F, -11.4F, 0.0F, -2.7751F, 0.0F));

        // A 1x1x1 box with -0.2 deformation ends up as a 0.6-unit cube. The z rotation -1.4322 rad
        // is about -82 degrees.
        PartDefinition Head_r1 = bone22.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(25.2815F, 16.8122F, -6.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-20.6498F, -6.0262F, -2.1735F, 0.1408F, -0.017F, -1.4322F));

        // Most spikes in this fan use the mirror switch on texture (50,2), then turn it off with
        // false after their one box. A -0.1 deformation leaves each of these cubes 0.8 units wide.
        PartDefinition Head_r2 = bone22.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(1.824F, -30.946F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(16.6208F, -3.9627F, 2.0408F, 0.072F, -0.0988F, -0.6319F));

        PartDefinition Head_r3 = bone22.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(12.3445F, -28.1553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.107F, -0.0591F, -1.0678F));

        // Deformations -0.1, -0.102 and -0.11 give cubes of 0.8, 0.796 and 0.78 units. Spikes that
        // overlap their neighbours therefore have faces set a few hundredths apart rather than
        // exactly coplanar.
        PartDefinition Head_r4 = bone22.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(15.1074F, -26.5941F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.1141F, -0.0437F, -1.2068F));

        PartDefinition Head_r5 = bone22.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(24.07F, -19.1033F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(19.009F, -5.6014F, 2.3227F, 0.1222F, 0.0F, -1.5708F));

        PartDefinition Head_r6 = bone22.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(12.4445F, -28.7553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.102F)).m_171555_(false), PartPose.m_171423_(18.9848F, -5.7055F, 2.3208F, 0.107F, -0.0591F, -1.0678F));

        PartDefinition Head_r7 = bone22.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(6.4987F, -31.2382F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(11.8712F, -1.558F, 1.4453F, 0.0668F, -0.1024F, -0.5794F));

        // Head_r8 to Head_r10 read texture (22,48) instead of (50,2). The -0.21 and -0.212
        // deformations leave 0.58 and 0.576 unit cubes.
        PartDefinition Head_r8 = bone22.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-8.1143F, -29.4139F, -5.6727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(5.7997F, 0.0585F, 0.7121F, -0.0128F, -0.1215F, 0.1055F));

        PartDefinition Head_r9 = bone22.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-8.7507F, -29.2972F, -5.6727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.212F)).m_171555_(false), PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0389F, -0.1158F, 0.3251F));

        PartDefinition Head_r10 = bone22.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-20.5936F, -23.4536F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0851F, -0.0878F, 0.7717F));

        PartDefinition Head_r11 = bone22.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(5.083F, -32.3758F, -5.8036F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0612F, -0.1565F, -0.0098F, 0.0118F, -0.1216F, -0.0967F));

        PartDefinition Head_r12 = bone22.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(15.3572F, -27.8898F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false), PartPose.m_171423_(0.3237F, 0.0845F, 0.0285F, 0.0566F, -0.1083F, -0.483F));

        // A zero offset places this 2x1x1 box's pivot at bone22's own origin, so only its rotation
        // and box coordinates set it apart from bone22.
        PartDefinition Head_r13 = bone22.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(10.8067F, -29.0579F, -5.7826F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.042F, -0.1148F, -0.3515F));

        // bone21 and its child bone40 each rotate -0.6109 rad (about -35 degrees) about z. bone40
        // has no offset, so both turns share one pivot and add up: bone40's children are turned
        // about -1.2218 rad, roughly -70 degrees, relative to bone22.
        PartDefinition bone21 = bone22.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -28.5F, -4.0F, 0.0F, 0.0F, -0.6109F));

        // The offset (-2, 28.5, 4) has the opposite sign of bone21's (2, -28.5, -4), but it is
        // applied after bone21's z rotation. The two therefore do not cancel, and the pivot ends
        // up displaced along the rotated axes.
        PartDefinition Head_r14 = bone21.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(16.65F, -26.1079F, -5.9936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false), PartPose.m_171423_(-2.0F, 28.5F, 4.0F, 0.0566F, -0.1083F, -0.483F));

        PartDefinition bone40 = bone21.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        PartDefinition Head_r15 = bone40.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(16.855F, -24.9349F, -6.1164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false), PartPose.m_171423_(-0.9539F, 29.5874F, 4.0067F, 0.0566F, -0.1083F, -0.483F));

        PartDefinition Head_r16 = bone40.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(7.9286F, -30.0008F, -6.1164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9119F, 29.4324F, 4.0108F, 0.0118F, -0.1216F, -0.0967F));

        // Offset-only group. It passes bone40's combined -70 degree turn unchanged to Head_r17 and
        // Head_r18 and moves their pivot by (-2, 28.5, 4) inside that turned frame.
        PartDefinition bone39 = bone40.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 28.5F, 4.0F));

        PartDefinition Head_r17 = bone39.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(5.7009F, -3.1775F, -1.91F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-2.0F, -27.0F, -4.0F, 0.0937F, -0.0917F, 0.1202F));

        // A -0.201 deformation leaves this 2x1x1 box at 1.598x0.598x0.598. Of the two spikes under
        // bone39, only this one uses the mirror switch.
        PartDefinition Head_r18 = bone39.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(2.2251F, -0.9403F, -1.4142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F)).m_171555_(false), PartPose.m_171423_(4.0F, -27.0F, -4.0F, 0.0563F, -0.0125F, -0.4776F));

        // Second fan, placed opposite bone22 but not as an exact reflection. Its offset x is 1.6
        // where bone22's is -2.0, and its y rotation is 2.8449 where bone22's is -2.7751. Most
        // children reverse the x coordinates and the y and z rotation signs of their bone22
        // counterparts, but the mirror switch is set on different members. Editing one fan does
        // not update the other.
        PartDefinition bone27 = Head2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, 27.8F, -11.4F, 0.0F, 2.8449F, 0.0F));

        // Compared with Head_r2, the box spans -2.824 to -1.824 instead of 1.824 to 2.824, which
        // is an exact reflection of a 1-wide box. The pose offset and y and z rotations change
        // sign too, but this side does not use the mirror switch.
        PartDefinition Head_r19 = bone27.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-2.824F, -30.946F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-16.6208F, -3.9627F, 2.0408F, 0.072F, 0.0988F, 0.6319F));

        PartDefinition Head_r20 = bone27.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-13.3445F, -28.1553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.107F, 0.0591F, 1.0678F));

        // Head_r21 does not reflect Head_r1 exactly. Its box corner (-20.9546, -22.5376, -5.6826)
        // and pose (-18.8989, -5.8042, 2.3205) differ in value, not just in sign, from Head_r1's
        // (25.2815, 16.8122, -6.39) and (-20.6498, -6.0262, -2.1735).
        PartDefinition Head_r21 = bone27.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-20.9546F, -22.5376F, -5.6826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-18.8989F, -5.8042F, 2.3205F, 0.121F, 0.017F, 1.4322F));

        PartDefinition Head_r22 = bone27.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-16.1074F, -26.5941F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.1141F, 0.0437F, 1.2068F));

        PartDefinition Head_r23 = bone27.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-25.07F, -19.1033F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-19.009F, -5.6014F, 2.3227F, 0.1222F, 0.0F, 1.5708F));

        PartDefinition Head_r24 = bone27.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-13.4445F, -28.7553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.102F)), PartPose.m_171423_(-18.9848F, -5.7055F, 2.3208F, 0.107F, 0.0591F, 1.0678F));

        PartDefinition Head_r25 = bone27.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-7.4987F, -31.2382F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.8712F, -1.558F, 1.4453F, 0.0668F, 0.1024F, 0.5794F));

        // Matches Head_r10 except that the box starts at y -23.5536 instead of -23.4536, which is
        // 0.1 lower, and the x sign and the y and z rotations are reversed.
        PartDefinition Head_r26 = bone27.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(19.5936F, -23.5536F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.0881F, -0.0676F, 0.0108F, -0.0851F, 0.0878F, -0.7717F));

        PartDefinition Head_r27 = bone27.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-6.083F, -32.3758F, -5.8036F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0612F, -0.1565F, -0.0098F, 0.0118F, 0.1216F, 0.0967F));

        // The pose offset (-0.2779, -0.0042, 0.0228) is not a sign-flipped copy of Head_r12's
        // (0.3237, 0.0845, 0.0285), and the box y differs by 0.1 (-27.7898 against -27.8898).
        PartDefinition Head_r28 = bone27.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-16.3572F, -27.7898F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-0.2779F, -0.0042F, 0.0228F, 0.0566F, 0.1083F, 0.483F));

        PartDefinition Head_r29 = bone27.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-12.8067F, -29.0579F, -5.7826F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.042F, 0.1148F, 0.3515F));

        // bone38 adds a small extra turn (-0.0361, 0.1916, -0.0129) for Head_r30 and Head_r31. On
        // bone22's side the comparable Head_r8 and Head_r9 hang directly from bone22, so this fan
        // has one more level of nesting.
        PartDefinition bone38 = bone27.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9995F, -1.2522F, 2.2232F, -0.0361F, 0.1916F, -0.0129F));

        PartDefinition Head_r30 = bone38.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-2.1436F, -28.3765F, -8.3552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.9587F, -0.9466F, 0.7914F, 0.0582F, -0.0705F, -0.1143F));

        PartDefinition Head_r31 = bone38.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(6.4341F, -29.2199F, -8.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.4937F, 0.7215F, -0.1331F, 0.051F, -0.0827F, -0.324F));

        // bone26 and bone25 each rotate +0.6109 rad about z at a shared pivot, about +70 degrees
        // in total. That is the sign opposite to bone21 and bone40, which turns this chain the
        // other way.
        PartDefinition bone26 = bone27.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -28.5F, -4.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Head_r32 = bone26.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-18.65F, -26.1079F, -5.9936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(2.0F, 28.5F, 4.0F, 0.0566F, 0.1083F, 0.483F));

        PartDefinition bone25 = bone26.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Head_r33 = bone25.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-18.855F, -24.9349F, -6.1164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(0.9539F, 29.5874F, 4.0067F, 0.0566F, 0.1083F, 0.483F));

        PartDefinition Head_r34 = bone25.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-8.9286F, -30.0008F, -6.1164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9119F, 29.4324F, 4.0108F, 0.0118F, 0.1216F, 0.0967F));

        // Offset-only counterpart of bone39, using (2, 28.5, 4) instead of (-2, 28.5, 4).
        PartDefinition bone24 = bone25.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 28.5F, 4.0F));

        // Here Head_r35 uses the mirror switch and Head_r36 does not. Under bone39 it is the
        // reverse: Head_r18 is mirrored and Head_r17 is not.
        PartDefinition Head_r35 = bone24.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(-7.7009F, -3.1775F, -1.91F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false), PartPose.m_171423_(2.0F, -27.0F, -4.0F, 0.0937F, 0.0917F, -0.1202F));

        PartDefinition Head_r36 = bone24.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-4.2251F, -0.9403F, -1.4142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(-4.0F, -27.0F, -4.0F, 0.0563F, 0.0125F, 0.4776F));

        // Crest group hung from Head3 rather than Head2, so it leaves out Head2's extra 5 degree
        // tilt. Every box beneath it spans x -1 to 1, which keeps the crest centred on the model's
        // midline; only the x rotations, box y/z and deformations vary.
        PartDefinition bone37 = Head3.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9216F, -13.1992F));

        // cube_r17 to cube_r20 reuse texture (50,30) with deformations -0.4, -0.44, -0.43 and
        // -0.42. Their 2-unit widths therefore become 1.2, 1.12, 1.14 and 1.16, so overlapping
        // segments differ slightly in thickness.
        PartDefinition cube_r17 = bone37.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -12.7F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.9482F, 3.3621F, -0.8116F, 0.0F, 0.0F));

        PartDefinition cube_r18 = bone37.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -21.3784F, -6.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.0F, -2.8466F, -2.6306F, -1.4573F, 0.0F, 0.0F));

        PartDefinition cube_r19 = bone37.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -17.3784F, -6.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.43F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

        PartDefinition cube_r20 = bone37.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -15.3784F, 0.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        // cube_r21 to cube_r23 share the pivot (0, 2.009, 2.835); cube_r17 and cube_r24 share (0,
        // 2.9482, 3.3621). The x rotations here, -1.9199, -0.9599 and -1.4399 rad, are about -110,
        // -55 and -82.5 degrees.
        PartDefinition cube_r21 = bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -9.9F, -16.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.532F)).m_171514_(31, 56).m_171488_(-1.0F, -9.4F, -15.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.53F)), PartPose.m_171423_(0.0F, 2.009F, 2.835F, -1.9199F, 0.0F, 0.0F));

        // With -0.54, the 2x6x10 box becomes 0.92x4.92x8.92. Its texture at (0,28) needs 2*(10+2)
        // = 24 columns and 10+6 = 16 rows, so it fits within the 128-pixel sheet.
        PartDefinition cube_r22 = bone37.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -16.8F, -1.8F, 2.0F, 6.0F, 10.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.0F, 2.009F, 2.835F, -0.9599F, 0.0F, 0.0F));

        // Two boxes on one builder, each with its own texture start. The first, 2x5x6 at (94,102),
        // needs 2*(6+2) = 16 columns and 6+5 = 11 rows, reaching (110,113). The second, 2x6x5 at
        // (0,104), needs 14 columns and 11 rows, reaching (14,115). Both stay inside 128.
        PartDefinition cube_r23 = bone37.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-1.0F, -13.9F, -10.2F, 2.0F, 5.0F, 6.0F, new CubeDeformation(-0.52F)).m_171514_(0, 104).m_171488_(-1.0F, -13.1F, -9.2F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(0.0F, 2.009F, 2.835F, -1.4399F, 0.0F, 0.0F));

        PartDefinition cube_r24 = bone37.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-1.0F, -10.0F, -9.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 2.9482F, 3.3621F, -1.4399F, 0.0F, 0.0F));

        // Body is an empty pivot at the model origin tilted -0.0873 rad (about -5 degrees). Body2
        // adds +0.1309, which leaves a net lean of about +0.0436 rad (2.5 degrees) for everything
        // under Body2.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // cube_r25 to cube_r28 sit at Body2's pivot with increasing x rotations of 0.1309, 0.48,
        // 0.7418 and 1.2217 rad, about 7.5, 27.5, 42.5 and 70 degrees. All are 2 wide and centred
        // on x = 0, so they stack into a ridge along the midline.
        PartDefinition cube_r25 = Body2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.2954F, 2.7247F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r26 = Body2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, -4.2936F, 3.606F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Body2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -5.7998F, 5.1449F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Body2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-1.0F, -5.606F, 5.7336F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

        // cube_r29 to cube_r42 mostly share the pivot (0, -0.4961, -4.3586). cube_r32, cube_r33
        // and cube_r42 instead use z -4.7586, which is 0.4 further forward. The -1.041 deformation
        // shrinks the 4-unit sides of this box to 1.918.
        PartDefinition cube_r29 = Body2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, -0.0893F, -4.356F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-1.041F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r30 = Body2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(69, 67).m_171488_(-5.5F, -3.1893F, -3.356F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.059F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.0436F, 0.0F, 0.0F));

        // Compared with its opposite-side partner cube_r36, this box spans x 4.1 to 7.1 rather
        // than reflecting -7.2 to -4.2 exactly, and it starts 0.1 lower in y (1.3107 against
        // 1.2107). The y and z rotations are the same size with opposite sign.
        PartDefinition cube_r31 = Body2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(4.1F, 1.3107F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.121F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.211F, -0.056F, 0.2559F));

        // cube_r32 and cube_r33 reflect each other exactly: boxes at x 4 to 7 and -7 to -4, equal
        // x rotation, and y and z rotations of opposite sign. Only cube_r32 uses the mirror switch
        // on the shared texture (21,100).
        PartDefinition cube_r32 = Body2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 100).m_171480_().m_171488_(4.0F, -5.2893F, -2.156F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.021F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.4015F, -0.0405F, -0.5408F));

        PartDefinition cube_r33 = Body2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(21, 100).m_171488_(-7.0F, -5.2893F, -2.156F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.021F)), PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.4015F, 0.0405F, 0.5408F));

        // cube_r34 and cube_r35 are exact reflections (x 3.8 to 6.8 and -6.8 to -3.8). Neither
        // uses the mirror switch, so texture (50,98) is laid on both the same way round.
        PartDefinition cube_r34 = Body2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(3.8F, -3.1893F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.021F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2174F, -0.0189F, 0.0852F));

        PartDefinition cube_r35 = Body2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(-6.8F, -3.1893F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.021F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2174F, 0.0189F, -0.0852F));

        PartDefinition cube_r36 = Body2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-7.2F, 1.2107F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.121F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.211F, 0.056F, -0.2559F));

        // Centred torso boxes of width 10 or 11 on x, which differ mainly in x rotation. The
        // 0.3578, -0.5236, -0.0873, 0.2618 and 0.9599 rad rotations on the next five boxes are
        // about 20.5, -30, -5, 15 and 55 degrees.
        PartDefinition cube_r37 = Body2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-5.0F, 2.1107F, -3.656F, 10.0F, 7.0F, 5.0F, new CubeDeformation(-0.121F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.3578F, 0.0F, 0.0F));

        PartDefinition cube_r38 = Body2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.5F, 4.4107F, 3.944F, 11.0F, 5.0F, 9.0F, new CubeDeformation(-0.241F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Body2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(33, 67).m_171488_(-5.5F, 3.0107F, 2.944F, 11.0F, 7.0F, 7.0F, new CubeDeformation(-0.141F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Body2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-5.5F, -2.6893F, 0.344F, 11.0F, 9.0F, 8.0F, new CubeDeformation(-0.041F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2618F, 0.0F, 0.0F));

        // Texture (0,0) for a 7x9x6 box takes 2*(6+7) = 26 columns and 6+9 = 15 rows.
        PartDefinition cube_r41 = Body2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.7893F, 2.344F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.059F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.9599F, 0.0F, 0.0F));

        PartDefinition cube_r42 = Body2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -5.5893F, -2.356F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.099F)), PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.1745F, 0.0F, 0.0F));

        // Cape root, attached to Body and not to Body2, so Body2's extra tilt does not apply.
        // Body's -0.0873 and bone18's +0.1745 combine to about +0.0872 rad (5 degrees). The z
        // offset of 0.1 moves the whole cape a tenth of a pixel back from Body's pivot.
        PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

        // cube_r43 and cube_r44 are placed as a pair with y and z rotations of opposite sign.
        // Their boxes are not exact reflections: x 3.6 to 9.6 against -9.2 to -3.2, and z 3.3
        // against 3.1.
        PartDefinition cube_r43 = bone18.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(3.6F, -8.9F, 3.3F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4499F, 0.3349F, 0.1647F));

        PartDefinition cube_r44 = bone18.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-9.2F, -8.9F, 3.1F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4499F, -0.3349F, -0.1647F));

        // cube_r45 and cube_r48 pair up on texture (88,14), with boxes at x -9.2 to -3.2 and 3.9
        // to 9.9 and y and z rotations of opposite sign. cube_r46 and cube_r47 do the same with
        // larger y turns of ±0.8117 rad, about ±46.5 degrees.
        PartDefinition cube_r45 = bone18.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(-9.2F, -8.9F, -2.9F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0952F, 0.0125F, -0.1303F));

        PartDefinition cube_r46 = bone18.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(-9.4F, -6.9F, 4.7F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2694F, -0.8117F, -0.2323F));

        PartDefinition cube_r47 = bone18.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(3.9F, -7.2F, 4.7F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2694F, 0.8117F, 0.2323F));

        PartDefinition cube_r48 = bone18.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(3.9F, -8.9F, -2.9F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0952F, -0.0125F, 0.1303F));

        // The mirror switch applies only to the first box. The false right after it turns
        // mirroring off before the second and third boxes are added. The first two boxes read the
        // same texture (0,70), so one is flipped and the other is not. A 6x2x12 box at (0,70)
        // needs 36 columns and 14 rows.
        PartDefinition cube_r49 = bone18.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(4.6F, -8.6F, -6.8F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171488_(-10.1F, -8.6F, -6.8F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(88, 81).m_171488_(-5.0F, -9.6F, 4.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7505F, 0.0F, 0.0F));

        // Eleven boxes on one builder, with the x rotation 1.3614 rad (about 78 degrees). The
        // mirror switch is turned on and back off around the first and third boxes only. The
        // 6x2x26 boxes at (50,2) need 2*(26+6) = 64 columns and 26+2 = 28 rows, reaching (114,30).
        // The eight 4x2x4 boxes at (80,61) shrink by -1.2 to a 1.6 footprint. They form two rows
        // at x -8.1 and 4.9, stepping about 2.9 in z, which leaves gaps of about 1.3 between them.
        PartDefinition cube_r50 = bone18.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171480_().m_171488_(4.6F, -9.8F, -12.6F, 6.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(50, 2).m_171488_(4.6F, -8.9F, -24.6F, 6.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)).m_171514_(50, 2).m_171480_().m_171488_(-10.2F, -8.9F, -24.6F, 6.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -13.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -10.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -7.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -12.9F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -7.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -4.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -4.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(70, 47).m_171488_(-10.1F, -9.8F, -12.6F, 6.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3614F, 0.0F, 0.0F));

        // cube_r51 pairs with cube_r64: boxes at x -7.4 to 4.6 and -4.4 to 7.6, y rotations
        // ±1.2181 rad (about ±70 degrees), and z rotations of opposite sign. Both read texture
        // (0,0) without the mirror switch.
        PartDefinition cube_r51 = bone18.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4F, -12.9F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3187F, 1.2181F, -0.1923F));

        // cube_r52 and cube_r54 are a pair with y and z rotations of opposite sign. Both use the
        // mirror switch on texture (0,84). Z rotations of ±3.0611 rad are about ±175 degrees, so
        // these panels are almost upside down relative to bone18.
        PartDefinition cube_r52 = bone18.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-1.7F, -23.5F, -22.2F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2864F, 0.6653F, -3.0611F));

        // The odd panel without a partner. Its z rotation 3.1067 rad is about 178 degrees and its
        // y rotation is almost zero. The 0.7 deformation grows the 12x8x2 box to 13.4x9.4x3.4.
        PartDefinition cube_r53 = bone18.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-5.2F, -21.5F, -24.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3688F, -0.0028F, 3.1067F));

        PartDefinition cube_r54 = bone18.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-10.2F, -23.5F, -22.2F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2864F, -0.6653F, 3.0611F));

        // cube_r55 and cube_r56 reflect each other in rotation (y ±1.2181, z ±0.1923) and share
        // the box coordinates. Only cube_r55 uses the mirror switch.
        PartDefinition cube_r55 = bone18.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-4.4F, -25.6F, -21.7F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5369F, -1.2181F, 0.1923F));

        PartDefinition cube_r56 = bone18.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.4F, -25.6F, -21.7F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5369F, 1.2181F, -0.1923F));

        // cube_r57 pairs with cube_r60, and cube_r58 with cube_r59. In each pair the y and z
        // rotations change sign and the 10-wide boxes are placed on opposite sides of x = 0.
        PartDefinition cube_r57 = bone18.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-7.5F, -10.3F, -8.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4461F, 1.2181F, -0.1923F));

        PartDefinition cube_r58 = bone18.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.4F, -11.3F, -5.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2115F, 0.594F, 3.0983F));

        PartDefinition cube_r59 = bone18.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-9.5F, -11.3F, -5.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2115F, -0.594F, -3.0983F));

        PartDefinition cube_r60 = bone18.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-2.5F, -10.3F, -8.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4461F, -1.2181F, 0.1923F));

        // A 0.6 deformation grows this 12x2x26 box to 13.2x3.2x27.2. Its x rotation of -1.6373
        // rad, about -94 degrees, stands it almost upright behind the body.
        PartDefinition cube_r61 = bone18.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.9F, -10.2F, -3.0F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6373F, 0.0F, 0.0F));

        // cube_r62 and cube_r63 pair with y ±0.6451 and z ∓3.0316 rad (about ±37 and ∓174
        // degrees). Their boxes are at x -2.4 to 9.6 and -9.4 to 2.6.
        PartDefinition cube_r62 = bone18.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -11.2F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4628F, 0.6451F, -3.0316F));

        PartDefinition cube_r63 = bone18.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4F, -11.2F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4628F, -0.6451F, 3.0316F));

        PartDefinition cube_r64 = bone18.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4F, -12.9F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3187F, -1.2181F, 0.1923F));

        // A 0.7 deformation grows this 10x1x10 box to 11.4x2.4x11.4.
        PartDefinition cube_r65 = bone18.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-5.0F, -9.5F, -2.4F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6894F, 0.0F, 0.0F));

        PartDefinition cube_r66 = bone18.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-5.0F, -9.5F, 1.6F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

        // bone20 and its only child bone19 both have zero offset and zero rotation, so bone19's
        // two boxes land in bone18's frame exactly as written.
        PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two 6x2x4 boxes on texture (94,47), placed at x -10.2 to -4.2 and 4.6 to 10.6. Both
        // start at y 21.6, far below bone18's pivot.
        PartDefinition bone19 = bone20.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-10.2F, 21.6F, -17.6F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 47).m_171488_(4.6F, 21.6F, -17.6F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Right arm root. Its own rotation and RightArm2's both include x, y and z turns. Because
        // the rotations apply one after another on three axes, the final angle is not the plain
        // sum of the two triples.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -3.0F, -2.5F, -0.1393F, 0.0097F, 0.1564F));

        // RightArm2 repeats the y (0.0097) and z (0.1564) angles of RightArm and adds its own x of
        // -0.2266. Everything on the right arm hangs below it.
        PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -1.0F, 0.2F, -0.2266F, 0.0097F, 0.1564F));

        // Upper arm guard, turned 0.3054 rad (about 17.5 degrees) about z. A 0.2 deformation grows
        // the 5x8x6 box to 5.4x8.4x6.4.
        PartDefinition cube_r67 = RightArm2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, 0.1F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // bone13 carries its own 5x7x6 forearm box and the claw tree. Its x rotation of -0.4363
        // rad is about -25 degrees.
        PartDefinition bone13 = RightArm2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-5.9F, 6.2F, -4.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0501F, 1.4686F, 4.0F, -0.4363F, 0.0F, 0.0F));

        // bone is an empty pivot that holds cube_r68 and the five claw groups bone2 to bone6.
        // Changing its pose moves all five together.
        PartDefinition bone = bone13.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.6F, -0.1745F, 0.0F, 0.0F));

        // Reversing cube_r67's z angle (-0.3054 here) does not cancel it, because bone13 and bone
        // lie between them with their own x turns.
        PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-9.9F, 11.5F, -4.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Each claw group bone2 to bone6 starts with the same 2x2x1 box at (-5.3, 15.5, 0) on
        // texture (0,15). Each hangs a set of small boxes in z-rotated children whose deformations
        // run from 0.001 to 0.0018, so overlapping pieces differ in size by thousandths. bone2
        // holds six such children, with z rotations from -2.1468 to -0.1745 rad (about -123 to -10
        // degrees).
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r69 = bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -2.1468F));

        PartDefinition cube_r70 = bone2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.309F));

        PartDefinition cube_r71 = bone2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r72 = bone2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0015F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r73 = bone2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r74 = bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone3, bone4 and bone5 carry identical sets of eight children (z rotations -1.85,
        // -1.0123, -0.48, -0.7156, -1.2741, -0.8727, -0.1745 and -0.5236 rad). Only the group's
        // own pose tells them apart. A change to one claw's shape must be repeated in each group.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.9F, -4.9F, 0.2094F, 0.0F, 0.2618F));

        PartDefinition cube_r75 = bone3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r76 = bone3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r77 = bone3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r78 = bone3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r79 = bone3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r80 = bone3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r81 = bone3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r82 = bone3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Differs from bone3 only in pose: offset (4.1, 1.5, -2.8) and a z rotation of 0.2967 with
        // no x turn, against bone3's (3.6, 0.9, -4.9) with x 0.2094 and z 0.2618.
        PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.5F, -2.8F, 0.0F, 0.0F, 0.2967F));

        PartDefinition cube_r83 = bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r85 = bone4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r86 = bone4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r87 = bone4.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r88 = bone4.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r89 = bone4.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r90 = bone4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The smallest claw pose: offset (0.9, 0.2, -1.5), with slight x (-0.1571) and z (0.0785)
        // turns.
        PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.2F, -1.5F, -0.1571F, 0.0F, 0.0785F));

        PartDefinition cube_r91 = bone5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r92 = bone5.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r93 = bone5.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r94 = bone5.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r95 = bone5.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r96 = bone5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r97 = bone5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r98 = bone5.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone6 is the outlier claw. Its large offset (-12.1, 14.8, 10.9) and turns of about -122,
        // -35 and 65 degrees move it far from its siblings. Its six children use texture (20,0)
        // for the first box and a different child pivot (3.7559, -1.3963) from bone3 to bone5.
        PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1F, 14.8F, 10.9F, -2.1228F, -0.6112F, 1.1421F));

        PartDefinition cube_r99 = bone6.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r100 = bone6.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r101 = bone6.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r102 = bone6.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r103 = bone6.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r104 = bone6.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-2.9906F, -2.9628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // Left arm root. Its angles are not sign-flipped copies of the right arm's (x -0.192
        // against -0.1393, y 0 against 0.0097, z -0.0873 against 0.1564), so the two arms rest in
        // different poses.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -3.0F, -2.0F, -0.192F, 0.0F, -0.0873F));

        // LeftArm2 differs from RightArm2 in offset (0.5, -0.3, 0.9) and in x tilt (-0.3229
        // against -0.2266).
        PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.3F, 0.9F, -0.3229F, 0.0F, -0.0873F));

        // The pose shifts x by -12 and the box starts at x 9.5, so the box's near edge ends up at
        // -2.5 before rotation. This box uses texture (50,0) like cube_r67, but with the mirror
        // switch.
        PartDefinition cube_r105 = LeftArm2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(9.5F, 4.1F, -3.9F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-12.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

        // Same 5x7x6 size and texture (72,98) as bone13, mirrored. The pose's -12.9499 x offset is
        // balanced by a box that starts at x 13.
        PartDefinition bone14 = LeftArm2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171480_().m_171488_(13.0F, 6.2F, -4.3F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-12.9499F, 1.4686F, 2.9F, -0.4363F, 0.0F, 0.0F));

        // bone7 turns its subtree through z by 3.1416 (a half turn) and x by -3.098 (about -177.5
        // degrees). Under those two near half turns, cube_r106 and the claw groups bone8 to bone12
        // reuse box and child-pose numbers identical to cube_r68 and bone2 to bone6 on the right
        // arm.
        PartDefinition bone7 = bone14.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -2.2F, -3.098F, 0.0F, 3.1416F));

        PartDefinition cube_r106 = bone7.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-9.9F, 11.5F, -4.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Same box as bone2, with the z offset -0.6 instead of -3.4 and the x rotation -0.2182
        // instead of +0.2182. Its six children copy cube_r69 to cube_r74 number for number.
        PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.6F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r107 = bone8.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -2.1468F));

        PartDefinition cube_r108 = bone8.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.309F));

        PartDefinition cube_r109 = bone8.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r110 = bone8.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0015F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r111 = bone8.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r112 = bone8.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Copy of bone3's eight-child claw with a different group pose: z offset 0.3 instead of
        // -4.9 and x rotation -0.1833 instead of 0.2094.
        PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.9F, 0.3F, -0.1833F, 0.0F, 0.2618F));

        PartDefinition cube_r113 = bone9.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r114 = bone9.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r115 = bone9.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r116 = bone9.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r117 = bone9.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r118 = bone9.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r119 = bone9.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r120 = bone9.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Copy of bone4 with the z offset -1.4 instead of -2.8. The rotation is the same.
        PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.5F, -1.4F, 0.0F, 0.0F, 0.2967F));

        PartDefinition cube_r121 = bone10.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r122 = bone10.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r123 = bone10.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r124 = bone10.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r125 = bone10.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r126 = bone10.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r127 = bone10.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r128 = bone10.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Copy of bone5 with the z offset -2.2 instead of -1.5 and the x rotation 0.1484 instead
        // of -0.1571.
        PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.2F, -2.2F, 0.1484F, 0.0F, 0.0785F));

        PartDefinition cube_r129 = bone11.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r130 = bone11.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r131 = bone11.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r132 = bone11.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r133 = bone11.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r134 = bone11.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r135 = bone11.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r136 = bone11.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Counterpart of bone6, again far from its siblings, at (-6.4, 12, -16.3) with turns of
        // about 95.6, 29.7 and 58.3 degrees. Its six children copy cube_r99 to cube_r104.
        PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 12.0F, -16.3F, 1.669F, 0.5176F, 1.0177F));

        PartDefinition cube_r137 = bone12.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r138 = bone12.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r139 = bone12.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r140 = bone12.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r141 = bone12.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r142 = bone12.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-2.9906F, -2.9628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // Leg roots are offset-only, with no resting rotation. The animation override writes the
        // leg's x angle every frame, so a resting angle set here would be replaced as soon as the
        // model is posed.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 10.0F, 0.0F));

        // Shifts the right leg's contents 0.3 along x without rotating them.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.0F, 0.0F));

        // The child offset (2.9, -10.4961, -4.3586) combines with RightLeg (-2.9, 10, 0) and
        // RightLeg2 (0.3, 0, 0) to give -2.9 + 0.3 + 2.9 = 0.3 and 10 - 10.4961 = -0.4961 in the
        // unswung pose. That puts the pivot next to the torso pivot (0, -0.4961, -4.3586), while
        // the leg swing still turns about the leg root. The -0.441 deformation makes the 7x11x8
        // box 6.118x10.118x7.118.
        PartDefinition cube_r143 = RightLeg2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-7.2F, 14.6107F, -2.556F, 7.0F, 11.0F, 8.0F, new CubeDeformation(-0.441F)), PartPose.m_171423_(2.9F, -10.4961F, -4.3586F, -0.0251F, 0.1317F, 0.0854F));

        // Upper leg guard on the same pivot as cube_r143. The x rotation -0.5033 rad, about -29
        // degrees, angles it forward.
        PartDefinition cube_r144 = RightLeg2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-4.1F, 6.4107F, 5.244F, 7.0F, 9.0F, 8.0F, new CubeDeformation(-0.441F)), PartPose.m_171423_(2.9F, -10.4961F, -4.3586F, -0.5033F, 0.1509F, 0.2666F));

        // Mirrors RightLeg's offset in x. LeftLeg2 shifts by -0.2 rather than -0.3, so the two leg
        // contents are not exact reflections.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 10.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

        // The left guards reverse the y and z rotations of cube_r143 and cube_r144, use the mirror
        // switch on the same textures, and move the boxes to x -0.2 to 6.8 and -3 to 4.
        PartDefinition cube_r145 = LeftLeg2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171480_().m_171488_(-0.2F, 14.6107F, -2.556F, 7.0F, 11.0F, 8.0F, new CubeDeformation(-0.441F)).m_171555_(false), PartPose.m_171423_(-2.9F, -10.4961F, -4.3586F, -0.0251F, -0.1317F, -0.0854F));

        PartDefinition cube_r146 = LeftLeg2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171480_().m_171488_(-3.0F, 6.4107F, 5.244F, 7.0F, 9.0F, 8.0F, new CubeDeformation(-0.441F)).m_171555_(false), PartPose.m_171423_(-2.9F, -10.4961F, -4.3586F, -0.5033F, -0.1509F, -0.2666F));

        // Sets the texture sheet to 128 by 128 pixels. Every texture start plus its box's unfolded
        // size must fit inside it; for example, the 6x2x26 boxes at (50,2) reach column 114 and
        // row 30.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Draws the six roots in turn with the same pose stack, buffer, light, overlay and colour.
     * Each root's draw call also draws its descendants, so any part added in createBodyLayer
     * appears only if it hangs under one of these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head first, then Body, arms and legs. All draw into the same vertex consumer, so they
        // share one texture and one set of colour multipliers.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Updates only the two leg roots. Both legs use the same Mth.m_14089_ value of limbSwing
     * scaled by limbSwingAmount, and the left leg's sign is negated, so the legs always receive
     * equal and opposite values. If that value is 0.8 and limbSwingAmount is 0.5, the right leg
     * gets 0.4 and the left -0.4. With limbSwingAmount 0, both get 0. Head, Body and the arms keep
     * the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        //Legs Animations
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The factors of 1.0F leave the value unchanged. Only the sign separates this line from
        // the left leg's.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
