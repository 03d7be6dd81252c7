/*
 * Builds, draws and poses a block model made of six top-level parts, each carrying a tree of
 * nested cubes. createBodyLayer lays out the whole tree under fixed part names, and the
 * constructor picks the six top-level parts out of the root it is given by those same names.
 * m_6973_ writes new angles into Head, both arms and both legs from limb swing and view angles,
 * and m_7695_ draws all six with the caller's pose stack, light, overlay and colour. Nested parts
 * are never stored or touched directly, so each one follows whatever is set on the top-level part
 * it hangs from. Values written by m_6973_ stay in the part fields until the next call, so m_7695_
 * draws whichever pose was last set.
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
 * The type parameter only constrains what m_6973_ accepts; that method never reads the entity
 * argument, so every entity of a given type gets the same pose for the same numbers.
 */
public class ModelAzure_Lion<T extends Entity> extends EntityModel<T> {
    /**
     * Built once as a static final from a namespace, a path and the layer name main; nothing else
     * in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_azure_lion"), "main");
    /**
     * The six fields are final and assigned only in the constructor, but m_6973_ rewrites angle
     * fields on five of them on each call; Body is the only one it never changes.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;


    /**
     * The root passed in must hold children named exactly Head, Body, LeftArm, RightArm, LeftLeg
     * and RightLeg, the six names createBodyLayer gives to parts added straight to its root.
     * Renaming a part in one place but not the other breaks the link between them.
     */
    public ModelAzure_Lion(ModelPart root) {
		this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Each call starts from a new MeshDefinition and returns a fresh layer definition, so repeated
     * calls do not share parts. Every part is added through its parent's m_171599_ call, and that
     * parent decides which top-level part, and so which animation, it follows.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only parts added directly to this root are picked up by the constructor; everything
        // added to Head, Body or another child is reached solely through its parent.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head holds no cubes of its own and only a y offset of -1.75. All head geometry sits in
        // bone13 and below, so the angles m_6973_ sets on Head move that whole subtree about this
        // point.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

        // bone13 is offset 4.25 on x while its cube starts at -8.25 and is 8 wide, spanning -8.25
        // to -0.25 with centre -4.25; adding 4.25 puts that centre at 0 on Head. The children
        // below use -4.25 as their centre line for the same reason.
        PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(4.25F, -2.0F, -3.0F));

        // Head_r1 to Head_r3 all sit at x -4.75 and differ in their other pose values and cube
        // heights. The first of the last three pose values is -0.6632, -1.309 and -0.5411 in turn,
        // so each sits at its own angle.
        PartDefinition Head_r1 = bone13.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.75F, 0.7F, -2.8F, -0.6632F, 0.0F, 0.0F));

        PartDefinition Head_r2 = bone13.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.75F, -2.0F, -3.5F, -1.309F, 0.0F, 0.0F));

        PartDefinition Head_r3 = bone13.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.0F, -2.2F, -0.5411F, 0.0F, 0.0F));

        // Head_r4 and Head_r5 mirror each other about x -4.25 (at -6.75 and -1.75, 2.5 to each
        // side), with their cubes starting at 0 and -2 and the last two pose values negated.
        // Head_r6/r7, r11/r12, r14/r15, r16/r17 and r19/r20 follow the same rule, so editing one
        // side needs the matching edit on the other.
        PartDefinition Head_r4 = bone13.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -0.4F, 0.4F, 0.1745F, -0.003F, 0.0172F));

        PartDefinition Head_r5 = bone13.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.4F, 0.4F, 0.1745F, 0.003F, -0.0172F));

        PartDefinition Head_r6 = bone13.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(57, 53).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -1.2F, 0.2F, 0.1733F, -0.0212F, 0.1203F));

        PartDefinition Head_r7 = bone13.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(99, 73).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.2F, 0.2F, 0.1733F, 0.0212F, -0.1203F));

        PartDefinition Head_r8 = bone13.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(1.0F, -2.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.75F, 2.8F, -0.5F, 0.1222F, 0.0F, 0.0F));

        PartDefinition Head_r9 = bone13.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(1.0F, -2.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.75F, 3.5F, -0.3F, 0.1222F, 0.0F, 0.0F));

        // Two cubes are chained into one builder here, so both share the single pose given at the
        // end; they start at x 1 and -2, one unit wide each, either side of the part's origin.
        PartDefinition Head_r10 = bone13.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(1.0F, -2.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 52).m_171488_(-2.0F, -2.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.25F, 3.2F, -0.3F, 0.1222F, 0.0F, 0.0F));

        PartDefinition Head_r11 = bone13.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.0F, -2.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.15F, 2.6F, -0.3F, 0.1175F, -0.0336F, 0.2773F));

        PartDefinition Head_r12 = bone13.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(1.0F, -2.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.35F, 2.6F, -0.3F, 0.1175F, 0.0336F, -0.2773F));

        // Head_r13 starts at -2 and is 4 wide, spanning -2 to 2 about its own origin, which sits
        // on the -4.25 centre line.
        PartDefinition Head_r13 = bone13.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.25F, 4.0F, -0.3F, 0.1222F, 0.0F, 0.0F));

        PartDefinition Head_r14 = bone13.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -1.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.55F, 2.4F, 2.5F, -0.2793F, 0.0F, -0.1745F));

        PartDefinition Head_r15 = bone13.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, 2.4F, 2.5F, -0.2793F, 0.0F, 0.1745F));

        PartDefinition Head_r16 = bone13.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(82, 96).m_171488_(0.0F, -0.6F, -0.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.85F, -0.6F, -0.7F, 0.0203F, 0.1909F, 0.1067F));

        PartDefinition Head_r17 = bone13.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(58, 97).m_171488_(-3.0F, -0.6F, -0.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.65F, -0.6F, -0.7F, 0.0203F, -0.1909F, -0.1067F));

        PartDefinition Head_r18 = bone13.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-2.6F, -0.5F, -1.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.15F, -3.5F, -0.5F, 1.2392F, 0.0F, 0.0F));

        PartDefinition Head_r19 = bone13.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171488_(-1.7F, -0.9F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.9F, 3.4F, 0.0F, 0.0F, -0.1396F));

        PartDefinition Head_r20 = bone13.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(101, 39).m_171488_(-1.3F, -0.9F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.55F, -3.9F, 3.4F, 0.0F, 0.0F, 0.1396F));

        // Head_r21 spans -4 to 4 on x about its offset of -4.25, so like the base cube in bone13
        // it is centred on Head's x origin.
        PartDefinition Head_r21 = bone13.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.25F, -4.0F, 3.0F, -0.0698F, 0.0F, 0.0F));

        PartDefinition Head_r22 = bone13.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(93, 76).m_171488_(-2.0F, -3.5F, -1.7F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.75F, 5.1F, -0.5F, -0.2094F, 0.0F, 0.0F));

        // bone7 and bone9 carry no cubes and act as carriers for one cube each; they sit at -0.85
        // and -7.65, 3.4 either side of -4.25, with the last two pose values negated. Their
        // children Head_r23 and Head_r24 mirror again at 0.7 and -0.7 with 0.1222 and -0.1222.
        PartDefinition bone7 = bone13.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.85F, -4.1F, 1.4F, 0.0F, -0.5236F, -0.7156F));

        PartDefinition Head_r23 = bone7.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-0.6F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, -0.3F, 0.1F, 0.0F, 0.0F, 0.1222F));

        PartDefinition bone9 = bone13.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.65F, -4.1F, 1.4F, 0.0F, 0.5236F, 0.7156F));

        PartDefinition Head_r24 = bone9.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(87, 76).m_171488_(-1.4F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -0.3F, 0.1F, 0.0F, 0.0F, -0.1222F));

        // bone is another empty carrier, placed at -3.75 on x; its five children are laid out
        // about x -0.5 in its own space, which lands on -4.25 in bone13.
        PartDefinition bone = bone13.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, -3.3F, 5.2F));

        // Head_r25 at 4.3 and Head_r26 at -5.3 average -0.5, and their cubes span -4 to -1 and 1
        // to 4, so the pair mirrors about that line. Head_r27 and Head_r28 at -6.2 and 5.2 do the
        // same.
        PartDefinition Head_r25 = bone.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-4.0F, -1.5F, -3.1F, 3.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.3F, -0.5F, 0.0F, 0.1375F, 0.0242F, -0.1729F));

        PartDefinition Head_r26 = bone.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(1.0F, -1.5F, -3.1F, 3.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3F, -0.5F, 0.0F, 0.1375F, -0.0242F, 0.1729F));

        PartDefinition Head_r27 = bone.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(1.0F, -2.5F, -2.1F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.2F, -0.1F, -3.5F, 0.6216F, -0.0854F, 0.258F));

        PartDefinition Head_r28 = bone.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(79, 58).m_171488_(-4.0F, -2.5F, -2.1F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.2F, -0.1F, -3.5F, 0.6216F, 0.0854F, -0.258F));

        // Head_r29 sits at bone's own origin with a cube from -3 to 2 on x, centred on -0.5 like
        // the mirrored pairs around it.
        PartDefinition Head_r29 = bone.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, -1.5F, -1.1F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

        // Body chains six cubes into one builder and uses an all-zero offset, so its own cubes sit
        // at the root origin. m_6973_ never writes to Body, so nothing in this model moves it
        // after layout.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-4.0F, 6.0F, -1.7F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(95, 68).m_171488_(-2.5F, 6.3F, -2.85F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(95, 47).m_171488_(-2.5F, 9.8F, -2.55F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 97).m_171488_(-2.5F, 11.7F, -2.45F, 5.0F, 7.0F, 1.0F, new CubeDeformation(-0.19F))
                .m_171514_(26, 10).m_171488_(-4.5F, 8.1F, -2.35F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 34).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 and Body_r2 sit at -2.9 and 2.9, mirrored about Body's x of 0; the first of the
        // last three pose values stays the same and the other two change sign, the same rule the
        // head pairs use.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.0F, 2.3F, -0.0517F, -0.0702F, -0.0064F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(97, 32).m_171488_(-3.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.0F, 2.3F, -0.0517F, 0.0702F, 0.0064F));

        // Large offsets cancel here: a y offset of 22.9 with cubes starting at -24 puts their top
        // at -1.1 in Body space. bone19, bone11 and bone2 use the same pattern with their offset
        // of 23.
        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(85, 86).m_171488_(2.0F, -24.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.9F, 0.1F, 0.0F, 0.0F, -0.1047F));

        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(-4.0F, -24.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.9F, 0.1F, 0.0F, 0.0F, 0.1047F));

        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(31, 45).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8F, 1.1F, -2.7F, -0.0524F, -0.1222F, 0.0F));

        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.4F, -2.2F, 0.1571F, 0.0F, 0.0F));

        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8F, 1.1F, -2.7F, -0.0524F, 0.1222F, 0.0F));

        // Body_r8 and Body_r9 share offset and angle except for z (1.8 and 2.0); Body_r8 is
        // taller, 11 against 7, and slightly grown by its 0.01 deformation.
        PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(57, 41).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.6F, 1.8F, 0.0873F, 0.0F, 0.0F));

        PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // Body_r10/r11 and Body_r12/r13 are mirrored pairs at x -3.2 and 3.2 with the last pose
        // value negated (-0.2967 and 0.2967).
        PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(7, 88).m_171488_(-1.0F, -1.8F, 1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, -0.2967F));

        PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.0F, -1.8F, 1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, 0.2967F));

        PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(-1.0F, -1.8F, -1.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.2F, 8.0F, 0.2F, 0.0F, 0.0F, -0.2967F));

        PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(0.0F, -1.8F, -1.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.2F, 8.0F, 0.2F, 0.0F, 0.0F, 0.2967F));

        PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(-4.0F, -1.7108F, -0.9174F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 8.0F, 2.3F, -0.3491F, 0.0F, 0.0F));

        // bone19 and bone11 both sit at (0, 23, 0) and hold three children each that mirror one
        // another: offsets -0.5/0.5, -0.1/0.1 and 0/0 with the last value negated, and the first
        // cube spanning 3.25 to 4.25 against -4.25 to -3.25.
        PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        PartDefinition Body_r15 = bone19.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(75, 85).m_171488_(3.25F, -10.85F, -1.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.5F, -2.3F, 0.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition Body_r16 = bone19.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(91, 42).m_171488_(3.25F, -4.85F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.1F, -0.1F, 0.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition Body_r17 = bone19.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(3.25F, -12.85F, -1.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        PartDefinition Body_r18 = bone11.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(85, 45).m_171488_(-4.25F, -10.85F, -1.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.5F, -2.3F, 0.0F, 0.0F, 0.0F, 0.1571F));

        PartDefinition Body_r19 = bone11.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-7.25F, -4.85F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.1F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1571F));

        PartDefinition Body_r20 = bone11.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-6.25F, -12.85F, -1.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, 0.1571F));

        // bone12's own cube starts at y -23 under an offset of 30.6, which puts it at 7.6 in Body
        // space; its children use y between -21.5 and -23.4 to land beside it. With its x offset
        // of 2.5 and a cube from -4 to -1, centred on -2.5, that cube sits on Body's centre line.
        PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-4.0F, -23.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 30.6F, -2.0F));

        // Body_r21 at -0.5 and Body_r22 at -4.5 average -2.5, bone12's local centre, and carry
        // opposite last values (0.192 and -0.192); Body_r26 and Body_r27 at -2.0 and -3.0 mirror
        // the same way.
        PartDefinition Body_r21 = bone12.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -22.5F, -0.1F, 0.0F, 0.0F, 0.192F));

        PartDefinition Body_r22 = bone12.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -22.5F, -0.1F, 0.0F, 0.0F, -0.192F));

        PartDefinition Body_r23 = bone12.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -22.9F, -0.9F, -0.4712F, 0.0F, 0.0F));

        PartDefinition Body_r24 = bone12.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -22.7F, -0.8F, -0.2094F, 0.0F, 0.0F));

        PartDefinition Body_r25 = bone12.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(79, 70).m_171488_(-4.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -21.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

        PartDefinition Body_r26 = bone12.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -22.9F, -0.5F, 0.0F, 0.0F, -0.0698F));

        PartDefinition Body_r27 = bone12.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, -22.9F, -0.5F, 0.0F, 0.0F, 0.0698F));

        PartDefinition Body_r28 = bone12.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(70, 97).m_171488_(-1.6F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4F, -23.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

        // bone10 is offset -4 on x, so its children are laid out about x 4 to land on Body's
        // centre line. Body_r29/r30 at -1.0 and 9.0, Body_r32/r33 at -1.7 and 9.7 and Body_r34/r35
        // at -1.4 and 9.4 each average 4.
        PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.1F));

        PartDefinition Body_r29 = bone10.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.6F, -1.6334F, -3.277F, 4.0F, 25.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 1.3F, 6.1F, 0.0521F, -0.0055F, 0.1046F));

        PartDefinition Body_r30 = bone10.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-1.4F, -1.6334F, -3.277F, 4.0F, 25.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.0F, 1.3F, 6.1F, 0.0521F, 0.0055F, -0.1046F));

        // Body_r31 is 12 wide from -6 to 6 about x 4, so it is centred; on y its cube runs from
        // -26 to -1, and the 25.8 offset shifts that to -0.2 to 24.8 before bone10's own -2.
        PartDefinition Body_r31 = bone10.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -26.0F, -2.0F, 12.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.8F, 6.1F, 0.0524F, 0.0F, 0.0F));

        PartDefinition Body_r32 = bone10.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(0.0F, -1.3F, -0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.7F, 1.6F, -2.6F, -0.2269F, 0.1222F, 0.0F));

        PartDefinition Body_r33 = bone10.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(-2.0F, -1.3F, -0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(9.7F, 1.6F, -2.6F, -0.2269F, -0.1222F, 0.0F));

        PartDefinition Body_r34 = bone10.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.3F, 2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.4F, -2.0F, -0.2F, 0.2443F, -0.2443F, -0.3229F));

        PartDefinition Body_r35 = bone10.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(73, 36).m_171488_(-1.7F, 2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(9.4F, -2.0F, -0.2F, 0.2443F, 0.2443F, 0.3229F));

        // bone2 is offset 23 on y and -3.7 on z; its two children at y -21.3 end up at 1.7 in Body
        // space, and their x offsets of -1.1 and 1.1 with negated last two values mirror them
        // about x 0.
        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -3.7F));

        PartDefinition Body_r36 = bone2.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(-3.75F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -21.3F, 2.15F, -0.0685F, 0.0701F, 0.0097F));

        PartDefinition Body_r37 = bone2.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171488_(-1.25F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -21.3F, 2.15F, -0.0685F, -0.0701F, -0.0097F));

        // LeftArm and RightArm mirror each other: offsets 5.0 and -5.0 on x and last values
        // -0.0698 and 0.0698. Every part nested under an arm moves with it whenever m_6973_ sets
        // that arm.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171514_(69, 58).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

        // bone4's x offset of -5 cancels LeftArm's 5, and its cubes span 4 to 8 on x; bone3
        // mirrors this at 5 with cubes from -8 to -4. On y, 21.5 added to the cube start of -17.25
        // gives 4.25 in arm space.
        PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(91, 58).m_171488_(4.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(91, 53).m_171488_(4.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 54).m_171488_(7.3F, -16.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(36, 53).m_171488_(7.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(53, 10).m_171488_(7.4F, -15.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(36, 57).m_171488_(7.4F, -14.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(97, 88).m_171488_(4.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));

        // bone38 at -4.55 pairs with bone5 at 4.55 on the right arm; their LeftArm_r1 and
        // RightArm_r1 children keep a zero offset and differ only in the last value, -0.3491
        // against 0.3491.
        PartDefinition bone38 = LeftArm.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171488_(5.85F, -17.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-4.55F, 21.45F, 0.0F));

        PartDefinition LeftArm_r1 = bone38.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(10.25F, -21.5F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 73).m_171488_(12.5F, -21.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.4F))
                .m_171514_(77, 18).m_171488_(12.25F, -21.25F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 88).m_171488_(12.0F, -17.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 80).m_171488_(12.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // LeftArm_r2 at 0.7 on x with -0.3491 mirrors RightArm_r2 at -0.7 with 0.3491; both are
        // added to their bone after the _r1 part.
        PartDefinition LeftArm_r2 = bone38.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(11.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.3F, -0.6F, 0.0F, 0.0F, -0.3491F));

        // RightArm copies LeftArm's three cubes with x starts flipped (for example -3 to 1 against
        // -1 to 3) and its own texture pairs.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 52).m_171488_(-3.0F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(53, 56).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

        PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(69, 49).m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(90, 5).m_171488_(-8.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(90, 0).m_171488_(-8.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 52).m_171488_(-8.3F, -16.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(50, 28).m_171488_(-8.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(49, 10).m_171488_(-8.4F, -15.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(36, 55).m_171488_(-8.4F, -14.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(40, 34).m_171488_(-8.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.5F, 0.0F));

        PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(83, 70).m_171488_(-9.85F, -17.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(4.55F, 21.45F, 0.0F));

        PartDefinition RightArm_r1 = bone5.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-12.25F, -21.5F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 75).m_171488_(-14.5F, -21.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.4F))
                .m_171514_(80, 27).m_171488_(-14.25F, -21.25F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
                .m_171514_(51, 87).m_171488_(-13.0F, -17.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 82).m_171488_(-15.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition RightArm_r2 = bone5.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-14.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.3F, -0.6F, 0.0F, 0.0F, 0.3491F));

        // Body2 hangs from RightArm, not from Body, so despite its name it follows every angle
        // m_6973_ writes to RightArm. Its five chained cubes share one pose, and the left arm has
        // no matching part.
        PartDefinition Body2 = RightArm.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-1.0F, -17.0F, 0.4F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 61).m_171488_(-0.5F, -17.7F, -1.7F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.001F))
                .m_171514_(73, 43).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 96).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(50, 4).m_171488_(-1.0F, 4.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 10.4F, -2.0F, 2.0071F, 0.0F, 0.0F));

        // LeftLeg and RightLeg use identical cube coordinates, from -2 to 2 on x, and differ only
        // in their x offsets of 2.1 and -2.1 and in texture pairs; each leg takes its angle from
        // m_6973_, and its nested parts follow it.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(36, 92).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 63).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(66, 12).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

        // LeftLeg_r1 at -1.85 with a cube from 0.9 to 2.9 mirrors RightLeg_r2 at 1.85 with a cube
        // from -2.9 to -0.9.
        PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(0.9F, -4.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 10.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

        // bone8 at -1.9 on x with cubes from -0.1 to 3.9 mirrors bone35 at 1.9 with cubes from
        // -3.9 to 0.1. The children here are named RightLeg_r1 and LeftLeg_r2 but both belong to
        // the left leg, because bone8 is their parent.
        PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-0.1F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 81).m_171488_(0.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(59, 92).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(0, 58).m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

        // RightLeg_r1 covers 0 to 1 (cube from -0.9 plus offset 0.9) and LeftLeg_r2 covers 2.8 to
        // 3.8 (from -0.1 plus 2.9); their centres 0.5 and 3.3 average 1.9, which bone8's offset of
        // -1.9 brings onto the leg's centre line.
        PartDefinition RightLeg_r1 = bone8.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

        PartDefinition LeftLeg_r2 = bone8.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 56).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(94, 10).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 92).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(44, 68).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

        PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(82, 101).m_171488_(-2.9F, -4.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 10.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

        PartDefinition bone35 = RightLeg.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.9F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 86).m_171488_(-2.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(94, 83).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(64, 77).m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(1.9F, 12.4F, -4.5F));

        // bone35's two children mirror bone8's: offsets -0.9 and -2.9 against 0.9 and 2.9, with
        // the last value's sign flipped.
        PartDefinition LeftLeg_r3 = bone35.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

        PartDefinition RightLeg_r3 = bone35.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

        // The two 128s passed here are the bound that every m_171514_ pair in this method stays
        // under; the largest value used is 101. New parts, or smaller values here, should keep to
        // that.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the six top-level parts are drawn by name, each with the same light, overlay and
     * colour; nested parts are drawn as part of their top-level parent, so dropping one of these
     * calls hides that whole subtree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call overwrites the angles it sets rather than adding to them, so the result depends
     * only on the five numbers passed in and never on earlier calls. When limbSwingAmount is 0,
     * both arms and both legs get 0 whatever limbSwing is, since each product ends with it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π to the same 0.6662 factor the left arm uses, so at limbSwing 1 the
		// two arguments are 0.6662 and about 3.8078 and the arms are out of phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs take limbSwing at a factor of 1.0 instead of the arms' 0.6662, and this left
		// leg is multiplied by -1 while the right leg uses +1, so the two legs always get equal
		// and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.7854. Yaw goes into f_104204_ and pitch into f_104203_, the field each limb also
		// receives.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same as the right arm but without the π offset, so the left arm is the reference phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The explicit factors of 1.0 leave the value unchanged; this is the positive twin of the
		// left leg's line.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
