/*
 * Defines a large, fixed entity model and draws it. createBodyLayer builds a tree with four
 * top-level parts: Head, Body, RightLeg and LeftLeg. Every other part, including the cube_r parts
 * numbered up to cube_r327, hangs somewhere beneath one of those four. The method returns the tree
 * as a LayerDefinition together with the values 512 and 512. The constructor expects a root
 * ModelPart built from that definition and keeps the four top-level parts, found by the same
 * names, and m_7695_ draws those four in order. m_6973_ is empty, so nothing in this class moves a
 * part after it is built.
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
 * The class is generic over any Entity type T, but neither overridden method reads the entity, so
 * every entity drawn with this model gets the same shape. It stores only the four top-level parts
 * as fields; every nested group is reached only through one of them.
 */
public class ModelHuge_Dark_People<T extends Entity> extends EntityModel<T> {
    /**
     * Static constant that joins a ResourceLocation, built from the namespace string and the path
     * model_huge_dark_people, with the layer name main. Because it is static and final, all
     * instances share this one value and it cannot be reassigned.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_huge_dark_people"), "main");
    /**
     * Top-level part under which createBodyLayer nests the groups bone27 and bone28 and their
     * thirteen cube_r children. It is public and final: the constructor assigns it once, and other
     * code can read it.
     */
    public final ModelPart Head;
    /**
     * Top-level part that carries most of the model's geometry: two boxes of its own, the children
     * cube_r14 to cube_r20, and most of the numbered bone groups built in createBodyLayer.
     */
    public final ModelPart Body;
    /**
     * Top-level part with an empty CubeListBuilder, so it has no boxes itself; all of its geometry
     * comes from bone2, bone44, bone4 and bone15, which are attached beneath it.
     */
    public final ModelPart RightLeg;
    /**
     * Top-level part with no boxes of its own; its geometry comes from bone45, bone3, bone14 and
     * bone46, which are attached beneath it.
     */
    public final ModelPart LeftLeg;

    /**
     * Takes a root part and pulls out its four top-level children by name. The four strings must
     * stay identical to the names createBodyLayer gives those parts, and root must be built from
     * the definition that method returns, because these are the only children this class looks up.
     */
    public ModelHuge_Dark_People(ModelPart root) {
        // Only these four names are fetched. Nested groups such as bone27 or bone41 stay inside
        // their parents and are not stored, so code that wants one of them has to go through the
        // matching field.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole part tree in one pass and returns it. Each m_171599_ call is made on a
     * PartDefinition and returns a new PartDefinition. The variable that stores a result is the
     * parent for the calls that follow; results that are not stored, the cube_r parts, get no
     * children. Within a CubeListBuilder chain, each m_171514_ call comes directly before the
     * m_171488_ box after it. So a line that ends in m_171514_ is paired with the box on the next
     * line, and the two must be moved together. Nothing is cached: each call builds a fresh tree.
     */
    public static LayerDefinition createBodyLayer() {
        // Holds the whole tree. It is the object passed to the final return, so a part reaches the
        // result only if it hangs from partdefinition or from something below it.
        MeshDefinition meshdefinition = new MeshDefinition();
        // The four top-level parts are added to partdefinition under the names Head, Body,
        // RightLeg and LeftLeg, which are the names the constructor later looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has a single 18 by 17 by 2 box starting at -10.5 on the first coordinate, so it
        // spans -10.5 to 7.5 and is centred at -1.5. Many later head and body boxes are centred at
        // -1.5 as well, which gives a quick check when resizing. Head is the only top-level part
        // posed through m_171423_ with a non-zero value in the last three slots (0.2618); the
        // other three use m_171419_.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(330, 21)
                .m_171488_(-10.5F, -13.0F, -15.0F, 18.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

        // bone27 holds fifteen boxes in one chain, under offsets (0, -6, 6); its sibling bone28
        // uses (0, -4, 4), the same pattern of equal and opposite second and third values. The
        // 12-wide box from -7.5 spans -7.5 to 4.5. The two 3 by 12 by 3 boxes at -10.5 and 4.5
        // each lie 6 to 9 away from -1.5, one on each side. So this group is centred on the same
        // value as Head's own box.
        PartDefinition bone27 = Head.m_171599_("bone27",
                CubeListBuilder.m_171558_().m_171514_(335, 243)
                .m_171488_(-7.5F, -20.2363F, -22.0114F, 12.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
                .m_171488_(-7.0F, -20.2363F, -23.5114F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(-10.25F, -18.7363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(-11.75F, -15.7363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(6.25F, -15.7363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(6.25F, -12.7363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(-11.75F, -12.7363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
                .m_171488_(5.75F, -18.7363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(-5.75F, -20.2363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
                .m_171488_(-2.8F, -20.2363F, -23.5114F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(-2.0F, -20.2363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
                .m_171488_(1.25F, -20.2363F, -23.5114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
                .m_171488_(3.5F, -20.2363F, -23.5114F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
                .m_171488_(-10.5F, -18.2363F, -22.0114F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
                .m_171488_(4.5F, -18.2363F, -22.0114F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 have the same offsets (0, -3, 3). Their last pose floats have equal
        // size and opposite sign: -0.2182 here and 0.2182 below. Both reuse the 3 by 12 by 3 size
        // and m_171514_(0, 108) of bone27's last two boxes, so editing one alone breaks the
        // pairing.
        bone27.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(7.5228F, -12.4916F, -25.0114F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.0F, 0.0F, -0.2182F));

        // Counterpart of cube_r1, with the same offsets and box size, the opposite-signed last
        // pose float, and a box start of -13.6883 where cube_r1 uses 7.5228.
        bone27.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(-13.6883F, -11.3943F, -25.0114F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.0F, 0.0F, 0.2182F));

        // bone28 passes an empty CubeListBuilder, so it adds no boxes. It only supplies the pose
        // (0, -4, 4, with 0.2182 in the fourth slot) under which cube_r3 to cube_r13 are placed.
        // Changing this pose moves all eleven children at once, because their own poses are given
        // relative to it.
        PartDefinition bone28 = Head.m_171599_("bone28", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r3 chains fourteen boxes. m_171480_() is called before the first box and
        // m_171555_(false) right after it, so only the first box is added between those two calls.
        // The second box has the same size and m_171514_(43, 108) but is added after the false
        // call. The two sit at 4.5 and -10.5, spaced evenly about -1.5. The 5 by 2 by 3 box near
        // the end uses CubeDeformation(-0.01F), the only non-zero deformation anywhere under Head.
        bone28.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(43, 108).m_171480_()
                .m_171488_(4.5F, -25.7417F, -16.796F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 108).m_171488_(-10.5F, -25.7417F, -16.796F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 10).m_171488_(-7.5F, -28.4917F, -15.2926F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, -28.0417F, -13.7926F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(1.75F, -28.0417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(-2.75F, -28.0417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(-7.25F, -28.0417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -28.0417F, -13.7926F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(5.5F, -24.7417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(-11.0F, -24.7417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(-9.5F, -27.7417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 49).m_171488_(4.0F, -27.7417F, -13.7926F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 13)
                .m_171488_(-4.25F, -28.0417F, -18.2926F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(88, 330)
                .m_171488_(-7.5F, -27.2417F, -18.2926F, 12.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 share offsets (0, -2, 2), the fourth pose float 0.7298 and
        // m_171514_(0, 138). Their fifth and sixth floats have equal size and swapped signs:
        // 0.1468 and -0.162 here, -0.1468 and 0.162 in cube_r5. Keep edits matched between the
        // two.
        bone28.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 138)
                .m_171488_(9.2973F, -23.319F, -16.7926F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.7298F, 0.1468F, -0.162F));

        // Counterpart of cube_r4, with its single 3 by 14 by 3 box starting at -15.3128 where
        // cube_r4's starts at 9.2973.
        bone28.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 138)
                .m_171488_(-15.3128F, -22.2218F, -16.7926F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.7298F, -0.1468F, 0.162F));

        // cube_r6 and cube_r7 share the 3 by 3 by 2 box size, m_171514_(10, 57), the fourth pose
        // float 0.7182, and fifth and sixth floats of opposite sign. Unlike cube_r4 and cube_r5,
        // their first three pose floats differ (12.0213, -5.4423, -1.1542 against 11.6581,
        // -4.2163, -0.0309), so they are not exact counterparts.
        bone28.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(10, 57)
                .m_171488_(-14.1865F, -19.9817F, -15.2926F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0213F, -5.4423F, -1.1542F, 0.7182F, -0.2046F, 0.2284F));

        // Companion of cube_r6. Its box starts at -29.5901 on the second coordinate where
        // cube_r6's starts at -19.9817, so the two are placed differently even before their poses
        // are applied.
        bone28.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(10, 57)
                .m_171488_(-13.7581F, -29.5901F, -15.2926F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.6581F, -4.2163F, -0.0309F, 0.7182F, 0.2046F, -0.2284F));

        // Uses the same pair of calls as cube_r3, but around the second box. The first box is
        // added after m_171514_(0, 0) with no bracket. m_171480_() then comes before the -10.5 box
        // and m_171555_(false) after it. Both boxes are 3 by 14 by 4, at 4.5 and -10.5, placed
        // like the other balanced pairs about -1.5.
        bone28.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(4.5F, -19.8858F, -22.8496F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171480_().m_171488_(-10.5F, -19.8858F, -22.8496F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

        // m_171514_(342, 67) here holds the largest first value passed to m_171514_ anywhere in
        // this method. This box and cube_r10's are both 12 wide from -7.5, matching bone27's main
        // box, but cube_r9 alone uses the slightly different offsets (0, -2.5491, 2.1792).
        bone28.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(342, 67)
                .m_171488_(-7.5F, -16.655F, -20.4395F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.5491F, 2.1792F, 0.9599F, 0.0F, 0.0F));

        // cube_r10 shares the offsets (0, -2, 2) used by cube_r3, cube_r4, cube_r5, cube_r8 and
        // cube_r13, and differs from them in the fourth float (0.48).
        bone28.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(76, 287)
                .m_171488_(-7.5F, -20.2961F, -25.1771F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.48F, 0.0F, 0.0F));

        // cube_r11 to cube_r13 each hold one 9-wide box starting at -6, spanning -6 to 3 and so
        // also centred at -1.5. They differ in depth (9, 5 and 4), in their offsets, and in the
        // fourth float (0.6981, 0.2618 and 0.0873).
        bone28.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(238, 67)
                .m_171488_(-6.0F, -9.0204F, -40.2637F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -12.9239F, 10.0858F, 0.6981F, 0.0F, 0.0F));

        // Middle of the three 9-wide boxes, at depth 5 under offsets (0, -6.7556, 4.8785).
        bone28.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 233)
                .m_171488_(-6.0F, -3.3163F, -33.4658F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.7556F, 4.8785F, 0.2618F, 0.0F, 0.0F));

        // Last of the 9-wide boxes, at depth 4 under the shared offsets (0, -2, 2). Its fourth
        // float, 0.0873, is the smallest non-zero value in bone28's children.
        bone28.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(58, 0)
                .m_171488_(-6.0F, -7.4488F, -30.1645F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // Body's own geometry is two boxes. The first is a 59 by 24 by 84 block from (-30.5, 17.5,
        // -12). The second is a 33 by 33 by 5 block from -18, which spans -18 to 15 and is centred
        // at -1.5 like Head. Body's pose is three zeros passed to m_171419_, so each child is
        // placed by its own pose alone.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-30.5F, 17.5F, -12.0F, 59.0F, 24.0F, 84.0F, new CubeDeformation(0.0F)).m_171514_(0, 287)
                .m_171488_(-18.0F, -15.5F, -12.0F, 33.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r14 and cube_r15 share the offsets (-13.5, 66.4475, -51.4198) and differ in the
        // fourth float (1.2654 here, 0.7854 there). The three 33 by 26 by 10 boxes here start at
        // 97.5, 110.5 and 122.5 on the third coordinate, leaving gaps from 107.5 to 110.5 and from
        // 120.5 to 122.5. The 31 by 24 by 30 box from 103.5 runs through both gaps and sits one
        // unit inside the outer boxes on the first two coordinates.
        Body.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(230, 279)
                .m_171488_(-3.5F, 123.0F, 97.5F, 33.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(230, 279)
                .m_171488_(-3.5F, 123.0F, 110.5F, 33.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(230, 279)
                .m_171488_(-3.5F, 123.0F, 122.5F, 33.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 233)
                .m_171488_(-2.5F, 124.0F, 103.5F, 31.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.5F, 66.4475F, -51.4198F, 1.2654F, 0.0F, 0.0F));

        // A smaller version of cube_r14. The 29 by 24 by 30 box runs from 130.5 to 160.5 on the
        // third coordinate, which covers both 10-deep boxes: 130.5 to 140.5 and 142.5 to 152.5.
        Body.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(122, 233)
                .m_171488_(-1.5F, 60.0F, 130.5F, 29.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(230, 279)
                .m_171488_(-4.5F, 59.0F, 142.5F, 33.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(230, 279)
                .m_171488_(-4.5F, 59.0F, 130.5F, 33.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.5F, 66.4475F, -51.4198F, 0.7854F, 0.0F, 0.0F));

        // cube_r16 is one 50 by 24 by 30 box. Its offsets (-10.5, 86.8203, -8.5424) are not shared
        // with any other child of Body, so it can be moved without disturbing the others.
        Body.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(206, 108)
                .m_171488_(-15.5F, -42.0F, 90.0F, 50.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.5F, 86.8203F, -8.5424F, 0.3054F, 0.0F, 0.0F));

        // cube_r17 and cube_r18 share the offsets (-6, 28.0561, -17.7163). cube_r17 has -0.2618 in
        // the fourth slot and 3.1416 in the fifth; cube_r18 has +0.2618 and 0. cube_r17's box
        // covers -90 to -58 on the third coordinate, while cube_r18's 3 by 11 by 32 box covers
        // 58.5 to 90.5. cube_r19 and cube_r20 repeat this arrangement of signs with 3.1416.
        Body.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(284, 283)
                .m_171488_(10.5F, 29.5F, -90.0F, 3.0F, 11.0F, 32.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 28.0561F, -17.7163F, -0.2618F, 3.1416F, 0.0F));

        // The three boxes here use three different m_171514_ starts. The 33 by 5 by 29 box from
        // 58.5 ends at 87.5, and the 33 by 5 by 3 box starts at 87, so the two overlap by 0.5 on
        // the third coordinate.
        Body.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(76, 287)
                .m_171488_(21.0F, 29.5F, 58.5F, 3.0F, 11.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
                .m_171488_(-12.0F, 35.5F, 87.0F, 33.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(240, 245)
                .m_171488_(-11.0F, 35.5F, 58.5F, 33.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 28.0561F, -17.7163F, 0.2618F, 0.0F, 0.0F));

        // cube_r19 and cube_r20 share the offsets (-6, 20.5, 0). Their fourth floats are -0.1745
        // and +0.1745, and cube_r20 also has 3.1416 in the fifth slot. Each holds a 5 by 12 by 50
        // box with m_171514_(218, 183): here it runs from -7.5 to 42.5 on the third coordinate, in
        // cube_r20 from -42 to 8. In this chain the 33-wide box from -12 spans -12 to 21, and the
        // 5-wide box from -17 ends exactly at -12.
        Body.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(322, 279)
                .m_171488_(20.5F, 10.5F, 42.0F, 5.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(322, 279)
                .m_171488_(-17.0F, 10.5F, 42.0F, 5.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(218, 183)
                .m_171488_(20.5F, 10.5F, -7.5F, 5.0F, 12.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(202, 0)
                .m_171488_(-12.0F, 17.5F, -7.5F, 33.0F, 5.0F, 62.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // cube_r20 holds only the single long box; it pairs with the long box of cube_r19 through
        // the rotation values described there.
        Body.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(218, 183)
                .m_171488_(11.5F, 10.5F, -42.0F, 5.0F, 12.0F, 50.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, 0.1745F, 3.1416F, 0.0F));

        // bone33 has no boxes and three zero offsets. It only groups cube_r21 and cube_r22, two 3
        // by 15 by 3 boxes with m_171514_(140, 233). Both children use the offsets (-6, 20.5, 0),
        // which recur throughout Body's children.
        PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone33.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(140, 233)
                .m_171488_(-46.5F, -28.0F, -32.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, -0.5108F, 0.0741F, 0.3851F));

        // Differs from cube_r21 in box start (-31.5, -26, -47.5 against -46.5, -28, -32.5) and in
        // all three rotation floats. So the two boxes are separately tuned, not derived from each
        // other.
        bone33.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(140, 233)
                .m_171488_(-31.5F, -26.0F, -47.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, -0.8727F, 0.0F, 0.0436F));

        // bone29 is an empty group that anchors one large cluster of 3 by 15 by 3 boxes, all with
        // m_171514_(0, 41). The cluster has five direct children, cube_r23 to cube_r27, and ten
        // sub-groups, bone49 and bone52 to bone60, each holding three more boxes. The whole
        // cluster is repeated value for value under bone63 further down, where only the top pose
        // differs, so a change made here is not reflected there.
        PartDefinition bone29 = Body.m_171599_("bone29", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, 25.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

        // This child holds boxes from (16.5, 0, -19.5) and (-10.5, 0, -19.5). cube_r24 holds a
        // third box at -15 under slightly different offsets (17.1704, -4.1397 against 15.8172,
        // -8.4315). bone63 and bone85 reuse the offsets of cube_r23 to cube_r27 unchanged for
        // their first five children.
        bone29.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 15.8172F, -8.4315F, -0.3054F, 0.0F, 0.0F));

        // Lone box from -15 on the first coordinate. It is split from cube_r23's pair only by its
        // own offsets, so moving it means editing this pose rather than a box start.
        bone29.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-15.0F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 17.1704F, -4.1397F, -0.3054F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 repeat the layout of cube_r23 and cube_r24 one segment lower on
        // the second coordinate (box start -15 instead of 0), with -0.6545 in place of -0.3054 in
        // the fourth slot.
        bone29.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 21.8243F, -11.5586F, -0.6545F, 0.0F, 0.0F));

        // Pairs with cube_r25 as cube_r24 pairs with cube_r23, placed by its own offsets (-6,
        // 23.1775, -7.2668).
        bone29.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-15.0F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 23.1775F, -7.2668F, -0.6545F, 0.0F, 0.0F));

        // cube_r27 puts all three boxes at second coordinate -30. The two from 16.5 and -10.5
        // start at -24 on the third coordinate, and the one from -15 starts at -19.5, 4.5 further
        // along. With cube_r23 to cube_r26, the boxes cover -30 to 15 in three 15-tall segments:
        // -30 to -15, -15 to 0 and 0 to 15.
        bone29.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, -30.0F, -24.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, -30.0F, -24.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-15.0F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // bone49 is the first of ten sub-groups of bone29 built from one template of three
        // children. The first child is a box from (-19.5, -30, -19.5) at offsets (X, -2.6775,
        // 7.2668). The second is a box from (-19.5, 0, -19.5) at (X, -6.0071, 3.1271). The third
        // is a box from (-19.5, -15, -19.5) at (X, 0, 0). The first two have -0.3054 in the fourth
        // slot and the last has -0.6545. The sub-groups differ in their own pose and in X, which
        // is 0 here.
        PartDefinition bone49 = bone29.m_171599_("bone49", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, 4.1775F, -5.2668F, 0.2182F, 0.0F, 0.0F));

        // The three segments start at -30, 0 and -15 with height 15, covering -30 to 15 between
        // them. Each sits on its own pose, though, so changing one child's offsets moves that
        // segment alone.
        bone49.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        // Middle template child, at offsets (0, -6.0071, 3.1271). Every later copy of the template
        // keeps this 3.3296 gap between its first two second-slot offsets (-2.6775 minus -6.0071).
        bone49.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        // Last template child, at zero offsets. It uses -0.6545 rather than -0.3054, so it is
        // angled differently from its two siblings.
        bone49.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone52 uses the template with X = 0 but is placed through m_171419_ with three floats
        // (-4, 15.1775, -7.2668). bone49 and bone53 also pass 0.2182 in the fourth slot.
        PartDefinition bone52 = bone29.m_171599_("bone52", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, 15.1775F, -7.2668F));

        bone52.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone52.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone52.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone53 repeats the template with X = 0 at (0, 15.1775, -10.2668), with 0.2182 in the
        // fourth slot, the same value as bone49 and bone56.
        PartDefinition bone53 = bone29.m_171599_("bone53", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 15.1775F, -10.2668F, 0.2182F, 0.0F, 0.0F));

        bone53.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone53.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone53.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone54 sets X to 50 in all three children. Its group pose (-48, 11.1775, 2.7332, 0.5672)
        // is repeated exactly by bone59. The two differ only in X: 50 here, 45 in bone59.
        PartDefinition bone54 = bone29.m_171599_("bone54", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-48.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone54.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone54.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone54.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone55 is the only sub-group whose children also change the third offset. Each is the
        // template plus 4 (7.2668 + 4 = 11.2668, 3.1271 + 4 = 7.1271, 0 + 4 = 4), with X = 36. The
        // group itself is placed through m_171419_ at (0, 17.1775, -14.2668).
        PartDefinition bone55 = bone29.m_171599_("bone55", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 17.1775F, -14.2668F));

        // First of bone55's shifted children, at (36, -2.6775, 11.2668): the template's second
        // offset unchanged and the third raised by 4.
        bone55.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, -2.6775F, 11.2668F, -0.3054F, 0.0F, 0.0F));

        bone55.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, -6.0071F, 7.1271F, -0.3054F, 0.0F, 0.0F));

        bone55.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, 0.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

        // bone56 has exactly bone49's pose (-7, 4.1775, -5.2668, 0.2182), but its children use X =
        // 50 instead of 0. That first child offset is the only difference between the two groups.
        PartDefinition bone56 = bone29.m_171599_("bone56", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, 4.1775F, -5.2668F, 0.2182F, 0.0F, 0.0F));

        bone56.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone56.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone56.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone57, bone58 and bone60 share the fourth float 0.5672 and the second and third offsets
        // (11.1775, 2.7332) with bone54 and bone59. They differ only in the first group offset:
        // -22, -12 and -18, against -48. All three use X = 50.
        PartDefinition bone57 = bone29.m_171599_("bone57", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-22.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone57.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone57.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone57.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone58 uses the same template and X = 50 as bone57, with a first group offset of -12.
        PartDefinition bone58 = bone29.m_171599_("bone58", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-12.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone58.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone58.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone58.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone59 duplicates bone54's group pose. Only X changes, 45 instead of 50, so its three
        // children sit 5 lower on the first offset.
        PartDefinition bone59 = bone29.m_171599_("bone59", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-48.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone59.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone59.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone59.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone60 has a first group offset of -18, between bone57's -22 and bone58's -12, with X =
        // 50 like theirs.
        PartDefinition bone60 = bone29.m_171599_("bone60", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-18.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone60.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone60.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone60.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone30 is a second, smaller cluster with its own group pose (1, -14, 0, -0.6109). Its
        // three children reuse the second and third offsets of cube_r24, cube_r26 and cube_r27,
        // but put 30 in the first slot where those use -6, a difference of 36. Each child holds
        // only the two boxes from -10.5 and -15.
        PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -14.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // Boxes from -10.5 and -15 at second coordinate 0, at the offsets of cube_r24 moved to 30.
        bone30.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-10.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-15.0F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, 17.1704F, -4.1397F, -0.3054F, 0.0F, 0.0F));

        // The same two boxes one segment lower (start -15), at the offsets of cube_r26 moved to
        // 30, with -0.6545.
        bone30.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-10.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-15.0F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, 23.1775F, -7.2668F, -0.6545F, 0.0F, 0.0F));

        // The same two boxes at start -30, at the offsets of cube_r27 moved to 30.
        bone30.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-10.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-15.0F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, 20.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // bone31 is the first of several groups built from one four-child template of 3 by 15 by 3
        // boxes. The template has three boxes at -18.5841, -14.0841 and -9.5841 on the first
        // coordinate, 4.5 apart; with width 3 that leaves a 1.5 gap between neighbours (-15.5841
        // to -14.0841). The middle box sits 1.5 lower on the third coordinate. bone74 and bone75
        // reuse the template with m_171514_(0, 41), and bone78 to bone84 with (63, 41). Only the
        // group pose and the first child offset, 45.5 here, change between them.
        PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 20.0F, -31.0F, -1.9124F, -1.3556F, 1.788F));

        // cube_r61 holds the two outer boxes and cube_r62 the middle one. Their second and third
        // offsets differ slightly (-4.3296, -14.6397 against -4.7917, -14.3992), and every copy of
        // this template keeps that difference.
        bone31.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        // Middle box of the top row, the one set 1.5 lower on the third coordinate (-12.6816
        // against -11.1816).
        bone31.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        // cube_r63 and cube_r64 each keep all three boxes in one child, at second coordinates
        // 0.3328 and -10.6555, with fourth pose floats -0.6545 and -0.3054.
        bone31.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        // The 1.5 step for the middle box holds here too: -12.6816 against -11.1816 for the outer
        // two.
        bone31.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone32 uses a related three-child template. Each child holds all three boxes at
        // -18.4415, -13.9415 and -9.4415, again 4.5 apart, but all at the same third coordinate.
        // bone76 and bone77 repeat the template with first child offsets -31.5 and -49.5 instead
        // of -15.5.
        PartDefinition bone32 = Body.m_171599_("bone32", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, 22.0F, -28.0F, -1.4229F, 1.2683F, -1.1507F));

        bone32.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-9.4415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.4415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.5F, -3.8296F, -11.1397F, -0.3054F, 0.0F, 0.0F));

        // Middle child of bone32's template, with -0.6545 in the fourth slot and boxes starting at
        // 4.9303 on the second coordinate.
        bone32.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-9.4415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.4415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.5F, 2.1775F, -14.2668F, -0.6545F, 0.0F, 0.0F));

        bone32.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-9.4415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.4415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.5F, -0.5F, -7.0F, -0.3054F, 0.0F, 0.0F));

        // bone34 groups two 3 by 15 by 3 boxes with m_171514_(140, 233), the same start as
        // bone33's children. Both children share the offsets (75, 3, 0.5) and differ in the other
        // three floats.
        PartDefinition bone34 = Body.m_171599_("bone34", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(9.0F, 6.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

        bone34.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(140, 233)
                .m_171488_(43.3594F, -29.9158F, 14.0508F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(75.0F, 3.0F, 0.5F, -3.0099F, 0.0189F, -3.0128F));

        bone34.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(140, 233)
                .m_171488_(44.818F, -11.474F, 28.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(75.0F, 3.0F, 0.5F, -2.3126F, 0.0F, -3.0107F));

        // bone37 has no boxes and a zero pose. It gathers bone35 and bone36, whose layout bone38
        // repeats through bone39 and bone40, with box starts of the opposite sign on the first
        // coordinate and matching m_171514_ starts such as (92, 233) and (202, 20).
        PartDefinition bone37 = Body.m_171599_("bone37", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone35 holds three 7-wide blocks, all starting at -26.2546 on the first coordinate, plus
        // the sub-group bone42. Its pose has non-zero values in all three last slots (-0.316,
        // -0.2134, 2.8603).
        PartDefinition bone35 = bone37.m_171599_("bone35", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(7.0F, 5.0F, 3.0F, -0.316F, -0.2134F, 2.8603F));

        // All three blocks use first offset 1.6. bone39's counterparts use 4.4, and their third
        // offsets are 4.4 lower: -11.9022 - 4.4 = -16.3022, -11.8124 - 4.4 = -16.2124, 1.2 - 4.4 =
        // -3.2.
        bone35.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(330, 0)
                .m_171488_(-26.2546F, -4.7323F, -23.5658F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 8.2536F, -11.9022F, -0.3491F, 0.0F, 0.0F));

        bone35.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(330, 40)
                .m_171488_(-26.2546F, -7.5668F, -12.9719F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 4.5324F, -11.8124F, 0.2618F, 0.0F, 0.0F));

        // Third block, with m_171514_(330, 0) like cube_r70, while cube_r71 between them uses
        // (330, 40) and is 8 rather than 9 tall.
        bone35.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(330, 0)
                .m_171488_(-26.2546F, -12.7228F, -14.0371F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 0.8F, 1.2F, 0.5672F, 0.0F, 0.0F));

        // bone42 is nested under bone35 and carries six children whose boxes reach far along the
        // third coordinate, down to -102.4355 in cube_r76. All six use 0.8 as the first offset,
        // and cube_r73 and cube_r78 share the full offset triple (0.8, -8.8275, 5.8655). Their
        // fourth floats are 0.0436, 0.1745 twice, 0.3927, 0.5672 and 0.9163. bone43, bone47 and
        // bone48 each use the same six values in a different order.
        PartDefinition bone42 = bone35.m_171599_("bone42", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-43.0F, 30.8725F, 7.2907F, 0.6931F, -0.2895F, -2.8105F));

        // The first box passes CubeDeformation(-1.0F) and the other two pass 0. cube_r92 under
        // bone43 repeats this mix with the same m_171514_ starts, (242, 315) and (336, 108).
        bone42.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(242, 315)
                .m_171488_(-25.6546F, -9.1339F, -67.3617F, 6.0F, 4.0F, 16.0F, new CubeDeformation(-1.0F))
                .m_171514_(336, 108)
                .m_171488_(-25.8546F, -9.3339F, -77.5617F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(206, 108)
                .m_171488_(-25.0546F, -5.7339F, -84.7617F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, -8.8275F, 5.8655F, 0.1745F, 0.0F, 0.0F));

        // cube_r74 holds bone42's largest box, 10 by 14 by 17, and the only one in it with
        // CubeDeformation(1.0F). cube_r93 under bone43 has the same size, deformation and
        // m_171514_(0, 138).
        bone42.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(0, 138)
                .m_171488_(-27.8546F, -9.5339F, -68.1617F, 10.0F, 14.0F, 17.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.8F, -4.4F, 0.6F, 0.1745F, 0.0F, 0.0F));

        bone42.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(336, 123)
                .m_171488_(-25.8546F, -10.1228F, -90.8371F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, -38.961F, 0.6575F, 0.5672F, 0.0F, 0.0F));

        // The child with 0.9163 in the fourth slot also has the largest negative second offset of
        // bone42's children (-62.9373). The same pairing holds in bone43 (cube_r96, -62.4632).
        bone42.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(202, 46)
                .m_171488_(-25.8546F, -13.7327F, -102.4355F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, -62.9373F, -14.8161F, 0.9163F, 0.0F, 0.0F));

        bone42.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(112, 340)
                .m_171488_(-25.8546F, -5.617F, -94.6217F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, 13.5856F, 16.8049F, 0.0436F, 0.0F, 0.0F));

        bone42.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(0, 344)
                .m_171488_(-25.8546F, -9.5685F, -77.4358F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8F, -8.8275F, 5.8655F, 0.3927F, 0.0F, 0.0F));

        // bone36 is bone37's second group. It holds three 9-wide blocks starting at -31.6716 with
        // m_171514_ starts (92, 233) and (202, 20), the sub-group bone47, and a part named bone.
        // bone40 under bone38 repeats the same three box sizes and starts at 14.9244.
        PartDefinition bone36 = bone37.m_171599_("bone36", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(5.0F, -5.0F, -5.0F, 0.1879F, 0.4328F, 0.0414F));

        bone36.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(92, 233)
                .m_171488_(-31.6716F, -2.6915F, -36.3027F, 9.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 0.9532F, -12.448F, 0.5236F, 0.0F, 0.0F));

        // cube_r80 and cube_r81 share the size 9 by 11 by 15 and m_171514_(202, 20). Their bone40
        // counterparts, cube_r98 and cube_r99, keep the same second offsets and fourth floats,
        // with third offsets 7 lower (-6.7655 to -13.7655, 9.5 to 2.5).
        bone36.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(202, 20)
                .m_171488_(-31.6716F, -12.768F, -22.9545F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 15.6655F, -6.7655F, 0.2618F, 0.0F, 0.0F));

        bone36.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(202, 20)
                .m_171488_(-31.6716F, -19.8828F, -23.2796F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 11.0F, 9.5F, 0.5672F, 0.0F, 0.0F));

        // bone47 sits under bone36 through offsets only and holds six children reaching as far as
        // -131.9854 on the third coordinate.
        PartDefinition bone47 = bone36.m_171599_("bone47", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.5F, 11.5906F, 31.8633F));

        bone47.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(194, 287)
                .m_171488_(-28.9216F, -8.8807F, -111.3674F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(328, 225)
                .m_171488_(-30.4216F, -12.3807F, -102.3674F, 7.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5343F, 6.5819F, 0.1745F, 0.0F, 0.0F));

        // cube_r83's 13 by 18 by 22 box is the largest in bone47 and the only one there with
        // CubeDeformation(1.0F); its pose has zero offsets. Its counterpart under bone48 is
        // cube_r104, 13 by 17 by 22 with m_171514_(194, 315).
        bone47.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(146, 287)
                .m_171488_(-33.6716F, -13.8807F, -90.8674F, 13.0F, 18.0F, 22.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone47.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(316, 326)
                .m_171488_(-30.4216F, -16.8828F, -119.2796F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -43.4617F, 1.5491F, 0.5672F, 0.0F, 0.0F));

        bone47.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(210, 245)
                .m_171488_(-31.4216F, -6.8173F, -122.3569F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.448F, 17.7972F, 0.0436F, 0.0F, 0.0F));

        bone47.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(0, 325)
                .m_171488_(-31.4216F, -14.7344F, -101.6753F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5343F, 6.5819F, 0.3927F, 0.0F, 0.0F));

        // The child with 0.9163 in the fourth slot again has the largest negative second offset of
        // its group (-73.4321), and bone48's cube_r101 (-72.519) follows the same pattern.
        bone47.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(0, 325)
                .m_171488_(-31.4216F, -23.1009F, -131.9854F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -73.4321F, -17.7929F, 0.9163F, 0.0F, 0.0F));

        bone36.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 4.5906F, -0.1367F));

        // bone38 is the second empty group of this pair, with -0.6545 in the fifth slot. It holds
        // bone39 and bone40, the counterparts of bone35 and bone36.
        PartDefinition bone38 = Body.m_171599_("bone38", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, 0.0F, -19.0F, 0.0F, -0.6545F, 0.0F));

        // bone39 holds three 7 by 8 by 12 blocks with m_171514_(330, 40), all starting at 13.8412.
        // bone35's three start at -26.2546 and use (330, 0) for two of them. bone39 also carries
        // bone43.
        PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, 5.0F, 12.0F, -0.6082F, -0.4546F, -2.9436F));

        bone39.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(330, 40)
                .m_171488_(13.8412F, -9.2276F, -12.1775F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 8.2536F, -16.3022F, -0.3491F, 0.0F, 0.0F));

        bone39.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(330, 40)
                .m_171488_(13.8412F, -5.5362F, -0.4912F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 4.5324F, -16.2124F, 0.2618F, 0.0F, 0.0F));

        bone39.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(330, 40)
                .m_171488_(13.8412F, -6.0332F, -2.7446F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 0.8F, -3.2F, 0.5672F, 0.0F, 0.0F));

        // bone43 corresponds to bone42, with box starts near 14 instead of near -25. All six
        // children use 2.2 as the first offset, and cube_r91 and cube_r92 share the full triple
        // (2.2, -8.8275, 3.6655).
        PartDefinition bone43 = bone39.m_171599_("bone43", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(48.4F, 16.4725F, 8.2907F, 0.5672F, 0.0F, 2.8362F));

        bone43.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(0, 344)
                .m_171488_(14.2412F, -5.7553F, -64.1269F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, -8.8275F, 3.6655F, 0.3927F, 0.0F, 0.0F));

        // The first box here passes CubeDeformation(-1.0F) and the others 0, as in cube_r73. The
        // third box is 3 wide, where cube_r73's is 4.
        bone43.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(242, 315)
                .m_171488_(14.4412F, -8.1989F, -53.5515F, 6.0F, 4.0F, 16.0F, new CubeDeformation(-1.0F))
                .m_171514_(336, 108)
                .m_171488_(14.2412F, -8.3989F, -63.7515F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(206, 123)
                .m_171488_(16.0412F, -4.7989F, -70.9515F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, -8.8275F, 3.6655F, 0.1745F, 0.0F, 0.0F));

        bone43.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(0, 138)
                .m_171488_(12.2412F, -8.5989F, -54.3515F, 10.0F, 14.0F, 17.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(2.2F, -4.4F, -1.6F, 0.1745F, 0.0F, 0.0F));

        bone43.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(112, 340)
                .m_171488_(14.2412F, -6.3359F, -79.5974F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, 13.389F, 13.3813F, 0.0436F, 0.0F, 0.0F));

        bone43.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(76, 306)
                .m_171488_(14.2412F, -4.6332F, -79.5446F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, -39.1035F, 0.337F, 0.5672F, 0.0F, 0.0F));

        bone43.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(202, 46)
                .m_171488_(14.2412F, -5.724F, -93.77F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, -62.4632F, -14.5406F, 0.9163F, 0.0F, 0.0F));

        // bone40 corresponds to bone36: three 9-wide blocks starting at 14.9244 with m_171514_
        // starts (92, 233) and (202, 20), plus bone48.
        PartDefinition bone40 = bone38.m_171599_("bone40", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0F, -4.0F, 1.0F, 0.1764F, 0.2611F, 0.0078F));

        // cube_r97 shares its box size, m_171514_ start and fourth float 0.5236 with cube_r79
        // under bone36, but its offsets (4.5, 21.595, -12.2837) are not a simple shift of
        // cube_r79's (3, 0.9532, -12.448).
        bone40.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(92, 233)
                .m_171488_(14.9244F, -9.0069F, -11.2356F, 9.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 21.595F, -12.2837F, 0.5236F, 0.0F, 0.0F));

        bone40.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(202, 20)
                .m_171488_(14.9244F, -3.5633F, 1.2016F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 15.6655F, -13.7655F, 0.2618F, 0.0F, 0.0F));

        bone40.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(202, 20)
                .m_171488_(14.9244F, -3.8402F, -3.0094F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 11.0F, 2.5F, 0.5672F, 0.0F, 0.0F));

        // bone48 corresponds to bone47 and is also placed by offsets only; it holds six children.
        PartDefinition bone48 = bone40.m_171599_("bone48", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, 11.5906F, 23.8633F));

        bone48.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(210, 245)
                .m_171488_(16.1744F, -4.0591F, -96.7811F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 23.3211F, 17.2801F, 0.0436F, 0.0F, 0.0F));

        bone48.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(0, 325)
                .m_171488_(15.1744F, -2.593F, -118.4245F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -72.519F, -16.6029F, 0.9163F, 0.0F, 0.0F));

        bone48.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(44, 325)
                .m_171488_(15.1744F, -2.3402F, -99.0094F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -42.1966F, 2.355F, 0.5672F, 0.0F, 0.0F));

        // cube_r103 chains an 8 by 4 by 14 box and a 5 by 4 by 13 box. The second starts 1.5
        // further along the first coordinate (16.6744 against 15.1744).
        bone48.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(272, 326)
                .m_171488_(15.1744F, -5.3164F, -77.5009F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(202, 67)
                .m_171488_(16.6744F, -0.8164F, -86.5009F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5343F, 6.5819F, 0.1745F, 0.0F, 0.0F));

        // cube_r104's 13 by 17 by 22 box is the only one in bone48 with CubeDeformation(1.0F), and
        // like cube_r83 it sits on zero offsets.
        bone48.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(194, 315)
                .m_171488_(12.9244F, -5.8164F, -66.0009F, 13.0F, 17.0F, 22.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone48.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(0, 325)
                .m_171488_(15.1744F, -2.6154F, -78.9273F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5343F, 6.5819F, 0.3927F, 0.0F, 0.0F));

        // bone41 is a 72 by 63 by 62 block from -37.5, spanning -37.5 to 34.5 and so centred at
        // -1.5, with -0.48 in the fourth slot. It is the parent of bone16 and bone17, so every
        // group built beneath those two is placed under this pose.
        PartDefinition bone41 = Body.m_171599_("bone41",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(-37.5F, -45.5F, -7.5F, 72.0F, 63.0F, 62.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.0F, -5.0F, -0.48F, 0.0F, 0.0F));

        // bone16 has no boxes and a zero pose. Its children are bone5 and bone6 to bone13. The
        // fourth floats of bone6 to bone13 run -0.3927, -0.7418, -1.0908, -1.5708, -2.2253,
        // -2.6616, 3.0107 and -2.7925; bone5 has none. bone17 uses the same sequence for bone19 to
        // bone26, so changing one series alone breaks the match.
        PartDefinition bone16 = bone41.m_171599_("bone16", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone5 holds four children placed at offsets (-6, 20.5, 0). The 27-wide boxes from 15 and
        // -33 and the 21-wide box from -6 line up end to end: -33 to -6, -6 to 15, 15 to 42.
        // Adding the -6 offset gives -39 to 36, the same span bone6 to bone13 build directly from
        // -39 and 9 with first offset 0.
        PartDefinition bone5 = bone16.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(15.0F, -49.5F, 34.5F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 162)
                .m_171488_(-33.0F, -49.5F, 34.5F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-6.0F, -48.8F, 34.5F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, 0.8727F, 0.0F, 0.0F));

        // Like cube_r106 but without the 21-wide middle box, under 1.0908 in the fourth slot
        // instead of 0.8727.
        bone5.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(15.0F, -34.5F, 24.0F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 162)
                .m_171488_(-33.0F, -34.5F, 24.0F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, 1.0908F, 0.0F, 0.0F));

        // cube_r108 is the only child in bone16's tree with CubeDeformation(-2.0F). Its first box
        // starts at 16 rather than the 15 used in cube_r106 and cube_r107, and like cube_r107 it
        // has no middle box.
        bone5.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(16.0F, -42.5F, -20.0F, 27.0F, 12.0F, 21.0F, new CubeDeformation(-2.0F)).m_171514_(278, 162)
                .m_171488_(-33.0F, -42.5F, -20.0F, 27.0F, 12.0F, 21.0F, new CubeDeformation(-2.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // cube_r109 holds only a 21 by 11 by 21 box with m_171514_(0, 41), under 1.1781 in the
        // fourth slot, a value no other child of bone5 uses.
        bone5.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-6.0F, -31.25F, 27.0F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, 1.1781F, 0.0F, 0.0F));

        // bone6 to bone13 each hold one child with the same three boxes: two 27 by 12 by 21 boxes
        // from 9 and -39 with m_171514_(278, 162), and a 21 by 11 by 21 box from -12 with (0, 41).
        // The spans -39 to -12, -12 to 9 and 9 to 36 abut, so each chain covers -39 to 36, centred
        // at -1.5. The middle box starts 0.25 further along the second coordinate than the outer
        // two and is 1 shorter.
        PartDefinition bone6 = bone16.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // Every child in this series has 0.8727 in the fourth slot. What changes from group to
        // group is the group's own fourth float and the child's offsets, which differ for each
        // group; copying a group means supplying both.
        bone6.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -31.3163F, 25.0342F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 162)
                .m_171488_(-39.0F, -31.3163F, 25.0342F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -31.0663F, 25.0342F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.5697F, -14.7768F, 0.8727F, 0.0F, 0.0F));

        // bone7 to bone13 all share the group offsets (0, -8, 12) and differ only in the fourth
        // float; bone6 alone uses zero offsets.
        PartDefinition bone7 = bone16.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -0.7418F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -29.1754F, 31.8242F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 162)
                .m_171488_(-39.0F, -29.1754F, 31.8242F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -28.9254F, 31.8242F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.2329F, -28.1122F, 0.8727F, 0.0F, 0.0F));

        // bone8: fourth float -1.0908. Its child's offsets are (0, 2.6877, -35.7129).
        PartDefinition bone8 = bone16.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.0908F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -29.4859F, 38.937F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 162)
                .m_171488_(-39.0F, -29.4859F, 38.937F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -29.2359F, 38.937F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6877F, -35.7129F, 0.8727F, 0.0F, 0.0F));

        // bone9: fourth float -1.5708. Its child's offsets are (0, 14.5412, -48.483).
        PartDefinition bone9 = bone16.m_171599_("bone9", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

        bone9.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -33.7961F, 47.6771F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 162)
                .m_171488_(-39.0F, -33.7961F, 47.6771F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -33.5461F, 47.6771F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.5412F, -48.483F, 0.8727F, 0.0F, 0.0F));

        // bone10: fourth float -2.2253. Its child's offsets are (0, 44.5171, -57.226).
        PartDefinition bone10 = bone16.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.2253F, 0.0F, 0.0F));

        bone10.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -45.063F, 54.5141F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 162)
                .m_171488_(-39.0F, -45.063F, 54.5141F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -44.813F, 54.5141F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 44.5171F, -57.226F, 0.8727F, 0.0F, 0.0F));

        // bone11: fourth float -2.6616. Its child's offsets are (0, 58.518, -48.5039).
        PartDefinition bone11 = bone16.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.6616F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -53.937F, 54.5141F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 162)
                .m_171488_(-39.0F, -53.937F, 54.5141F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -53.687F, 54.5141F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 58.518F, -48.5039F, 0.8727F, 0.0F, 0.0F));

        // bone12's fourth float, 3.0107, is the only positive value in this series; bone25 under
        // bone17 uses the same value.
        PartDefinition bone12 = bone16.m_171599_("bone12", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, 3.0107F, 0.0F, 0.0F));

        bone12.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -64.6142F, 48.3496F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 162)
                .m_171488_(-39.0F, -64.6142F, 48.3496F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -64.3642F, 48.3496F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 77.1174F, -31.5196F, 0.8727F, 0.0F, 0.0F));

        // bone13 is the last of the eight, with fourth float -2.7925. Its child repeats the
        // three-box chain at offsets (0, 45.276, -21.261).
        PartDefinition bone13 = bone16.m_171599_("bone13", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.7925F, 0.0F, 0.0F));

        bone13.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(278, 162)
                .m_171488_(9.0F, -56.5114F, 53.7637F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 162)
                .m_171488_(-39.0F, -56.5114F, 53.7637F, 27.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-12.0F, -56.2614F, 53.7637F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 45.276F, -21.261F, 0.8727F, 0.0F, 0.0F));

        // bone17 sits beside bone16 under bone41: an empty zero-pose group whose children bone18
        // to bone26 reuse bone16's fourth-float sequence. Its boxes, however, are 27 by 9 by 21
        // with m_171514_(278, 195), and none of its children has a 21-wide middle box.
        PartDefinition bone17 = bone41.m_171599_("bone17", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone18 holds one child whose two boxes start at 15 and -33 like bone5's. With the first
        // offset -6, they span -39 to -12 and 9 to 36.
        PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone18.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(15.0F, -49.5F, 34.5F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-33.0F, -49.5F, 34.5F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 28.2135F, 9.1925F, 0.8727F, 0.0F, 0.0F));

        // bone19 uses zero offsets and -0.3927, like bone6.
        PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        bone19.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -20.6721F, 19.4932F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -20.6721F, 19.4932F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -12.9428F, -10.1765F, 0.8727F, 0.0F, 0.0F));

        PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -0.7418F, 0.0F, 0.0F));

        // Besides the pair from 9 and -39, cube_r120 adds a second pair from 8.25 and -38.25. The
        // second pair starts at -8.278 on the second coordinate, exactly 9 past the first pair's
        // -17.278, and 9 is the boxes' height. Each box of the second pair is shifted 0.75 toward
        // -1.5, so the centre stays at -1.5.
        bone20.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -17.278F, 30.2579F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(8.25F, -8.278F, 30.2579F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-38.25F, -8.278F, 30.2579F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-39.0F, -17.278F, 30.2579F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.099F, -27.0268F, 0.8727F, 0.0F, 0.0F));

        PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.0908F, 0.0F, 0.0F));

        // Repeats cube_r120's four-box layout; the second pair again starts 9 further on the
        // second coordinate (-17.7704 to -8.7704).
        bone21.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -17.7704F, 41.5343F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(8.25F, -8.7704F, 41.5343F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-38.25F, -8.7704F, 41.5343F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-39.0F, -17.7704F, 41.5343F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.8601F, -37.1645F, 0.8727F, 0.0F, 0.0F));

        PartDefinition bone22 = bone17.m_171599_("bone22", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

        // Same four-box layout; the second pair starts at -15.6036, 9 past -24.6036.
        bone22.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -24.6036F, 55.3906F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(8.25F, -15.6036F, 55.3906F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-38.25F, -15.6036F, 55.3906F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-39.0F, -24.6036F, 55.3906F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.2547F, -51.2904F, 0.8727F, 0.0F, 0.0F));

        // bone23, bone25 and bone19 hold only the outer pair from 9 and -39, with no second pair.
        PartDefinition bone23 = bone17.m_171599_("bone23", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.2253F, 0.0F, 0.0F));

        bone23.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -42.4657F, 66.2296F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -42.4657F, 66.2296F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 59.5356F, -57.5538F, 0.8727F, 0.0F, 0.0F));

        // bone24 has four children. cube_r124 to cube_r127 share the offsets (0, 76.8755,
        // -44.8524) and differ in the fourth float: 0.8727, -1.3526, 0.1745 and 0.6981. The last
        // three use only the inner pair from 8.25 and -38.25.
        PartDefinition bone24 = bone17.m_171599_("bone24", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.6616F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -56.5343F, 66.2296F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -56.5343F, 66.2296F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 76.8755F, -44.8524F, 0.8727F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(8.25F, -69.7744F, -84.9884F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-38.25F, -69.7744F, -84.9884F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 76.8755F, -44.8524F, -1.3526F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(8.25F, -95.361F, 40.6952F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-38.25F, -95.361F, 40.6952F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 76.8755F, -44.8524F, 0.1745F, 0.0F, 0.0F));

        bone24.m_171599_("cube_r127",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(8.25F, -61.4423F, 60.6551F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-38.25F, -61.4423F, 60.6551F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 76.8755F, -44.8524F, 0.6981F, 0.0F, 0.0F));

        PartDefinition bone25 = bone17.m_171599_("bone25", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, 3.0107F, 0.0F, 0.0F));

        bone25.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -73.4615F, 56.4567F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -73.4615F, 56.4567F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 96.7282F, -20.7608F, 0.8727F, 0.0F, 0.0F));

        // bone26 has five children, each on its own offsets. cube_r129 and cube_r133 use the usual
        // pair; cube_r130 and cube_r132 hold four boxes; cube_r131's first box starts at 7.5
        // instead of 9.
        PartDefinition bone26 = bone17.m_171599_("bone26", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.7925F, 0.0F, 0.0F));

        bone26.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -60.6157F, 65.04F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -60.6157F, 65.04F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 66.7956F, -19.6229F, 0.8727F, 0.0F, 0.0F));

        // In cube_r130 the inner pair starts 12 further on the second coordinate (-72.8679 to
        // -60.8679) and 1.5 further on the third (38.7649 to 40.2649), unlike the step of 9 in
        // cube_r120 to cube_r122.
        bone26.m_171599_("cube_r130",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -72.8679F, 38.7649F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(8.25F, -60.8679F, 40.2649F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-38.25F, -60.8679F, 40.2649F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-39.0F, -72.8679F, 38.7649F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.3903F, -80.3916F, -0.6981F, 0.0F, 0.0F));

        // cube_r131's first box runs 7.5 to 34.5, so this pair is not centred at -1.5. Its pose
        // also adds 0.75 in the first slot and has -2.9671 in the fourth.
        bone26.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(7.5F, -35.8507F, 56.5263F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -35.8507F, 56.5263F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, -24.4865F, 63.3932F, -2.9671F, 0.0F, 0.0F));

        // cube_r132 stacks two inner pairs 9 apart on the second coordinate (-54.4984 and
        // -45.4984) and has no outer pair.
        bone26.m_171599_("cube_r132",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(8.25F, -45.4984F, 46.2958F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-38.25F, -45.4984F, 46.2958F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(8.25F, -54.4984F, 46.2958F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(278, 195)
                .m_171488_(-38.25F, -54.4984F, 46.2958F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.9339F, -17.7887F, -1.8762F, 0.0F, 0.0F));

        bone26.m_171599_("cube_r133",
                CubeListBuilder.m_171558_().m_171514_(278, 195)
                .m_171488_(9.0F, -67.4538F, 51.6621F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(278, 195)
                .m_171488_(-39.0F, -67.4538F, 51.6621F, 27.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -40.7103F, -69.8599F, -1.1781F, 0.0F, 0.0F));

        // bone50 uses bone29's three-child template with X = 0, directly under Body, on its own
        // group pose (-17, 3.1775, -26.2668), with -0.1745 and 0.829 in the fourth and fifth
        // slots.
        PartDefinition bone50 = Body.m_171599_("bone50", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-17.0F, 3.1775F, -26.2668F, -0.1745F, 0.829F, 0.0F));

        bone50.m_171599_("cube_r134",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone50.m_171599_("cube_r135",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone50.m_171599_("cube_r136",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone51 starts a family of eight groups, bone51 and bone96 to bone102, that share the
        // group pose (-28, 3.1775, -41.2668, -0.6181, 1.3669, -0.479) exactly. Each holds the
        // template's three boxes, with all three child offsets moved by one fixed vector. Here the
        // shift is (-6, 0, 0), giving (-6, -2.6775, 7.2668), (-6, -6.0071, 3.1271) and (-6, 0, 0).
        PartDefinition bone51 = Body.m_171599_("bone51", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone51.m_171599_("cube_r137",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone51.m_171599_("cube_r138",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone51.m_171599_("cube_r139",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone61 uses the template with X = 50 on a pose of its own: (25, 8.1775, -39.2668) with
        // 1.0432, -1.3815 and -1.0112.
        PartDefinition bone61 = Body.m_171599_("bone61", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(25.0F, 8.1775F, -39.2668F, 1.0432F, -1.3815F, -1.0112F));

        bone61.m_171599_("cube_r140",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone61.m_171599_("cube_r141",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone61.m_171599_("cube_r142",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone62 starts the second family: bone62 and bone103 to bone107. All share the pose (15,
        // 2.1775, -43.2668, -0.1145, -1.0803, 0.146) except bone105, whose second offset is
        // 0.1775. Here the template is shifted by (50, 0, 0).
        PartDefinition bone62 = Body.m_171599_("bone62", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 2.1775F, -43.2668F, -0.1145F, -1.0803F, 0.146F));

        bone62.m_171599_("cube_r143",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone62.m_171599_("cube_r144",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone62.m_171599_("cube_r145",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone63 is a copy of the bone29 cluster under a different group pose: (1, -12, -2,
        // -0.6109) against (2, 25, -5, -0.3927). cube_r146 to cube_r150 match cube_r23 to
        // cube_r27. bone64 to bone73 match bone49 and bone52 to bone60 in pose, X and boxes, in
        // the same order. Edits to one cluster must be repeated in the other to keep them alike.
        PartDefinition bone63 = Body.m_171599_("bone63", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -12.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

        // Same two boxes and offsets as cube_r23.
        bone63.m_171599_("cube_r146",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 15.8172F, -8.4315F, -0.3054F, 0.0F, 0.0F));

        bone63.m_171599_("cube_r147",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-15.0F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 17.1704F, -4.1397F, -0.3054F, 0.0F, 0.0F));

        bone63.m_171599_("cube_r148",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 21.8243F, -11.5586F, -0.6545F, 0.0F, 0.0F));

        bone63.m_171599_("cube_r149",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-15.0F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 23.1775F, -7.2668F, -0.6545F, 0.0F, 0.0F));

        bone63.m_171599_("cube_r150",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, -30.0F, -24.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, -30.0F, -24.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-15.0F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // bone64 matches bone49, with X = 0.
        PartDefinition bone64 = bone63.m_171599_("bone64", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, 4.1775F, -5.2668F, 0.2182F, 0.0F, 0.0F));

        bone64.m_171599_("cube_r151",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone64.m_171599_("cube_r152",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone64.m_171599_("cube_r153",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone65 matches bone52: offsets only, at (-4, 15.1775, -7.2668), with X = 0.
        PartDefinition bone65 = bone63.m_171599_("bone65", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, 15.1775F, -7.2668F));

        bone65.m_171599_("cube_r154",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone65.m_171599_("cube_r155",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone65.m_171599_("cube_r156",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone66 matches bone53, with X = 0 and 0.2182 in the fourth slot.
        PartDefinition bone66 = bone63.m_171599_("bone66", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 15.1775F, -10.2668F, 0.2182F, 0.0F, 0.0F));

        bone66.m_171599_("cube_r157",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone66.m_171599_("cube_r158",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone66.m_171599_("cube_r159",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone67 matches bone54: group offset -48 and X = 50.
        PartDefinition bone67 = bone63.m_171599_("bone67", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-48.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone67.m_171599_("cube_r160",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone67.m_171599_("cube_r161",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone67.m_171599_("cube_r162",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone68 carries bone55's shifted children: X = 36 and third offsets raised by 4.
        PartDefinition bone68 = bone63.m_171599_("bone68", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 17.1775F, -14.2668F));

        bone68.m_171599_("cube_r163",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, -2.6775F, 11.2668F, -0.3054F, 0.0F, 0.0F));

        bone68.m_171599_("cube_r164",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, -6.0071F, 7.1271F, -0.3054F, 0.0F, 0.0F));

        bone68.m_171599_("cube_r165",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, 0.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

        // bone69 matches bone56: bone64's pose with X = 50.
        PartDefinition bone69 = bone63.m_171599_("bone69", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, 4.1775F, -5.2668F, 0.2182F, 0.0F, 0.0F));

        bone69.m_171599_("cube_r166",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone69.m_171599_("cube_r167",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone69.m_171599_("cube_r168",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone70, bone71 and bone73 match bone57, bone58 and bone60, with first group offsets -22,
        // -12 and -18.
        PartDefinition bone70 = bone63.m_171599_("bone70", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-22.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone70.m_171599_("cube_r169",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone70.m_171599_("cube_r170",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone70.m_171599_("cube_r171",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        PartDefinition bone71 = bone63.m_171599_("bone71", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-12.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone71.m_171599_("cube_r172",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone71.m_171599_("cube_r173",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone71.m_171599_("cube_r174",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone72, like bone59, pairs the -48 group offset with X = 45.
        PartDefinition bone72 = bone63.m_171599_("bone72", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-48.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone72.m_171599_("cube_r175",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone72.m_171599_("cube_r176",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone72.m_171599_("cube_r177",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        PartDefinition bone73 = bone63.m_171599_("bone73", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-18.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone73.m_171599_("cube_r178",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone73.m_171599_("cube_r179",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone73.m_171599_("cube_r180",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone74 uses bone31's four-child template with m_171514_(0, 41), on the pose (18, 30,
        // -31, -3.1124, -1.4492, 2.7368). Its first child offset is 58.5, 13 more than bone31's
        // 45.5.
        PartDefinition bone74 = Body.m_171599_("bone74", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(18.0F, 30.0F, -31.0F, -3.1124F, -1.4492F, 2.7368F));

        bone74.m_171599_("cube_r181",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(58.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone74.m_171599_("cube_r182",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(58.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone74.m_171599_("cube_r183",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(58.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone74.m_171599_("cube_r184",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(58.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone75 is the third copy of that template. Its first child offset is 74.5, 16 more than
        // bone74's.
        PartDefinition bone75 = Body.m_171599_("bone75", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(18.0F, 33.0F, -34.0F, 2.2805F, -1.3614F, -2.5582F));

        bone75.m_171599_("cube_r185",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(74.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone75.m_171599_("cube_r186",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(74.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone75.m_171599_("cube_r187",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(74.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone75.m_171599_("cube_r188",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(74.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone76 uses bone32's template with first child offset -31.5, 16 below bone32's -15.5.
        PartDefinition bone76 = Body.m_171599_("bone76", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-9.0F, 24.0F, -30.0F, -1.3115F, 1.4013F, -1.1243F));

        bone76.m_171599_("cube_r189",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-9.4415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.4415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-31.5F, -3.8296F, -11.1397F, -0.3054F, 0.0F, 0.0F));

        bone76.m_171599_("cube_r190",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-9.4415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.4415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-31.5F, 2.1775F, -14.2668F, -0.6545F, 0.0F, 0.0F));

        bone76.m_171599_("cube_r191",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-9.4415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.4415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-31.5F, -0.5F, -7.0F, -0.3054F, 0.0F, 0.0F));

        // bone77 is the third copy of bone32's template, with first child offset -49.5, 18 below
        // bone76's.
        PartDefinition bone77 = Body.m_171599_("bone77", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-11.0F, 37.0F, -34.0F, 1.1973F, 1.4638F, 1.3466F));

        bone77.m_171599_("cube_r192",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-9.4415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.4415F, 21.0778F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-49.5F, -3.8296F, -11.1397F, -0.3054F, 0.0F, 0.0F));

        bone77.m_171599_("cube_r193",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-9.4415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-18.4415F, 4.9303F, -12.6306F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-49.5F, 2.1775F, -14.2668F, -0.6545F, 0.0F, 0.0F));

        bone77.m_171599_("cube_r194",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-13.9415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-9.4415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(-18.4415F, -8.9222F, -19.8614F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-49.5F, -0.5F, -7.0F, -0.3054F, 0.0F, 0.0F));

        // bone78 begins seven groups, bone78 to bone84, that repeat bone31's four-child boxes with
        // m_171514_(63, 41) instead of (0, 41). Its first child offset is 93.5.
        PartDefinition bone78 = Body.m_171599_("bone78", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(101.0F, 25.0F, 19.0F, 2.2822F, -0.2198F, 3.0925F));

        // Every m_171514_ in this family is (63, 41), so switching the family to another texture
        // start means editing each occurrence; the start is not shared through a variable.
        bone78.m_171599_("cube_r195",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(93.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone78.m_171599_("cube_r196",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(93.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone78.m_171599_("cube_r197",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(93.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone78.m_171599_("cube_r198",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(93.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone79 uses a first child offset of 174.5, the largest in this family, under the group
        // offsets (127, 5, 114).
        PartDefinition bone79 = Body.m_171599_("bone79", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(127.0F, 5.0F, 114.0F, 2.1343F, 0.4631F, 2.9606F));

        bone79.m_171599_("cube_r199",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(174.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone79.m_171599_("cube_r200",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(174.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone79.m_171599_("cube_r201",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(174.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone79.m_171599_("cube_r202",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(174.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone80, bone81 and bone82 share the group pose (133, 32, 40, 2.0648, 0.0109, 3.1387)
        // exactly. They differ only in the first child offset: 158.5, 144.5 and 131.5, steps of 14
        // and 13.
        PartDefinition bone80 = Body.m_171599_("bone80", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(133.0F, 32.0F, 40.0F, 2.0648F, 0.0109F, 3.1387F));

        bone80.m_171599_("cube_r203",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(158.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone80.m_171599_("cube_r204",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(158.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone80.m_171599_("cube_r205",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(158.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone80.m_171599_("cube_r206",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(158.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone81: same group pose as bone80, first child offset 144.5.
        PartDefinition bone81 = Body.m_171599_("bone81", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(133.0F, 32.0F, 40.0F, 2.0648F, 0.0109F, 3.1387F));

        bone81.m_171599_("cube_r207",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(144.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone81.m_171599_("cube_r208",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(144.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone81.m_171599_("cube_r209",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(144.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone81.m_171599_("cube_r210",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(144.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone82: same group pose as bone80, first child offset 131.5.
        PartDefinition bone82 = Body.m_171599_("bone82", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(133.0F, 32.0F, 40.0F, 2.0648F, 0.0109F, 3.1387F));

        bone82.m_171599_("cube_r211",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(131.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone82.m_171599_("cube_r212",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(131.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone82.m_171599_("cube_r213",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(131.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone82.m_171599_("cube_r214",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(131.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone83 uses a first child offset of 76.5 under the group pose (27, 54, -15) with 1.7656,
        // -1.1135 and -2.0977.
        PartDefinition bone83 = Body.m_171599_("bone83", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(27.0F, 54.0F, -15.0F, 1.7656F, -1.1135F, -2.0977F));

        bone83.m_171599_("cube_r215",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, -4.3296F, -14.6397F, -0.3054F, 0.0F, 0.0F));

        bone83.m_171599_("cube_r216",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, -4.7917F, -14.3992F, -0.3054F, 0.0F, 0.0F));

        bone83.m_171599_("cube_r217",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, 1.6775F, -17.7668F, -0.6545F, 0.0F, 0.0F));

        bone83.m_171599_("cube_r218",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, -1.0F, -10.5F, -0.3054F, 0.0F, 0.0F));

        // bone84 also uses 76.5 but adds 126 to every third child offset: -14.6397 + 126 =
        // 111.3603, -14.3992 + 126 = 111.6008, -17.7668 + 126 = 108.2332, -10.5 + 126 = 115.5.
        PartDefinition bone84 = Body.m_171599_("bone84", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(62.0F, 23.0F, 104.0F, -1.4362F, 1.2582F, 1.7764F));

        bone84.m_171599_("cube_r219",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, 19.3445F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, -4.3296F, 111.3603F, -0.3054F, 0.0F, 0.0F));

        bone84.m_171599_("cube_r220",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-14.0841F, 19.3445F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, -4.7917F, 111.6008F, -0.3054F, 0.0F, 0.0F));

        bone84.m_171599_("cube_r221",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-14.0841F, 0.3328F, -6.567F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
                .m_171488_(-18.5841F, 0.3328F, -5.067F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, 1.6775F, 108.2332F, -0.6545F, 0.0F, 0.0F));

        bone84.m_171599_("cube_r222",
                CubeListBuilder.m_171558_().m_171514_(63, 41)
                .m_171488_(-9.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-14.0841F, -10.6555F, -12.6816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41)
                .m_171488_(-18.5841F, -10.6555F, -11.1816F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.5F, -1.0F, 115.5F, -0.3054F, 0.0F, 0.0F));

        // bone85 is a third variant of the bone29 cluster, on the pose (-1, -19, -2, -0.6109).
        // cube_r223 to cube_r227 keep the offsets of cube_r23 to cube_r27 but change the box
        // starts, for example 9.7402, -6.8063 instead of 0, -19.5. So this cluster is not a plain
        // copy of bone29 or bone63.
        PartDefinition bone85 = Body.m_171599_("bone85", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -19.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

        bone85.m_171599_("cube_r223",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, 9.7402F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, 9.7402F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 15.8172F, -8.4315F, -0.3054F, 0.0F, 0.0F));

        bone85.m_171599_("cube_r224",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-15.0F, 9.7402F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 17.1704F, -4.1397F, -0.3054F, 0.0F, 0.0F));

        bone85.m_171599_("cube_r225",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, -10.1887F, -4.2405F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, -10.1887F, -4.2405F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 21.8243F, -11.5586F, -0.6545F, 0.0F, 0.0F));

        bone85.m_171599_("cube_r226",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-15.0F, -10.1887F, -4.2405F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 23.1775F, -7.2668F, -0.6545F, 0.0F, 0.0F));

        bone85.m_171599_("cube_r227",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(16.5F, -20.2598F, -11.3063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-10.5F, -20.2598F, -11.3063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
                .m_171488_(-15.0F, -20.2598F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // bone86 has bone49's pose, with boxes from (-19.5, -17.7433, -9.2154), (-19.5, 12.2567,
        // -9.2154) and (-19.5, -7, -5.6436). bone88 and bone91 hold the same three boxes, with X =
        // 0 and X = 50.
        PartDefinition bone86 = bone85.m_171599_("bone86", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, 4.1775F, -5.2668F, 0.2182F, 0.0F, 0.0F));

        bone86.m_171599_("cube_r228",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -17.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone86.m_171599_("cube_r229",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 12.2567F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone86.m_171599_("cube_r230",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -7.0F, -5.6436F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone87 is placed through m_171419_ at (-6, 15.1775, -3.2668). Its boxes reuse the second
        // and third starts of cube_r223 to cube_r227 (-20.2598, 9.7402, -10.1887). bone90 holds
        // the same boxes with bone55-style children: X = 36 and third offsets raised by 4.
        PartDefinition bone87 = bone85.m_171599_("bone87", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.0F, 15.1775F, -3.2668F));

        bone87.m_171599_("cube_r231",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -20.2598F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone87.m_171599_("cube_r232",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 9.7402F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone87.m_171599_("cube_r233",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -10.1887F, -4.2405F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone88 pairs bone86's boxes with the group pose (-16, 23.1775, -4.2668, 0.2182).
        PartDefinition bone88 = bone85.m_171599_("bone88", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-16.0F, 23.1775F, -4.2668F, 0.2182F, 0.0F, 0.0F));

        bone88.m_171599_("cube_r234",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -17.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone88.m_171599_("cube_r235",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 12.2567F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone88.m_171599_("cube_r236",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -7.0F, -5.6436F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone89 shares bone54's group pose and X = 50, with a third box set at second coordinates
        // -14.9649, 15.0351 and -2.7433. bone92, bone93 and bone95 reuse it with X = 50, and
        // bone94 with X = 45.
        PartDefinition bone89 = bone85.m_171599_("bone89", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-48.0F, 11.1775F, 2.7332F, 0.5672F, 0.0F, 0.0F));

        bone89.m_171599_("cube_r237",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -14.9649F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone89.m_171599_("cube_r238",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 15.0351F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone89.m_171599_("cube_r239",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -2.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone90 uses bone87's boxes and bone55's child offsets (36, -2.6775, 11.2668 and the
        // others raised by 4), placed at (12, 17.1775, -19.2668).
        PartDefinition bone90 = bone85.m_171599_("bone90", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(12.0F, 17.1775F, -19.2668F));

        bone90.m_171599_("cube_r240",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -20.2598F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, -2.6775F, 11.2668F, -0.3054F, 0.0F, 0.0F));

        bone90.m_171599_("cube_r241",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 9.7402F, -6.8063F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, -6.0071F, 7.1271F, -0.3054F, 0.0F, 0.0F));

        bone90.m_171599_("cube_r242",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -10.1887F, -4.2405F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(36.0F, 0.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

        // bone91 has bone86's boxes with X = 50, under (1, 17.1775, -5.2668, 0.2182).
        PartDefinition bone91 = bone85.m_171599_("bone91", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, 17.1775F, -5.2668F, 0.2182F, 0.0F, 0.0F));

        bone91.m_171599_("cube_r243",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -17.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone91.m_171599_("cube_r244",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 12.2567F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone91.m_171599_("cube_r245",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -7.0F, -5.6436F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone92 uses bone89's boxes at (-6, -1.8225, -0.2668) with 0.5672.
        PartDefinition bone92 = bone85.m_171599_("bone92", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.0F, -1.8225F, -0.2668F, 0.5672F, 0.0F, 0.0F));

        bone92.m_171599_("cube_r246",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -14.9649F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone92.m_171599_("cube_r247",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 15.0351F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone92.m_171599_("cube_r248",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -2.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone93 uses bone89's boxes at (-3, 6.1775, -0.2668) with 0.5672.
        PartDefinition bone93 = bone85.m_171599_("bone93", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-3.0F, 6.1775F, -0.2668F, 0.5672F, 0.0F, 0.0F));

        bone93.m_171599_("cube_r249",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -14.9649F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone93.m_171599_("cube_r250",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 15.0351F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone93.m_171599_("cube_r251",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -2.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone94 uses bone89's boxes with X = 45 at group offset -56, the lowest first group
        // offset in bone85.
        PartDefinition bone94 = bone85.m_171599_("bone94", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-56.0F, 6.1775F, -0.2668F, 0.5672F, 0.0F, 0.0F));

        bone94.m_171599_("cube_r252",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -14.9649F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone94.m_171599_("cube_r253",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 15.0351F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone94.m_171599_("cube_r254",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -2.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone95 uses bone89's boxes at (-14, 11.1775, 0.7332).
        PartDefinition bone95 = bone85.m_171599_("bone95", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-14.0F, 11.1775F, 0.7332F, 0.5672F, 0.0F, 0.0F));

        bone95.m_171599_("cube_r255",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -14.9649F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -2.6775F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone95.m_171599_("cube_r256",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 15.0351F, -14.0277F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, -6.0071F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone95.m_171599_("cube_r257",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -2.7433F, -9.2154F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(50.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone96 has bone51's group pose. Its child offsets are the template moved by (-12, 16,
        // -4): in the first child, 13.3225 = -2.6775 + 16 and 3.2668 = 7.2668 - 4. The same shift
        // gives (-12, 9.9929, -0.8729) and (-12, 16, -4).
        PartDefinition bone96 = Body.m_171599_("bone96", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone96.m_171599_("cube_r258",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 13.3225F, 3.2668F, -0.3054F, 0.0F, 0.0F));

        bone96.m_171599_("cube_r259",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 9.9929F, -0.8729F, -0.3054F, 0.0F, 0.0F));

        bone96.m_171599_("cube_r260",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 16.0F, -4.0F, -0.6545F, 0.0F, 0.0F));

        // bone97: the template moved by (-16, 17, -1); for example, -6.0071 + 17 = 10.9929.
        PartDefinition bone97 = Body.m_171599_("bone97", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone97.m_171599_("cube_r261",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.0F, 14.3225F, 6.2668F, -0.3054F, 0.0F, 0.0F));

        bone97.m_171599_("cube_r262",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.0F, 10.9929F, 2.1271F, -0.3054F, 0.0F, 0.0F));

        bone97.m_171599_("cube_r263",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.0F, 17.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

        // bone98: the template moved by (-7, 28, 0).
        PartDefinition bone98 = Body.m_171599_("bone98", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone98.m_171599_("cube_r264",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 25.3225F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone98.m_171599_("cube_r265",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 21.9929F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone98.m_171599_("cube_r266",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 28.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone99: the template moved by (-11, 29, 0), one more on the second offset than bone98.
        PartDefinition bone99 = Body.m_171599_("bone99", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone99.m_171599_("cube_r267",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 26.3225F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone99.m_171599_("cube_r268",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 22.9929F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone99.m_171599_("cube_r269",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 29.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone100: the template moved by (-15, 25, 4).
        PartDefinition bone100 = Body.m_171599_("bone100", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone100.m_171599_("cube_r270",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.0F, 22.3225F, 11.2668F, -0.3054F, 0.0F, 0.0F));

        bone100.m_171599_("cube_r271",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.0F, 18.9929F, 7.1271F, -0.3054F, 0.0F, 0.0F));

        bone100.m_171599_("cube_r272",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.0F, 25.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

        // bone101: the template moved by (-20, 25, 0), the same second shift as bone100 without
        // the third.
        PartDefinition bone101 = Body.m_171599_("bone101", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone101.m_171599_("cube_r273",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.0F, 22.3225F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r274",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.0F, 18.9929F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r275",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.0F, 25.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone102: the template moved by (-10, 11, -2).
        PartDefinition bone102 = Body.m_171599_("bone102", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-28.0F, 3.1775F, -41.2668F, -0.6181F, 1.3669F, -0.479F));

        bone102.m_171599_("cube_r276",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 8.3225F, 5.2668F, -0.3054F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r277",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 4.9929F, 1.1271F, -0.3054F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r278",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 11.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

        // bone103 has bone62's group pose; its template is moved by (53, 17, 0). For example,
        // 14.3225 = -2.6775 + 17.
        PartDefinition bone103 = Body.m_171599_("bone103", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 2.1775F, -43.2668F, -0.1145F, -1.0803F, 0.146F));

        bone103.m_171599_("cube_r279",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(53.0F, 14.3225F, 7.2668F, -0.3054F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r280",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(53.0F, 10.9929F, 3.1271F, -0.3054F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r281",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(53.0F, 17.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // bone104: the template moved by (57, 23, 2).
        PartDefinition bone104 = Body.m_171599_("bone104", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 2.1775F, -43.2668F, -0.1145F, -1.0803F, 0.146F));

        bone104.m_171599_("cube_r282",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(57.0F, 20.3225F, 9.2668F, -0.3054F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r283",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(57.0F, 16.9929F, 5.1271F, -0.3054F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r284",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(57.0F, 23.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

        // bone105: the template moved by (52, 4, 13). It is the only group in this family whose
        // own second offset is 0.1775 rather than 2.1775.
        PartDefinition bone105 = Body.m_171599_("bone105", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 0.1775F, -43.2668F, -0.1145F, -1.0803F, 0.146F));

        bone105.m_171599_("cube_r285",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(52.0F, 1.3225F, 20.2668F, -0.3054F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r286",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(52.0F, -2.0071F, 16.1271F, -0.3054F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r287",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(52.0F, 4.0F, 13.0F, -0.6545F, 0.0F, 0.0F));

        // bone106: the template moved by (62, 31, 4).
        PartDefinition bone106 = Body.m_171599_("bone106", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 2.1775F, -43.2668F, -0.1145F, -1.0803F, 0.146F));

        bone106.m_171599_("cube_r288",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(62.0F, 28.3225F, 11.2668F, -0.3054F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r289",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(62.0F, 24.9929F, 7.1271F, -0.3054F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r290",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(62.0F, 31.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

        // bone107: the template moved by (64, 37, 7), the largest shift in the family.
        PartDefinition bone107 = Body.m_171599_("bone107", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(15.0F, 2.1775F, -43.2668F, -0.1145F, -1.0803F, 0.146F));

        bone107.m_171599_("cube_r291",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -30.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(64.0F, 34.3225F, 14.2668F, -0.3054F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r292",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, 0.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(64.0F, 30.9929F, 10.1271F, -0.3054F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r293",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-19.5F, -15.0F, -19.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(64.0F, 37.0F, 7.0F, -0.6545F, 0.0F, 0.0F));

        // RightLeg is an empty group placed through m_171419_ at (-1.9, 12, 0), the first offset
        // negated from LeftLeg's 1.9. All four of its children use four box shapes with m_171514_
        // starts (134, 327), (114, 287), (202, 0) and (0, 108); bone44 adds a fifth.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // bone2 and bone4 have identical poses (27.55, 25.5, -12, with -1.6581 in the fifth slot)
        // and identical boxes. bone4's children are bone2's with 47 added to the first offset. All
        // their boxes use CubeDeformation(1.0F). RightLeg's -1.9 plus 27.55 gives 25.65, the same
        // sum bone3 reaches under LeftLeg (1.9 + 23.75).
        PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(27.55F, 25.5F, -12.0F, 0.0F, -1.6581F, 0.0F));

        // cube_r294 to cube_r297 sit at first offsets 0, 1.5, 0 and 0, and their fourth floats are
        // 1.5272, 1.9635, 1.4835 and 0.1745. Every leg group keeps those four values for its
        // matching boxes.
        bone2.m_171599_("cube_r294",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, -0.1456F, -3.914F, 1.5272F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r295",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(1.5F, -0.2637F, 3.9843F, 1.9635F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r296",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r297",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // Unlike bone2, bone44 places its boxes at negative starts, from -25 to -11, and like
        // bone45 uses CubeDeformation(0.0F). It adds a 19 by 23 by 18 box with m_171514_(286, 67).
        // Its offsets, such as (-9, -0.1456, -3.914) and (-4.5, -3.2501, -2.7271), differ from the
        // set shared by the other leg groups.
        PartDefinition bone44 = RightLeg.m_171599_("bone44", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.45F, 27.5F, 0.0F));

        bone44.m_171599_("cube_r298",
                CubeListBuilder.m_171558_().m_171514_(286, 67)
                .m_171488_(-25.0F, -16.0F, -19.5F, 19.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        bone44.m_171599_("cube_r299",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(-11.0F, -16.0F, -25.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, -0.1456F, -3.914F, 1.5272F, 0.0F, 0.0F));

        bone44.m_171599_("cube_r300",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(-19.0F, -22.5F, -15.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -3.2501F, -2.7271F, 1.9635F, 0.0F, 0.0F));

        bone44.m_171599_("cube_r301",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(-24.5F, -21.5F, -10.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone44.m_171599_("cube_r302",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(-23.0F, -12.0F, -21.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bone4 is bone2 with the first child offsets moved by 47: 0 to 47 and 1.5 to 48.5.
        PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(27.55F, 25.5F, -12.0F, 0.0F, -1.6581F, 0.0F));

        // First of bone4's shifted children, at (47, -0.1456, -3.914); only the first offset
        // differs from cube_r294.
        bone4.m_171599_("cube_r303",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(47.0F, -0.1456F, -3.914F, 1.5272F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r304",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(48.5F, -0.2637F, 3.9843F, 1.9635F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r305",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(47.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r306",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(47.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bone15's pose has +1.6581 where bone2 has -1.6581. Its children add 90 to the third
        // offset (-3.914 + 90 = 86.086, 3.9843 + 90 = 93.9843, 0 + 90 = 90) and -23 to the first.
        // RightLeg's -1.9 plus -110.45 gives -112.35, which LeftLeg's bone14 and bone46 also reach
        // (1.9 - 114.25).
        PartDefinition bone15 = RightLeg.m_171599_("bone15", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-110.45F, 26.5F, 54.0F, 0.0F, 1.6581F, 0.0F));

        // Shifted copy of cube_r294: first offset -23 and third 86.086.
        bone15.m_171599_("cube_r307",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-23.0F, -0.1456F, 86.086F, 1.5272F, 0.0F, 0.0F));

        bone15.m_171599_("cube_r308",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-21.5F, -0.2637F, 93.9843F, 1.9635F, 0.0F, 0.0F));

        bone15.m_171599_("cube_r309",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-23.0F, 0.0F, 90.0F, 1.4835F, 0.0F, 0.0F));

        bone15.m_171599_("cube_r310",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-23.0F, 0.0F, 90.0F, 0.1745F, 0.0F, 0.0F));

        // LeftLeg is RightLeg's counterpart, at 1.9 on the first offset, with children bone45,
        // bone3, bone14 and bone46.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // bone45 is placed by offsets only (-9.25, 26.5, 0). It holds the shared four-box set at
        // deformation 0 plus a 20 by 23 by 18 box with m_171514_(0, 0), the same start Body's
        // first box uses.
        PartDefinition bone45 = LeftLeg.m_171599_("bone45", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-9.25F, 26.5F, 0.0F));

        bone45.m_171599_("cube_r311",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(19.0F, -17.0F, -16.5F, 20.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        bone45.m_171599_("cube_r312",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.1456F, -3.914F, 1.5272F, 0.0F, 0.0F));

        bone45.m_171599_("cube_r313",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -0.2637F, 3.9843F, 1.9635F, 0.0F, 0.0F));

        bone45.m_171599_("cube_r314",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone45.m_171599_("cube_r315",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bone3 has bone2's rotation values and offsets, except 23.75 in place of 27.55. Its
        // children use first offsets 24 and 25.5, so bone2, bone3 and bone4 sit at 0, 24 and 47
        // past the shared 25.65.
        PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(23.75F, 25.5F, -12.0F, 0.0F, -1.6581F, 0.0F));

        bone3.m_171599_("cube_r316",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(24.0F, -0.1456F, -3.914F, 1.5272F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r317",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(25.5F, -0.2637F, 3.9843F, 1.9635F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r318",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(24.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r319",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(24.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bone14 and bone46 share the pose (-114.25, 26.5, 54, 0, 1.6581, 0). bone14's children
        // use first offsets 0 and 1.5 with 90 added to the third, like bone15 but without bone15's
        // -23.
        PartDefinition bone14 = LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-114.25F, 26.5F, 54.0F, 0.0F, 1.6581F, 0.0F));

        bone14.m_171599_("cube_r320",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, -0.1456F, 86.086F, 1.5272F, 0.0F, 0.0F));

        bone14.m_171599_("cube_r321",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(1.5F, -0.2637F, 93.9843F, 1.9635F, 0.0F, 0.0F));

        bone14.m_171599_("cube_r322",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 90.0F, 1.4835F, 0.0F, 0.0F));

        bone14.m_171599_("cube_r323",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 90.0F, 0.1745F, 0.0F, 0.0F));

        // bone46 repeats bone14 with the first child offsets lowered by 47 (0 to -47, 1.5 to
        // -45.5). So bone14, bone15 and bone46 stand at 0, -23 and -47 on that offset, while
        // bone2, bone3 and bone4 stand at 0, 24 and 47.
        PartDefinition bone46 = LeftLeg.m_171599_("bone46", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-114.25F, 26.5F, 54.0F, 0.0F, 1.6581F, 0.0F));

        bone46.m_171599_("cube_r324",
                CubeListBuilder.m_171558_().m_171514_(134, 327)
                .m_171488_(25.0F, -12.0F, -26.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-47.0F, -0.1456F, 86.086F, 1.5272F, 0.0F, 0.0F));

        bone46.m_171599_("cube_r325",
                CubeListBuilder.m_171558_().m_171514_(114, 287)
                .m_171488_(21.0F, -25.0F, -13.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-45.5F, -0.2637F, 93.9843F, 1.9635F, 0.0F, 0.0F));

        bone46.m_171599_("cube_r326",
                CubeListBuilder.m_171558_().m_171514_(202, 0)
                .m_171488_(20.5F, -17.5F, -14.5F, 17.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-47.0F, 0.0F, 90.0F, 1.4835F, 0.0F, 0.0F));

        bone46.m_171599_("cube_r327",
                CubeListBuilder.m_171558_().m_171514_(0, 108)
                .m_171488_(22.0F, -8.0F, -18.5F, 14.0F, 15.0F, 15.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-47.0F, 0.0F, 90.0F, 0.1745F, 0.0F, 0.0F));

        // meshdefinition holds everything built above, because every part was added to
        // partdefinition or below it. The m_171514_ values used in this method stay under both 512
        // arguments: the largest first value is 342, in cube_r9, and the largest second value is
        // 344, in cube_r78 and cube_r91.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * This override has an empty body. It reads none of its six arguments and changes no part, so
     * nothing in this class changes the poses set in createBodyLayer from frame to frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the model by calling m_104306_ on the four top-level parts, passing the caller's pose
     * stack, buffer, light, overlay and colour values unchanged. There is no push, pop or
     * transform here, so any placement or scaling must already be on poseStack, and the nested
     * groups are drawn only by way of these four calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Head is drawn first and LeftLeg last. All four calls receive identical arguments, so
        // tint, alpha and light cannot differ between the parts.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
