/*
 * Builds a humanoid entity model for the platform's client model system. createBodyLayer describes
 * the whole part tree: six top-level parts, with thirteen two-piece ornaments nested under Head
 * and two pieces under each arm. The constructor takes a root built from that tree and keeps the
 * six top-level parts in fields, matching them by the same string names. The drawing method passes
 * the caller's pose stack, light, overlay and colour to each of those six fields. The method that
 * receives the entity and its motion values has an empty body, so nothing here changes a part's
 * pose after construction.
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

public class ModelTaro_Man<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the path model_taro_man and the layer name main.
	 * ResourceLocation accepts only lower-case letters, digits and a few symbols, so renaming the
	 * namespace or path must keep to that character set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_taro_man"), "main");
        /**
         * Public and final: each field is set once in the constructor, but the ModelPart it holds
         * can still be reached and changed by any caller.
         */
        public final ModelPart Head;
        public final ModelPart Body;
        public final ModelPart LeftArm;
        public final ModelPart RightArm;
        public final ModelPart LeftLeg;
        public final ModelPart RightLeg;

        /**
         * Each string looked up here matches a top-level name given in createBodyLayer. Renaming a
         * part on one side without the other breaks the pairing. Nested parts such as bone or
         * LeftArm_r1 are not looked up here and get no field.
         */
        public ModelTaro_Man(ModelPart root) {
                this.Head = root.m_171324_("Head");
                this.Body = root.m_171324_("Body");
                this.LeftArm = root.m_171324_("LeftArm");
                this.RightArm = root.m_171324_("RightArm");
                this.LeftLeg = root.m_171324_("LeftLeg");
                this.RightLeg = root.m_171324_("RightLeg");
        }

        /**
         * Coordinates are in model units, with y growing downward from the top-level origin at y
         * 0. Ornaments under Head and the arm pieces are authored around y 24. Their parent poses
         * shift the origin so that the numbers can be read in that frame.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // The first cube is the 8 by 8 by 8 head, spanning y -8 to 0. The second cube
                // starts at the same corner but is only 2 deep, so it covers z -4 to -2. Its 0.5
                // CubeDeformation pushes each face half a unit outward, so it sits just outside
                // the head box instead of sharing its faces. As a texture example, an 8 by 8 by 8
                // box at UV (0, 0) unfolds to 32 by 16 texels, well inside the 64 by 64 sheet set
                // at the end.
                PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                                .m_171514_(22, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.5F)),
                        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // The pose adds 24 to y, so this cube's y range of -35 to -32 lands at -11 to -8
                // under Head. That puts it directly on the head's top face at -8. The -0.3
                // deformation shrinks each side by 0.3, so the 2 by 3 by 2 box is drawn as 1.4 by
                // 2.4 by 1.4.
                PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

                // Every bone below repeats this same pair of children with identical cube
                // arguments and child poses, apart from bone6. The children's z origins of 8.2 and
                // -15.8 are far from the bone cube's z of -4. The two children differ in their
                // deformations (-0.4 and -0.2) and carry opposite-signed pose values (0.3054 and
                // -0.3491).
                PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                // bone2 to bone13 reuse bone's cube exactly and differ only in their pose
                // arguments. In each of them, the sign of the last pose argument is opposite to
                // the sign of the x offset. Here x is 13 and the last value is -0.48.
                PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(13.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.48F));

                PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-18.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

                PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                // bone4 and bone7 form a mirrored pair: x -26 against 26, both at y 7, with last
                // pose values 1.1345 and -1.1345. bone4 alone adds a z offset of -4 and a first
                // value of -0.1309.
                PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-26.0F, 7.0F, -4.0F, -0.1309F, 0.0F, 1.1345F));

                PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-28.0F, 1.0F, 2.0F, 0.0496F, 0.0393F, 1.4374F));

                PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r10 = bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                // bone6 is the only bone whose cube starts at x 2.0 instead of -1.0. Both of its
                // children take an x pose offset of 3.0 to follow that shift of 2.0 - (-1.0) = 3.
                // Changing one of these numbers without the others would separate the pieces.
                PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(2.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-23.0F, -15.0F, 11.0F, 0.3244F, 0.0092F, 1.9604F));

                PartDefinition cube_r11 = bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                // From here on the x offsets are positive (26, 29, 27, 10, 2) and the last pose
                // values are negative. bone12 and bone13 then return to negative x (-3, -7) with
                // positive last values, keeping the sign rule.
                PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(26.0F, 7.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

                PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(29.0F, -2.0F, -5.0F, -0.1309F, 0.0F, -1.5272F));

                PartDefinition cube_r15 = bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(27.0F, -13.0F, 2.0F, 0.0558F, -0.0552F, -1.9602F));

                PartDefinition cube_r17 = bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r18 = bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(10.0F, -30.0F, 2.0F, 0.0784F, 0.0004F, -2.7441F));

                PartDefinition cube_r19 = bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r20 = bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, -33.0F, 2.0F, 0.0747F, 0.0239F, -3.0486F));

                PartDefinition cube_r21 = bone11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r22 = bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0F, -33.0F, 2.0F, 0.0678F, 0.0395F, 3.0169F));

                PartDefinition cube_r23 = bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r24 = bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.0F, -31.0F, 2.0F, 0.0599F, 0.0507F, 2.8425F));

                PartDefinition cube_r25 = bone13.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, 8.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

                PartDefinition cube_r26 = bone13.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -34.0F, -15.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                // Only cube on Body: 8 wide, 12 tall and 4 deep from the origin, spanning y 0 to
                // 12. That is the height where both legs are pivoted.
                PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // The arm part itself holds no cubes and only sets the pivot at (5, 2, 0). Its
                // children's offsets of (-5, 22, 0) add to (0, 24, 0), moving their geometry back
                // into the same y-24 frame that the head ornaments use.
                PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

                // Covers y -24 to -16 in the shifted frame, which is 0 to 8 below the top-level
                // origin once the 24 is added back.
                PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(4.5F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

                // A second piece under LeftArm, named RightArm_r1 as it stands. Its pose carries
                // fractional offsets (-4.9583, 21.0447, -2.0347) rather than the round -5 and 22
                // of its sibling. It also adds a -0.1309 first pose value alongside the sibling's
                // -0.0436.
                PartDefinition RightArm_r1 = LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(4.4F, -17.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-4.9583F, 21.0447F, -2.0347F, -0.1309F, 0.0F, -0.0436F));

                // Mirror of LeftArm: pivot x is -5 instead of 5. The children's x offsets of 5.0
                // and 5.0417 cancel it just as -5.0 and -4.9583 do on the left.
                PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

                // The cube runs from x -8.5 to -4.5, the negated span of the left piece's 4.4 to
                // 8.4 (shifted by 0.1). Its last pose value of 0.0436 is the sign-flipped
                // counterpart of the left side's -0.0436.
                PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-8.5F, -17.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.0417F, 21.0447F, -2.0347F, -0.1309F, 0.0F, 0.0436F));

                PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-8.5F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

                // Two cubes relative to the pivot at y 12. The lower one spans y 4.5 to 12.5, or
                // 16.5 to 24.5 overall, and the upper one spans y -1 to 6, or 11 to 18 overall, so
                // the two overlap by 1.5 before deformation. Here the lower cube starts at x -2.1,
                // while RightLeg's starts at -2.0.
                PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.1F, 4.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                                .m_171514_(38, 36).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                        PartPose.m_171419_(1.9F, 12.0F, 0.0F));

                // The same two boxes as LeftLeg at pivot x -1.9, listed upper cube first. Each UV
                // origin, (38, 36) and (0, 32), applies to the cube that follows it in the chain.
                PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 32)
                                .m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)),
                        PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

                // The sheet size of 64 by 64 bounds every UV origin above. For example, the 2 by 3
                // by 2 ornament cube at (36, 12) unfolds to 8 by 5 texels and ends at (44, 17).
                return LayerDefinition.m_171565_(meshdefinition, 64, 64);
        }

	/**
	 * None of the entity, limb, age, yaw or pitch values are read. No part's pose is changed by
	 * this call, so the parts keep the values built in createBodyLayer unless other code alters
	 * the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level fields are drawn here. The thirteen bones, their twenty-six children
	 * and the four arm pieces have no fields and are reached only through the parts they were
	 * created under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                // Every call receives the same pose stack, vertex consumer, light, overlay and
                // colour, so all six parts share one transform and one tint per draw.
                Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
