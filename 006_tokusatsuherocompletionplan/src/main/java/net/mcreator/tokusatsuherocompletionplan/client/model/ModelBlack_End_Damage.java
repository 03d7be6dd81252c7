/*
 * Defines an entity model as a tree of named parts with fixed box and pose numbers, plus the code
 * that animates and draws it. createBodyLayer builds the whole tree once and returns it with the
 * numbers 256 and 256. The constructor takes a built root ModelPart and keeps the six parts it
 * finds under the same six root names that createBodyLayer adds. m_6973_ writes f_104203_ on four
 * of those parts from limbSwing and limbSwingAmount, and m_7695_ hands the caller's pose stack,
 * vertex consumer, light, overlay and colour to all six. Every nested part, including a 23-joint
 * tail chain and the jaw, is reached only through those six.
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
 * Keeps final references to the root-level parts only, so the fields, the constructor's name
 * strings, the root entries made in createBodyLayer and the calls in m_7695_ have to change
 * together.
 */
public class ModelBlack_End_Damage<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads, from a fixed namespace, the path "model_black_end_damage"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_black_end_damage"), "main");
	/**
	 * Despite its name, this part carries no boxes of its own; its children are the tail_joint
	 * chain, while the jaw, mouth and tongue hang under body2 as head2.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * root is expected to be built from the definition createBodyLayer returns; each string here
	 * matches one of the six names that method adds at the root level, so renaming an entry there
	 * means renaming it here.
	 */
	public ModelBlack_End_Damage(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Starts from a MeshDefinition's root PartDefinition and adds each part by calling m_171599_
	 * on its parent with a name, a CubeListBuilder chain and a PartPose. A returned PartDefinition
	 * is kept in a local only when more parts are hung under it. Leaf entries such as the body_rN
	 * segments, the teeth and the tongue are never stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the three-number PartPose.m_171419_ form and a CubeListBuilder chain with no
		// m_171514_ or m_171488_ calls, so it adds no boxes and only anchors the tail chain below
		// at 0, 16, 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 24.0F));

		// Each later tail_jointN is added under the one before it, so its pose numbers are read in
		// its parent's frame and editing one joint moves every segment after it. The names skip
		// from tail_joint16 to tail_joint18, giving 23 joints from tail_joint to tail_joint24.
		PartDefinition tail_joint = head.m_171599_("tail_joint", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.2618F, 0.0873F));

		// Every segment from body_r1 to body_r21 uses the same pose numbers 0, 9, -11, -0.4363, 0,
		// 0, so segments differ only through their joint and their own box numbers. Here two small
		// side boxes flank a central box of width 12: the right one starts at 5.5 with width 2 and
		// ends at 7.5, mirroring the left one's start at -7.5.
		tail_joint.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-7.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 92).m_171488_(5.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 118).m_171488_(-6.0F, -15.0F, 6.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Sits 0, 1, 4 from tail_joint; every later joint uses 0, 2, 4 except tail_joint10 at 0,
		// 3, 5 and tail_joint24 at 0, 0, 0.
		PartDefinition tail_joint2 = tail_joint.m_171599_("tail_joint2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-7.0F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 20).m_171488_(5.0F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 107).m_171488_(-5.5F, -15.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// The fourth pose number is positive for tail_joint2 through tail_joint6 and negative for
		// tail_joint7 through tail_joint11, then changes sign again further down.
		PartDefinition tail_joint3 = tail_joint2.m_171599_("tail_joint3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// Same box numbers as body_r1; only the m_171514_ pairs differ.
		tail_joint3.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-7.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(5.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-6.0F, -15.0F, 6.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Only tail_joint, tail_joint4, tail_joint7, tail_joint10, tail_joint13, tail_joint16,
		// tail_joint20 and tail_joint23 have a nonzero fifth pose number; all other joints keep it
		// at 0.
		PartDefinition tail_joint4 = tail_joint3.m_171599_("tail_joint4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, -0.4363F, 0.0F));

		// From here to body_r9 the side boxes have width 1 instead of 2, and they keep the mirror
		// rule: -6.5 plus 1 gives -5.5, matching 5.5 to 6.5 on the other side.
		tail_joint4.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(50, 126).m_171488_(-6.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 126).m_171488_(5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-5.5F, -15.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint5 = tail_joint4.m_171599_("tail_joint5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// Central box width drops to 10, placed from -5 to 5.
		tail_joint5.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(120, 29).m_171488_(-6.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 123).m_171488_(5.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-5.0F, -15.0F, 6.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint6 = tail_joint5.m_171599_("tail_joint6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// Same box numbers as body_r4, with other m_171514_ pairs.
		tail_joint6.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(112, 29).m_171488_(-6.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 112).m_171488_(5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 121).m_171488_(-5.5F, -15.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint7 = tail_joint6.m_171599_("tail_joint7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.7854F, 0.4363F, 0.0F));

		// Side boxes move inward to -5.5 and 4.5 with width 1, so they meet the 9-wide central box
		// at -4.5 and 4.5 with a gap of 1.
		tail_joint7.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(110, 57).m_171488_(-5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 16).m_171488_(4.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 38).m_171488_(-4.5F, -15.0F, 6.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint8 = tail_joint7.m_171599_("tail_joint8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		// Central width 8, from -4 to 4; side boxes follow at -5 and 4.
		tail_joint8.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 37).m_171488_(4.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 89).m_171488_(-4.0F, -15.0F, 6.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint9 = tail_joint8.m_171599_("tail_joint9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

		tail_joint9.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(4.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 128).m_171488_(-4.5F, -15.0F, 6.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Larger offset 0, 3, 5 than its neighbours, so the segments from here on start further
		// from tail_joint9 than the regular step of 0, 2, 4.
		PartDefinition tail_joint10 = tail_joint9.m_171599_("tail_joint10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.4363F, -0.6109F, 0.0F));

		// Segment shape changes here: the side boxes become flat 5 by 1 by 5 plates and the
		// central box is 4 high. Every segment from body_r10 to body_r21 reuses the pairs 56, 106
		// and 142, 75 for its two side plates.
		tail_joint10.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 139).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint11 = tail_joint10.m_171599_("tail_joint11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// Side plates sit at 3.5 and -8.5 with width 5, so 3.5 plus 5 gives 8.5, mirroring -8.5.
		tail_joint11.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 67).m_171488_(-4.5F, -14.0F, 6.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint12 = tail_joint11.m_171599_("tail_joint12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint12.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 52).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint13 = tail_joint12.m_171599_("tail_joint13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6109F, -0.4363F, -0.2618F));

		// Side plates at 2.5 and -7.5; 2.5 plus 5 gives 7.5.
		tail_joint13.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-7.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 141).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint14 = tail_joint13.m_171599_("tail_joint14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint14.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 66).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint15 = tail_joint14.m_171599_("tail_joint15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		tail_joint15.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-6.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 140).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint16 = tail_joint15.m_171599_("tail_joint16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.6109F, -0.7854F, 0.0F));

		// Repeats body_r10's box numbers and pairs exactly; body_r17 to body_r20 likewise repeat
		// body_r11 to body_r14, so the second half of the flat-plate run copies the first.
		tail_joint16.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 139).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// tail_joint18 follows tail_joint16 directly, and its leaf is body_r17.
		PartDefinition tail_joint18 = tail_joint16.m_171599_("tail_joint18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		tail_joint18.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 67).m_171488_(-4.5F, -14.0F, 6.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint19 = tail_joint18.m_171599_("tail_joint19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint19.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 52).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint20 = tail_joint19.m_171599_("tail_joint20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.2618F, -0.7854F));

		tail_joint20.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-7.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 141).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint21 = tail_joint20.m_171599_("tail_joint21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint21.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 66).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint22 = tail_joint21.m_171599_("tail_joint22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		tail_joint22.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-7.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 140).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint23 = tail_joint22.m_171599_("tail_joint23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.6109F, -0.2618F, 0.4363F));

		// Uses pose 0, 12, -4 rather than the shared 0, 9, -11; its two 8 by 1 by 16 plates are
		// mirrored, one spanning 4 to 12 on x and the other -12 to -4.
		tail_joint23.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 20).m_171488_(-12.0F, -12.0F, -4.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Reuses the pair 82, 37 that body_r9 also uses, with a single 10 by 4 by 8 box.
		tail_joint23.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-5.0F, -14.0F, 6.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Placed at 0, 0, 0 with only a small fourth number, so it stays at tail_joint23's origin;
		// it carries the last two segments and both tail horns.
		PartDefinition tail_joint24 = tail_joint23.m_171599_("tail_joint24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tail_joint24.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(120, 29).m_171488_(-11.0F, -13.0F, 18.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 57).m_171488_(3.0F, -13.0F, 18.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Shares the 0, 12, -4 pose with body_r22 instead of the 0, 9, -11 pose used by body_r24.
		tail_joint24.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-6.0F, -14.0F, 5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Mirrored by right_tail_horn2: x 3 against -3 and a fifth number of 0.1745 against
		// -0.1745.
		PartDefinition left_tail_horn2 = tail_joint24.m_171599_("left_tail_horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 17.0F, 0.0F, 0.1745F, 0.0F));

		// The pose starts at x -3, the opposite of the horn's 3, and pulls z back by 21 against
		// the horn's 17.
		left_tail_horn2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(0.5F, -13.0F, 27.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 128).m_171488_(1.5F, -13.0F, 17.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -21.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_tail_horn2 = tail_joint24.m_171599_("right_tail_horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -1.0F, 17.0F, 0.0F, -0.1745F, 0.0F));

		// Mirrors body_r26 with x 3 and boxes starting at -4.5.
		right_tail_horn2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, -13.0F, 27.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 77).m_171488_(-4.5F, -13.0F, 17.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -21.0F, -0.4363F, 0.0F, 0.0F));

		// Empty root part at 0, 0, 0; its children are body2 and the two horns added directly to
		// it further down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Everything else of the torso, the jaw, the front and back halves, the second horns and
		// the short tail hangs under this part, placed 2 above body.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 90).m_171488_(-5.0F, 15.0F, 0.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Pose y 24 with a small positive fourth number, while body_r29 uses the same position
		// with the negative value.
		body2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(109, 91).m_171488_(-4.0F, -14.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -27.0F, -9.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 131).m_171488_(-4.5F, -22.0F, -11.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Carries four jaw boxes and is the parent of the teeth, mouth and third horns, so moving
		// head2 moves all of them.
		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-3.5F, 1.0F, -13.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 108).m_171488_(-2.5F, 2.0F, -17.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 61).m_171488_(-3.5F, 4.0F, -13.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 144).m_171488_(-2.5F, 4.0F, -17.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Both teeth use the same pair 38, 6 and the same box; they differ only by x 2 against -2
		// and a sixth number of -0.6109 against 0.6109.
		head2.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -14.0F, 0.0F, 0.0F, -0.6109F));

		head2.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -14.0F, 0.0F, 0.0F, 0.6109F));

		// Its fourth number 1.1345 is the largest angle in the model; the tongue below inherits
		// it.
		PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(131, 118).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 123).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 16).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 81).m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -9.0F, 1.1345F, 0.0F, 0.0F));

		// The second size number is 0, so the tongue is a flat sheet 4 by 8 with no thickness.
		mouth.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Uses CubeDeformation(-0.25F), as the second boxes of both leg parts do; right_horn3
		// mirrors it with x -4 and opposite fifth and sixth numbers.
		head2.m_171599_("left_horn3", CubeListBuilder.m_171558_().m_171514_(144, 32).m_171488_(-4.0F, -1.5F, 15.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 7.0F, -22.0F, 0.0873F, -0.2618F, 0.2618F));

		head2.m_171599_("right_horn3", CubeListBuilder.m_171558_().m_171514_(143, 99).m_171488_(-2.0F, -1.5F, 15.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 7.0F, -22.0F, 0.0873F, 0.2618F, -0.2618F));

		// Mirrored by front_right_body at x -1 with opposite fifth and sixth numbers; box x spans
		// -0.5 to 10.5 here and -10.5 to 0.5 there.
		body2.m_171599_("front_left_body", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(3.5F, -16.0F, -7.0F, 7.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -28.0F, -7.0F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, -2.0F, -0.0436F, 0.0873F, 0.0436F));

		body2.m_171599_("front_right_body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -28.0F, -7.0F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-10.5F, -16.0F, -7.0F, 7.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, -2.0F, -0.0436F, -0.0873F, -0.0436F));

		// Centred on x, so it has no mirrored counterpart.
		body2.m_171599_("up_body", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-7.0F, -9.0F, -6.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 100).m_171488_(-5.0F, -7.0F, 7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Mirrored by back_right_body: x 1 against -1 and opposite fifth and sixth numbers.
		body2.m_171599_("back_left_body", CubeListBuilder.m_171558_().m_171514_(32, 106).m_171488_(2.0F, -30.0F, 4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 41).m_171488_(3.0F, -18.0F, 3.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		body2.m_171599_("back_right_body", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.0F, -18.0F, 3.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(-10.0F, -30.0F, 4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// Mirrored by right_horn2 at x -6 with the fifth and sixth numbers negated.
		body2.m_171599_("left_horn2", CubeListBuilder.m_171558_().m_171514_(140, 133).m_171488_(0.0F, -1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(0.5F, -3.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -8.0F, -0.0873F, -0.1745F, -0.0873F));

		body2.m_171599_("right_horn2", CubeListBuilder.m_171558_().m_171514_(16, 138).m_171488_(-3.0F, -1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -8.0F, -0.0873F, 0.1745F, 0.0873F));

		// Separate from the tail_joint chain under head; this short tail has one box on body_r30
		// and one nested first_tail segment.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.0F, -24.0F, 3.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		first_tail.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-7.0F, -20.0F, 6.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// Added to body, not body2, so body2's -2 offset does not apply; right_horn mirrors it at
		// x -6.
		body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(134, 10).m_171488_(-1.0F, -2.0F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, -6.0F, -0.6109F, -0.4363F, 0.0873F));

		body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-3.0F, -2.0F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -6.0F, -0.6109F, 0.4363F, -0.0873F));

		// Both arm entries have empty chains and no children here; the right one sits at -5, 5,
		// -9, not at the mirror of 0, -2, -6.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, -9.0F));

		// Mirrored by right_leg at x -2; both sit 12 down.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The first box uses CubeDeformation(0.25F) and the second -0.25F; the sixth number
		// -0.2618 is matched by 0.2618 on right_leg2.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(32, 126).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(144, 22).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// Its sixth number 0.2618 has the opposite sign to left_leg2's -0.2618.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171488_(-1.5F, -2.0F, -11.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 76).m_171488_(-1.0F, -1.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 16).m_171488_(-1.0F, -3.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(124, 125).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 28).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		// Mirrors left_leg_r1: x 2 against -2 and sixth number -0.2618 against 0.2618, with boxes
		// reflected on x.
		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-3.0F, -1.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-5.5F, -2.0F, -11.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 108).m_171488_(-5.0F, -3.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));
		// The largest m_171514_ values used above are 144, within these two 256 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets f_104203_ on both arms and both legs from limbSwing and limbSwingAmount only; head and
	 * body are not touched here. Each value is scaled by limbSwingAmount, so a limbSwingAmount of
	 * 0 makes all four values 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the right arm's argument half a turn from the left arm's: at limbSwing
		// 0 the right arm gets m_14089_(PI) times the amount and the left arm m_14089_(0) times
		// it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same argument limbSwing*1.0F, with factors -1 and 1, so left_leg's
		// value is always the negative of right_leg's; with m_14089_ giving 0.8 and an amount of
		// 0.5 they become -0.4 and 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The arms step through their argument at 0.6662 per unit of limbSwing and the legs at
		// 1.0: at limbSwing 10 the arms use 6.662 and the legs 10.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing*0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_=Mth.m_14089_(limbSwing*1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour, unchanged, to each
	 * of the six root parts in a fixed order; nested parts are reached only through these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
