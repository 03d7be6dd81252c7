/*
 * Builds and drives a humanoid entity model made of six top-level parts (Head, Body, LeftArm,
 * RightArm, LeftLeg, RightLeg), each carrying a deep tree of small rotated cubes. createBodyLayer
 * describes the whole tree once as a mesh on a 128 by 128 layer. The constructor pulls the six
 * top-level parts back out of a root ModelPart by the same names that createBodyLayer registers.
 * m_6973_ then writes per-frame angles into those six fields, and m_7695_ draws them. Nested parts
 * have no fields of their own, so they move only with their top-level ancestor.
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
 * The type parameter only widens which entities the model accepts. m_6973_ receives the entity but
 * never reads it, so every entity type gets the same motion.
 */
public class ModelMensch_Heit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mensch_heit"), "main");
	/**
	 * The six part fields are assigned only in the constructor. They are the only handles that
	 * m_6973_ writes angles into and that m_7695_ draws from. Any part added under them in
	 * createBodyLayer needs no new field unless it must be animated on its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must exactly match a name passed to partdefinition in createBodyLayer,
	 * such as "Head" or "LeftLeg". Renaming a top-level part on one side only breaks the pairing.
	 * Children such as Head2 or bone7 are not looked up here, so their names can change freely as
	 * long as they stay unique under their parent.
	 */
	public ModelMensch_Heit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every part is declared by a call on its parent that passes a name string, a CubeListBuilder
	 * chain and a PartPose. A result is stored in a local only when more parts hang under it.
	 * Parent calls always come before child calls because the child is called on the parent's
	 * returned value. Right-side parts mostly copy the left-side numbers with the x position and
	 * the y and z angles negated. Deformation values in this method range from -0.4 up to 0.2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root node of the mesh. The six parts created directly on it are the ones the
		// constructor retrieves. Everything else is attached further down.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list and a zero offset, so it draws nothing itself. It serves as
		// the pivot that m_6973_ turns by netHeadYaw and headPitch, and every visible head piece
		// sits under Head2 beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 is shifted 2.7 up and 1.2 forward on the negative z side of Head's pivot. Its main
		// box is 4 by 5 by 6, starting at (-2, -5.6, -3), shrunk by a deformation of 0.2 on each
		// face.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -5.6F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -2.7F, -1.2F));

		// Head_r1 and Head_r2 form a mirrored pair. Their pivots sit at x 0.4 and -0.4, their y
		// and z angles swap sign (-0.0854/-0.1229 against 0.0854/-0.1229 flipped), and their
		// 2-wide boxes cover x -3.3 to -1.3 and 1.3 to 3.3. Head_r3/Head_r4 and the later pairs in
		// this head follow the same sign-flip rule.
		Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-3.3F, -0.9F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4F, -1.4F, -2.3F, -0.0182F, -0.0854F, 0.1229F));

		Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(77, 17).m_171488_(1.3F, -0.9F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -1.4F, -2.3F, -0.0182F, 0.0854F, -0.1229F));

		Head2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(63, 22).m_171488_(-0.8F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9F, -3.4F, -2.6F, -0.062F, -0.1367F, 0.2926F));

		Head2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-0.2F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9F, -3.4F, -2.6F, -0.062F, 0.1367F, -0.2926F));

		// Head_r5 and Head_r6 use the same m_171514_ pair (78, 3). Only Head_r5 wraps its cube
		// between m_171480_() and m_171555_(false). Its box spans x -0.8 to 1.2, against -1.2 to
		// 0.8 for Head_r6, which is the same 2-wide box reflected about x = 0.
		Head2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171480_().m_171488_(-0.8F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2F, -3.6F, -2.2F, -0.2362F, -0.1434F, -0.2213F));

		Head2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171488_(-1.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2F, -3.6F, -2.2F, -0.2362F, 0.1434F, 0.2213F));

		Head2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-0.5F, -0.9375F, -0.1153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -3.1F, 0.1047F, 0.0F, 0.0F));

		Head2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-0.2F, -2.0F, -0.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.5F, -3.1F, -0.2618F, 0.0F, 0.0F));

		Head2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(79, 62).m_171488_(-0.3F, -1.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.3F, -5.4F, -1.2F, -0.2975F, -0.8374F, 0.5405F));

		Head2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(17, 80).m_171488_(-0.3F, -1.3F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.3F, -5.4F, 0.6F, 0.2975F, 0.8374F, 0.5405F));

		Head2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-0.7F, -1.3F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3F, -5.4F, 0.6F, 0.2975F, -0.8374F, -0.5405F));

		Head2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(-0.7F, -1.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3F, -5.4F, -1.2F, -0.2975F, 0.8374F, -0.5405F));

		// Head_r13 to Head_r16 form two flanking slabs of 2 by 4 by 5 at x ±1.6, each with a
		// thinner 2 by 1 by 4 cap at x ±1.7. The z angle is ±0.1396 on all four, and the caps add
		// a 0.0436 tilt about x. The caps carry deformation 0.1, so they stand slightly proud of
		// the 0.0-deformed slabs beneath.
		Head2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -2.8F, 0.0F, 0.0F, 0.0F, 0.1396F));

		Head2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.7F, -2.8F, 0.0F, 0.0436F, 0.0F, 0.1396F));

		Head2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7F, -2.8F, 0.0F, 0.0436F, 0.0F, -0.1396F));

		Head2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -2.8F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// bone38 and its twin bone39 hold no cubes. Each groups five children at x -2.8 and 2.8,
		// turned ±0.384 about y. Editing the group pose moves all five pieces together, while the
		// children keep their own offsets and z tilts relative to it.
		PartDefinition bone38 = Head2.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -4.6F, 0.0F, 0.0F, 0.384F, 0.0F));

		bone38.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(0.1F, -5.0F, 1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.2F, -6.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone38.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(0.1F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -6.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone38.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-1.9F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		bone38.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-2.9F, 0.0F, 1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		bone38.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(7, 78).m_171488_(0.1F, -7.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.4F, 0.2F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone39 = Head2.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8F, -4.6F, 0.0F, 0.0F, -0.384F, 0.0F));

		bone39.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-3.1F, -5.0F, 1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.2F, -6.8F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone39.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(43, 66).m_171488_(-1.1F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -6.8F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone39.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.1F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		bone39.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-2.1F, 0.0F, 1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		bone39.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-1.1F, -7.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4F, 0.2F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone41 is placed 20.1 below Head2's origin, but its cube starts at y -27.1. The two
		// cancel to about 7.0 above that origin, because this pose has only three values and adds
		// no rotation. Its children use the same trick, with y values near -27 under this 20.1
		// offset.
		PartDefinition bone41 = Head2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.2F, -27.1F, -1.0F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.7F, 20.1F, 0.0F));

		bone41.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-0.6F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.2F, -27.2F, -0.6F, 0.0F, 0.0F, -0.7243F));

		bone41.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-0.4F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, -26.7F, -0.6F, 0.0F, 0.0F, 0.8203F));

		// bone42 has an all-zero three-value pose, so it shares bone41's frame exactly. Its cubes
		// and children are written in the same coordinates as bone41's. For example, the y -28.5
		// box lands at about -8.4 relative to Head2.
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.2F, -28.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone42.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-0.4F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, -29.0F, -0.6F, 0.0F, 0.0F, 0.8203F));

		bone42.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6F, -2.7F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -28.4F, -0.6F, 0.0F, 0.0F, -0.4189F));

		bone42.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.6F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -32.0F, -0.6F, 0.0F, 0.0F, -0.2793F));

		bone42.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(11, 83).m_171488_(-0.4F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -32.0F, -0.6F, 0.0F, 0.0F, 0.2793F));

		bone42.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.4F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -30.5F, -0.6F, 0.0F, 0.0F, -0.4363F));

		bone42.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-0.4F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, -28.9F, -0.6F, 0.0F, 0.0F, 0.1309F));

		// Head3 and Head4 are empty pivots at x -1.3 and 1.3, both at y -2.7 and z -3.1.
		// Head_r35/Head_r36 and Head_r37/Head_r38 reuse the same m_171514_ pairs (30, 54 and 80,
		// 45). The Head4 copies negate the y and z angles and add the m_171480_ wrapping.
		PartDefinition Head3 = Head2.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -2.7F, -3.1F));

		Head3.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.1F, -0.2F, 0.3304F, 0.0284F, 0.3014F));

		Head3.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-1.2F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3304F, 0.0284F, 0.3014F));

		PartDefinition Head4 = Head2.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, -2.7F, -3.1F));

		Head4.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, -0.2F, 0.3304F, -0.0284F, -0.3014F));

		Head4.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3304F, -0.0284F, -0.3014F));

		// bone13 carries its own 3 by 1 by 1 box plus seven direct children and two sub-groups,
		// bone37 and bone43. It has a small 0.0349 x tilt that all of them inherit. Head_r43 to
		// Head_r45 repeat one 1 by 1 by 2 box down a diagonal, stepping y by 0.6 and z by -0.8 per
		// copy.
		PartDefinition bone13 = Head2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(0.6F, 1.2F, -3.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.3F, 0.8F, 0.0349F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-0.3F, -0.6F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.5F, -1.5F, -2.4F, -0.6758F, 0.0725F, -0.2762F));

		bone13.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-0.7F, -0.6F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(4.7F, -1.5F, -2.4F, -0.6758F, -0.0725F, 0.2762F));

		bone13.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(1.2F, 3.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.9F, -1.6F, 1.5F, -0.8828F, 0.2153F, -0.2542F));

		bone13.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-2.2F, 3.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.1F, -1.6F, 1.5F, -0.8828F, -0.2153F, 0.2542F));

		bone13.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(79, 70).m_171488_(-0.2F, -0.4515F, -1.5122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.8F, -0.2F, -0.6F, -0.4712F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-0.2F, -0.4515F, -1.5122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.8F, 0.4F, -1.4F, -0.4712F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-0.2F, -0.4515F, -1.5122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.8F, 1.0F, -2.0F, -0.4712F, 0.0F, 0.0F));

		// bone37 and bone43 sit at x 2.6 and 1.6 inside bone13 and hold the mirrored halves of a
		// four-cube cluster. Each child pair negates the pivot x and the y and z angles: for
		// example, Head_r46 at 2.4 with y -0.2153 pairs with Head_r50 at -2.4 with y 0.2153.
		PartDefinition bone37 = bone13.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, -0.6F, 0.7F));

		bone37.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(81, 28).m_171488_(-2.2F, 3.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.4F, -0.7F, 0.0F, -0.8828F, -0.2153F, 0.2542F));

		bone37.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(79, 7).m_171488_(-2.2F, 3.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, -0.2F, -0.7F, -0.8828F, -0.2153F, 0.2542F));

		bone37.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(0.2F, 0.0F, -1.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.8443F, 0.1576F, 0.1386F));

		bone37.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(0.2F, 1.0F, -1.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, -0.4F, -0.6F, -0.9092F, -0.3607F, 0.7389F));

		PartDefinition bone43 = bone13.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6F, -0.6F, 0.7F));

		bone43.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(1.2F, 3.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4F, -0.7F, 0.0F, -0.8828F, 0.2153F, -0.2542F));

		bone43.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(1.2F, 3.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2F, -0.2F, -0.7F, -0.8828F, 0.2153F, -0.2542F));

		bone43.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.2F, 0.0F, -1.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, -0.8443F, -0.1576F, -0.1386F));

		bone43.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-3.2F, 1.0F, -1.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -0.4F, -0.6F, -0.9092F, 0.3607F, -0.7389F));

		// bone5 and bone6 mirror each other about x = 0, at ±1.4 with y angles ∓0.3794 and z
		// angles ±0.2317. Inside bone5, Head_r54 and Head_r55 are the same 1 by 2 by 1 box with
		// deformation -0.4. They differ only in pivot x, 0.7 against 0.3, which sets two identical
		// slivers side by side.
		PartDefinition bone5 = Head2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, -1.0F, -3.2F, 0.0531F, -0.3794F, 0.2317F));

		bone5.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171480_().m_171488_(-0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.7F, 0.0F, 0.5F, -0.2443F, 0.0F, 0.0F));

		bone5.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171480_().m_171488_(-0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0F, 0.5F, -0.2443F, 0.0F, 0.0F));

		bone5.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171480_().m_171488_(-0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.2F, -0.2F, 0.4F, -0.2438F, -0.0169F, -0.0677F));

		bone5.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171480_().m_171488_(-0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.4F, -0.2435F, -0.0211F, -0.0847F));

		bone5.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(61, 37).m_171480_().m_171488_(0.3F, 0.1F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.2F, 0.9F, 0.0219F, 0.0845F, 0.3413F));

		PartDefinition bone6 = Head2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -1.0F, -3.2F, 0.0531F, 0.3794F, -0.2317F));

		bone6.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-0.7F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.7F, 0.0F, 0.5F, -0.2443F, 0.0F, 0.0F));

		bone6.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-0.7F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.3F, 0.0F, 0.5F, -0.2443F, 0.0F, 0.0F));

		bone6.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-0.7F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2F, -0.2F, 0.4F, -0.2438F, 0.0169F, 0.0677F));

		bone6.m_171599_("Head_r62", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-0.7F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 0.0F, 0.4F, -0.2435F, 0.0211F, 0.0847F));

		bone6.m_171599_("Head_r63", CubeListBuilder.m_171558_().m_171514_(61, 37).m_171488_(-3.3F, 0.1F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, -1.2F, 0.9F, 0.0219F, -0.0845F, -0.3413F));

		// bone3 and bone4 each carry a 2 by 3 by 1 box and two children. They sit at x ∓2.9 with y
		// angles ±0.49 and z angles ∓0.2262, so the right-hand group is the reflection of the
		// left.
		PartDefinition bone3 = Head2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(11, 79).m_171488_(-1.5F, -1.0F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.9F, -2.6F, -0.6F, -0.1807F, 0.49F, -0.2262F));

		bone3.m_171599_("Head_r64", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-1.6F, -0.4F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(-0.3F, 1.2F, 0.0F, 0.0F, 0.0F, -0.4538F));

		bone3.m_171599_("Head_r65", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.4F, -2.6F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone4 = Head2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.5F, -1.0F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.9F, -2.6F, -0.6F, -0.1807F, -0.49F, 0.2262F));

		bone4.m_171599_("Head_r66", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.4F, -0.4F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(0.3F, 1.2F, 0.0F, 0.0F, 0.0F, 0.4538F));

		bone4.m_171599_("Head_r67", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-0.6F, -2.6F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2793F));

		// Body chains two cubes in one builder, each set up by its own m_171514_ call. The first
		// is a 6 by 6 by 4 block from y 7 to 13, and the second is an 8 by 7 by 1 plate from y 0
		// to 7 at z 1.3. The whole Body is lifted 1 unit, so y 0 here is y -1 in the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 7.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(40, 10).m_171488_(-4.0F, 0.0F, 1.3F, 8.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Although named Head_r68 and Head_r69, these two 2 by 4 by 5 boxes hang under Body, not
		// Head. They therefore follow Body's pose and do not turn with the head angles that
		// m_6973_ writes.
		Body.m_171599_("Head_r68", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-0.9F, -3.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -0.3F, -0.1F, 0.0F, 0.0F, 0.1571F));

		Body.m_171599_("Head_r69", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-1.1F, -3.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, -0.3F, -0.1F, 0.0F, 0.0F, -0.1571F));

		// Body_r1 to Body_r8 come in left and right pairs on either side of x = 0, each negating
		// the pivot x and the y and z angles. For example, Body_r1 at x -3.0 with z -0.2094 pairs
		// with Body_r2 at 3.0 with z 0.2094. The cube x ranges reflect as well: -2.3 to -0.3
		// against 0.3 to 2.3.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-2.3F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, 0.9F, 0.0F, 0.0F, 0.0F, -0.2094F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(0.3F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.2094F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-0.7F, -1.0F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.7F, 1.3F, 1.9F, 0.0F, 0.0F, -0.2094F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-1.3F, -1.0F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.7F, 1.3F, 1.9F, 0.0F, 0.0F, 0.2094F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-2.5F, -3.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5F, 2.9F, 4.7F, 0.0018F, -0.0523F, -0.3317F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-0.5F, -3.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 2.9F, 4.7F, 0.0018F, 0.0523F, 0.3317F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-2.5F, -3.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.6F, 4.7F, -0.0109F, -0.0512F, -0.087F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-1.5F, -3.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.6F, 4.7F, -0.0109F, 0.0512F, 0.087F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -1.8F, 0.0524F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.8F, -4.1F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-2.8F, 9.8F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-0.2F, -4.1F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(2.8F, 9.8F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-5.0F, -2.8F, -1.1F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 4.8F, -2.0F, 0.0137F, 0.1038F, 0.1316F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(0.0F, -2.8F, -1.1F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 4.8F, -2.0F, 0.0137F, -0.1038F, -0.1316F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-2.0F, -1.0F, -0.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.9F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.7F, 0.1571F, 0.0F, 0.0F));

		// bone, bone35 and then bone34 and bone33 form a four-level chain under Body. bone and
		// bone35 both turn only about x, so their angles add: 0.192 plus 0.2618 gives 0.4538.
		// Body_r17 then adds its own 0.3491 for about 0.8029 in total. Changing one link's angle
		// shifts every piece below it.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-0.6F, -0.2F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.8F, 1.6F, 0.192F, 0.0F, 0.0F));

		PartDefinition bone35 = bone.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 5.4F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone35.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(-1.0F, 6.2F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.9F, 0.0F, -0.1F, 0.3491F, 0.0F, 0.0F));

		bone35.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171488_(-1.0F, 0.2F, -0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.2F, -0.2F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone34 = bone35.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 1.9F));

		bone34.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(0.0F, 0.2F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7F, 2.5F, 0.7F, 0.7704F, -0.103F, 0.288F));

		bone34.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.2F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3341F, -0.103F, 0.288F));

		PartDefinition bone33 = bone35.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 5.5F, 1.9F));

		bone33.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-1.0F, 0.2F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7F, 2.5F, 0.7F, 0.7704F, 0.103F, -0.288F));

		bone33.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 0.2F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3341F, 0.103F, -0.288F));

		// bone36's pose moves it 25 down and 6.3 back, while its first cube starts at y -26 and z
		// -3. The net result is about y -1 and z 3.3 relative to Body. Its children use the same
		// convention, with y values near -14 to -25 against this 25 offset.
		PartDefinition bone36 = Body.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, -26.0F, -3.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(67, 17).m_171488_(-2.0F, -24.0F, -4.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 25.0F, 6.3F));

		bone36.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-0.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.7F, -14.5F, -1.6F, 0.0108F, 0.225F, -0.5727F));

		bone36.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-3.7F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.9F, -24.9F, -2.1F, 0.0567F, 0.1466F, 0.3707F));

		bone36.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-1.7F, -5.0F, -0.7F, 2.0F, 10.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.9F, -20.8F, -2.2F, -0.0138F, 0.1565F, -0.0883F));

		bone36.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-4.7F, -1.0F, -0.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.9F, -20.9F, -2.1F, 0.0207F, 0.1557F, 0.1325F));

		bone36.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-3.7F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.7F, -14.5F, -1.6F, 0.0108F, -0.225F, 0.5727F));

		bone36.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-0.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.9F, -24.9F, -2.1F, 0.0567F, -0.1466F, -0.3707F));

		bone36.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(-0.3F, -1.0F, -0.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.9F, -20.9F, -2.1F, 0.0207F, -0.1557F, -0.1325F));

		bone36.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(-0.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.2F, -18.1F, -2.1F, -0.0541F, -0.1475F, 0.3531F));

		bone36.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.7F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.2F, -18.1F, -2.1F, -0.0541F, 0.1475F, -0.3531F));

		bone36.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(-0.3F, -5.0F, -0.7F, 2.0F, 10.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.9F, -20.8F, -2.2F, -0.0138F, -0.1565F, 0.0883F));

		bone36.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -16.3F, -2.5F, 0.1047F, 0.0F, 0.0F));

		// bone40 is empty and has a zero three-value pose, so it adds nothing to bone36's frame.
		// It only groups the two large panels below it.
		PartDefinition bone40 = bone36.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r33 and Body_r34 are the largest cubes in the mesh, each 19 by 37 by 1, and both
		// use the m_171514_ pair (0, 0). Their x ranges mirror each other: -17.7 to 1.3 against
		// -1.3 to 17.7. Their pivots sit at x ±1.9 and their y angles at ±0.1571, and only
		// Body_r33 carries the m_171480_ wrapping.
		bone40.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-17.7F, -21.0F, -0.7F, 19.0F, 37.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.9F, -19.9F, -3.1F, 0.0F, 0.1571F, 0.0F));

		bone40.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -21.0F, -0.7F, 19.0F, 37.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.9F, -19.9F, -3.1F, 0.0F, -0.1571F, 0.0F));

		// bone7 and bone8 are placed 15.3488 down with x ∓1.3651, while their first cube starts at
		// y -15.7. That cancels to about 0.35 above Body's origin. These shoulder-level pieces
		// belong to Body, so m_6973_'s arm swing does not move them.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-6.1F, -15.7F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171419_(-1.3651F, 15.3488F, 0.0F));

		bone7.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-4.6F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, -14.9F, 0.0F, 0.0F, 0.0F, 0.4887F));

		bone7.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.4F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-6.8F, -14.3F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(1.1F, -15.7F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171419_(1.3651F, 15.3488F, 0.0F));

		bone8.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.4F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -14.9F, 0.0F, 0.0F, 0.0F, -0.4887F));

		bone8.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -2.4F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(6.8F, -14.3F, 0.0F, 0.0F, 0.0F, 0.829F));

		// LeftArm is one 3 by 6 by 3 box with deformation -0.2, pivoted at (5.1, 4.9, 0) with a
		// -0.3491 z angle. Its x span of -0.9913 to 2.0087 is offset from centre so that
		// RightArm's mirrored span can be derived from it. m_6973_ writes only f_104203_ on this
		// part, so the angle given here in the pose is left as built.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(-0.9913F, -1.9552F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1F, 4.9F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The pivot offset of (-4.7913, 22.4448) and the cube start of (6, -24) nearly cancel.
		// Before the small -0.0524 z turn, the box lands at about x 1.2087 and y -1.5552 relative
		// to LeftArm's pivot, close to the top of the arm box.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(6.0F, -24.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7913F, 22.4448F, -0.6F, 0.0F, 0.0F, -0.0524F));

		// bone2 tips the lower arm by -1.309 about x. Under it, bone9 fans out into five branches:
		// bone10, bone12, bone15, bone17 and bone19. Each branch has one more link (bone11,
		// bone14, bone16, bone18, bone32) that ends in a single 1 by 2 by 1 cube. Most links
		// repeat a 0.5236 z angle, so a change to bone9 carries all five branches together.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1087F, 3.0448F, 0.0F, -1.309F, 0.0F, 0.0F));

		bone2.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(0.1F, -5.0F, -1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9F, 5.3F, 0.5F, 0.0F, 0.0F, -0.0175F));

		bone2.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-0.9F, -5.0F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2F, 5.3F, 0.5F, 0.0F, 0.0F, 0.0349F));

		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-0.5F, 0.2F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4F, 3.8F, 0.5F, -0.1996F, 0.3324F, -0.1763F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(15, 84).m_171488_(-0.2F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 2.8F, -1.8F, -0.1254F, 0.2252F, -0.0281F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.6F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.2F, 1.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		bone11.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 1.1F, -1.5F, 0.0F, 0.0F, 0.2443F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(-0.2F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 2.6F, 0.8F, 0.2102F, -0.0859F, 0.3485F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-0.6F, -0.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(0.2F, 1.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		bone14.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 0.8F, -1.5F, 0.0F, 0.0F, 0.2443F));

		// bone15 stands out among the five branches with large angles of -2.0635, 0.7228 and
		// -1.4697, where the others stay under 0.35. Its sub-link bone16 and the end cube
		// LeftArm_r8 use the same 0.5236 and a smaller 0.1047 z angle, against 0.2443 on the other
		// branch tips.
		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(-0.2F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.5F, 1.5F, -1.8F, -2.0635F, 0.7228F, -1.4697F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-0.6F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.2F, 1.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		bone16.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 1.0F, -1.5F, 0.0F, 0.0F, 0.1047F));

		PartDefinition bone17 = bone9.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(83, 69).m_171488_(-0.2F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 2.9F, -1.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(83, 61).m_171488_(-0.6F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.2F, 1.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		bone18.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 1.1F, -1.5F, 0.0F, 0.0F, 0.2443F));

		PartDefinition bone19 = bone9.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-0.2F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171419_(0.0F, 2.9F, -0.1F));

		PartDefinition bone32 = bone19.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-0.6F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.2F, 1.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		bone32.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(83, 34).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 1.1F, -1.5F, 0.0F, 0.0F, 0.2443F));

		// RightArm reflects LeftArm about x = 0. The new start is minus (start plus width):
		// -(−0.9913 + 3) = -2.0087. The pivot x and z angle flip to -5.1 and 0.3491. The m_171514_
		// pair (31, 63) is shared, and the cube is wrapped in m_171480_() and m_171555_(false).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171480_().m_171488_(-2.0087F, -1.9552F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.1F, 4.9F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171480_().m_171488_(-8.0F, -24.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7913F, 22.4448F, -0.6F, 0.0F, 0.0F, 0.0524F));

		// bone20 to bone31 repeat the bone2 to bone32 tree one for one. bone21 pairs with bone9,
		// bone22 and bone23 with bone10 and bone11, and so on down to bone30 and bone31 with
		// bone19 and bone32. In each pair the pivot x and the y and z angles are negated, and the
		// cube x starts are reflected, for example -0.2 becoming -0.8 on width 1.
		PartDefinition bone20 = RightArm.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1087F, 3.0448F, 0.0F, -1.309F, 0.0F, 0.0F));

		bone20.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171480_().m_171488_(-1.1F, -5.0F, -1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9F, 5.3F, 0.5F, 0.0F, 0.0F, 0.0175F));

		bone20.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171480_().m_171488_(-1.1F, -5.0F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.2F, 5.3F, 0.5F, 0.0F, 0.0F, -0.0349F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171480_().m_171488_(-0.5F, 0.2F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.4F, 3.8F, 0.5F, -0.1996F, -0.3324F, 0.1763F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(15, 84).m_171480_().m_171488_(-0.8F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8F, -1.8F, -0.1254F, -0.2252F, 0.0281F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_().m_171488_(-0.4F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		bone23.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171480_().m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.1F, -1.5F, 0.0F, 0.0F, -0.2443F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171480_().m_171488_(-0.8F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.6F, 0.8F, 0.2102F, 0.0859F, -0.3485F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171480_().m_171488_(-0.4F, -0.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		bone25.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171480_().m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.8F, -1.5F, 0.0F, 0.0F, -0.2443F));

		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171480_().m_171488_(-0.8F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -1.8F, -2.0635F, -0.7228F, 1.4697F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171480_().m_171488_(-0.4F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		bone27.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171480_().m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.0F, -1.5F, 0.0F, 0.0F, -0.1047F));

		PartDefinition bone28 = bone21.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(83, 69).m_171480_().m_171488_(-0.8F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.9F, -1.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(83, 61).m_171480_().m_171488_(-0.4F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		bone29.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171480_().m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.1F, -1.5F, 0.0F, 0.0F, -0.2443F));

		PartDefinition bone30 = bone21.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171480_().m_171488_(-0.8F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.9F, -0.1F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(-0.4F, -0.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		bone31.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(83, 34).m_171480_().m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.1F, -1.5F, 0.0F, 0.0F, -0.2443F));

		// LeftLeg chains five cubes that all start at x -2.0698 and are 4 wide. They cover y
		// 0.9988 to 13.9988, 11.9988 to 13.9988, 6.9988 to 11.9988 and 6.5988 to 7.5988, plus a
		// 1-deep strip at z 1.0. The deformation grows from -0.2 on the long box to 0.11 on the
		// back strip, so the outer pieces sit just over the inner one.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.0698F, 0.9988F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(56, 43).m_171488_(-2.0698F, 11.9988F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(14, 38).m_171488_(-2.0698F, 11.9988F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)).m_171514_(40, 18).m_171488_(-2.0698F, 6.9988F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 6).m_171488_(-2.0698F, 6.5988F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.85F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0302F, 4.8988F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Child names are keys local to their parent and say nothing about which leg holds them.
		// RightLeg_r1 and RightLeg_r2 hang under LeftLeg, and LeftLeg_r6 and LeftLeg_r7 hang under
		// RightLeg, so moving or editing a piece should follow the parent call, not the name.
		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-3.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3698F, 12.4988F, -5.0F, 0.2884F, 0.0851F, -0.2069F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(2.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3698F, 12.4988F, -4.9F, 0.2884F, -0.0851F, 0.2069F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(2.1F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-2.5698F, 12.9988F, -4.9F, 0.2997F, -0.0191F, -0.0105F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(77, 21).m_171488_(1.1F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-2.6698F, 13.9988F, -4.3F, 0.2997F, -0.0191F, -0.0105F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(69, 5).m_171488_(-2.1F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(1.6302F, 13.9988F, -3.0F, 0.0F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(0.1F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-1.7698F, 13.9988F, -3.0F, 0.0F, -0.0873F, 0.0F));

		// RightLeg repeats LeftLeg's five cubes. Each x start is reflected as -(−2.0698 + 4) =
		// -1.9302, each cube is wrapped in m_171480_() and m_171555_(false), and the pivot x and z
		// angle flip to -1.85 and 0.0349.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171480_().m_171488_(-1.9302F, 0.9988F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(56, 43).m_171480_().m_171488_(-1.9302F, 11.9988F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(14, 38).m_171480_().m_171488_(-1.9302F, 11.9988F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)).m_171555_(false).m_171514_(40, 18).m_171480_().m_171488_(-1.9302F, 6.9988F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 6).m_171480_().m_171488_(-1.9302F, 6.5988F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.85F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.0302F, 4.8988F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171480_().m_171488_(2.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3698F, 12.4988F, -5.0F, 0.2884F, -0.0851F, 0.2069F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171480_().m_171488_(-3.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3698F, 12.4988F, -4.9F, 0.2884F, 0.0851F, -0.2069F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171480_().m_171488_(-3.1F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(2.5698F, 12.9988F, -4.9F, 0.2997F, 0.0191F, 0.0105F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(77, 21).m_171480_().m_171488_(-4.1F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(2.6698F, 13.9988F, -4.3F, 0.2997F, 0.0191F, 0.0105F));

		RightLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(69, 5).m_171480_().m_171488_(0.1F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(-1.6302F, 13.9988F, -3.0F, 0.0F, -0.0873F, 0.0F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171480_().m_171488_(-2.1F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(1.7698F, 13.9988F, -3.0F, 0.0F, 0.0873F, 0.0F));

		// The offsets given to m_171514_ in this method run from 0 to 84 on each axis, all below
		// the 128 by 128 passed here. The biggest cubes, the two 19 by 37 panels, start at 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, in a fixed order and with the same light, overlay and
	 * colour arguments for each. Parts nested under them have no fields, so they appear only
	 * through these six calls. Leaving a line out hides that whole branch, for example every cube
	 * under LeftArm.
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
	 * Writes angles into four limbs and the head and leaves Body as built. The entity and
	 * ageInTicks arguments are not read. With limbSwingAmount at 0, all four limb values come out
	 * 0, because each one is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument here is LeftArm's argument plus π, so RightArm samples m_14089_ half a
		// period further along. Both arms share the 0.6662 rate, which is slower than the 1.0 rate
		// used for the legs.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg use the same argument with multipliers -1 and 1, so their values
		// are always negatives of each other. For example, if m_14089_ gives 0.5 and
		// limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180 / Math.PI is computed as a double (about 57.29578) before the cast to float, so
		// dividing turns degrees into radians. A netHeadYaw of 45 gives about 0.7854. Only Head is
		// written, and its nested parts such as Head2 move with it.
		this.Head.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		// Uses the same degree-to-radian division as the line above, so a headPitch of -30 becomes
		// about -0.5236. The result goes into f_104203_, the same field that the limbs receive
		// their swing values in.
		this.Head.f_104203_ = headPitch / (float)(180 / Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplier 1.0F leaves the value unchanged. It only mirrors the -1.0F on LeftLeg,
		// which keeps the two legs in opposite phase.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
