/*
 * Builds and animates a client-side entity model. A static builder lays out a tree of boxed parts
 * under six top-level names. The constructor keeps one field for each of those six parts, taken
 * from a root ModelPart, so every name it reads must be one the builder adds directly to the mesh
 * root. The animation method writes one value on each of the two leg roots from walk inputs, and
 * those values stay on the fields between calls. The draw method hands all six roots the same pose
 * stack, vertex consumer, light, overlay and colour. Most pieces come as left/right twins, one the
 * X-flipped copy of the other with the second and third angles negated, so a shape edit usually
 * needs a matching edit to its twin.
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
 * Generic over any Entity type, but only the animation method receives the entity argument. The
 * part fields are public and final, so other code can reach a part but cannot replace it.
 */
public class ModelMaga_Basser<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path strings combine with the layer name main to form this layer's key.
	 * ResourceLocation accepts only lowercase letters, digits and a few marks such as underscores,
	 * so any rename of either string must stay within that set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_maga_basser"), "main");
	/**
	 * Each field holds one of the six top-level parts; every nested bone built in createBodyLayer
	 * hangs beneath one of these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root carrying these six top-level names, spelled exactly as createBodyLayer gives
	 * them, capitals included. The child names inside the tree are never read back anywhere in
	 * this class, so renaming a child there does not affect this constructor.
	 */
	public ModelMaga_Basser(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in one pass. Each child call hangs a new part off the part it is
	 * called on and returns a PartDefinition, so the variable that result is stored in decides
	 * where later parts attach. Parts stored in no variable are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only the six parts added directly to it can be read
		// back by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty builder and a three-value pose, so it carries no boxes of its own;
		// all head geometry sits in bone10 and its descendants.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.75F, -6.25F));

		// bone10 is Head's only child, so every head box lies beneath it, and the offset and
		// first-angle turn given here carry over to all of them.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.3F, 20.0F, 0.5672F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are twins: the 3-wide box spanning X 12.5 to 15.5 here becomes -15.5
		// to -12.5 there, and the second and third angles change sign while the first stays. The
		// -0.1 CubeDeformation pulls each face in by 0.1, so this box renders 2.8 by 0.8 by 5.8.
		bone10.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(95, 71)
				.m_171488_(12.5F, -35.3F, -11.3F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3776F, 0.7926F, -0.2753F));

		bone10.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(97, 49)
				.m_171488_(-15.5F, -35.3F, -11.3F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3776F, -0.7926F, 0.2753F));

		// Both boxes span X -1 to 1 and Y -39.6 to -37.6 and overlap in Z (16.9 to 18.9 against
		// 15.65 to 18.65). The second is shrunk by 0.1 on every side, so inside the overlap its
		// faces sit within the first box.
		bone10.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 110)
				.m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(107, 71).m_171488_(-1.0F, -39.6F, 15.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Head_r4 stacks a 1-wide box with a 5-wide one, both centred on X = 0, so this piece has
		// no twin.
		bone10.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(67, 13)
				.m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(20, 85).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 are X-mirrored: 4.25 to 5.25 maps to -5.25 to -4.25, and 3.5 to 5.5
		// maps to -5.5 to -3.5, with the second and third angles negated. An edit to one needs the
		// same edit, X flipped, on the other.
		bone10.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(13, 93)
				.m_171488_(4.25F, -35.05F, -22.05F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.1F))
				.m_171514_(12, 103).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2657F, 0.1685F, -0.0456F));

		bone10.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(106, 39)
				.m_171488_(-5.25F, -35.05F, -22.05F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.1F))
				.m_171514_(26, 103).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2657F, -0.1685F, 0.0456F));

		// bone turns by -0.48 on its first angle. Head_r9 below turns by 0.48 on that same angle
		// and nothing else, at zero offset, so the two cancel (-0.48 + 0.48 = 0). Head_r9's boxes
		// therefore keep bone10's orientation while still moving with bone's offset.
		PartDefinition bone = bone10.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, -18.55F, -0.48F, 0.0F, 0.0F));

		// Head_r7 spans X -1.6 to 0.4 and its twin Head_r8 spans -0.4 to 1.6, so the pair overlaps
		// between -0.4 and 0.4.
		bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(9, 103)
				.m_171488_(-1.6F, -41.5F, 9.1F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(35, 104)
				.m_171488_(-0.4F, -41.5F, 9.1F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		// Seven boxes share one pose, so only their own coordinates place them relative to each
		// other. All are centred on X = 0, the widest spanning -1.5 to 1.5.
		bone.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(30, 110)
				.m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171514_(10, 17).m_171488_(-0.5F, -41.4F, 18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 17).m_171488_(-1.0F, -41.4F, 11.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 15).m_171488_(-0.5F, -42.0F, 14.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(30, 71).m_171488_(-0.5F, -42.0F, 12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 104).m_171488_(-1.0F, -42.0F, 10.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 0)
				.m_171488_(-1.5F, -41.6F, 11.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(10, 19)
				.m_171488_(-0.5F, -44.0F, 8.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Head_r11 uses the same first angle as Head_r3 (0.7418), but it hangs under bone, so
		// bone's offset and -0.48 turn also apply to it.
		bone.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(22, 82)
				.m_171488_(-1.0F, -37.9F, 19.65F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// bone15 is offset by (0, -37, -7), and each of its four children is posed at (0, 37, 7),
		// the exact negation. Together these make bone15's turn pivot about that point while the
		// children's box coordinates stay as written. Keep the two triples negations of each other
		// when moving the pivot.
		PartDefinition bone15 = bone10.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -37.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(74, 78)
				.m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(14, 82)
				.m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(96, 14)
				.m_171488_(-1.5F, -39.55F, -7.55F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// Head_r14 and Head_r15 are X-mirrored (3.55 to 4.55 against -4.55 to -3.55), with the
		// second and third angles negated.
		bone15.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(88, 91)
				.m_171488_(3.55F, -38.05F, -15.05F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0894F, 0.2173F, -0.0193F));

		bone15.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(21, 103)
				.m_171488_(-4.55F, -38.05F, -15.05F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0894F, -0.2173F, 0.0193F));

		// bone16 and bone5 are twins at X -0.25 and 0.25 with the same first-angle turn. Their
		// children Head_r16/Head_r18 and Head_r17/Head_r19 mirror box for box, for example -10.55
		// to -4.55 against 4.55 to 10.55, with the second and third angles negated.
		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -2.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(105, 94)
				.m_171488_(-9.55F, -37.25F, -7.8F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8027F, -1.2027F, 0.7681F));

		bone16.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(99, 25)
				.m_171488_(-10.55F, -37.25F, -11.8F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.395F, -0.833F, 0.2992F));

		PartDefinition bone5 = bone10.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -2.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		bone5.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(105, 91)
				.m_171488_(4.55F, -37.25F, -7.8F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8027F, 1.2027F, -0.7681F));

		bone5.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(98, 78)
				.m_171488_(4.55F, -37.25F, -11.8F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.395F, 0.833F, -0.2992F));

		// Of the six roots, only Body carries a box of its own: 4 by 10 by 2 from (-2, 3, -4). Its
		// 0.1745 first-angle turn carries over to every body piece below it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(101, 100).m_171488_(-2.0F, 3.0F,
				-4.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Every Body_r child up to Body_r18, except Body_r12 and Body_r13, is posed at (0, 24, 0),
		// with box Y values from about -39 to -11. Adding the 24 brings them near Body's own box:
		// Body_r18's first box starts at Y -20, which becomes 4 before rotation. Body_r1 and
		// Body_r4 are X-mirrored, -4.75 to -1.75 against 1.75 to 4.75.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(69, 102)
				.m_171488_(-4.75F, -34.95F, 9.3F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4796F, -0.0201F, 0.0387F));

		// Body_r2 and Body_r3 are twins (-7.5 to -4.5 against 4.5 to 7.5) with the second and
		// third angles negated. The same holds for Body_r7/Body_r8, Body_r9/Body_r10 and
		// Body_r11/Body_r14.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.5F, -38.3F, 8.9F,
				3.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4765F, -0.0603F, 0.1163F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(91, 100).m_171488_(4.5F, -38.3F, 8.9F, 3.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4765F, 0.0603F, -0.1163F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(1.75F, -34.95F, 9.3F,
				3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4796F, 0.0201F, -0.0387F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-1.5F, -30.95F,
				-13.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The two boxes stack in Y, from -38.95 to -34.95 and from -34.95 to -30.95, meeting at
		// -34.95 under one pose.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(23, 61)
				.m_171488_(-1.0F, -38.95F, 8.8F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(106, 14).m_171488_(-1.5F, -34.95F, 8.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(6.25F, -23.85F, -0.35F,
				3.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0875F, 0.2304F, -0.4109F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(65, 95).m_171488_(-9.25F, -23.85F, -0.35F,
				3.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0875F, -0.2304F, 0.4109F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(103, 56).m_171488_(-1.75F, -29.35F,
				-1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1533F, -0.1934F, 0.1007F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-1.25F, -29.35F, -1.25F,
				3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1533F, 0.1934F, -0.1007F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(81, 102).m_171488_(-2.5F, -18.05F,
				-3.2F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Body_r12 and Body_r13 break from the shared (0, 24, 0) pose. Each has its own offset, X
		// -2.5 and 2.5, and box coordinates near zero (-1.1175 to 0.8825 against -0.8825 to
		// 1.1175), so each turns about its own point.
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.1175F, -4.2389F, -0.5971F,
				2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5F, 5.25F, -3.0F, -0.0349F, 0.0F, -0.2182F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-0.8825F, -4.2389F, -0.5971F,
				2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 5.25F, -3.0F, -0.0349F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-0.5F, -18.05F,
				-3.2F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(-2.0F, -29.85F, 3.55F,
				4.0F, 10.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(75, 91).m_171488_(-2.0F, -30.8F, 24.5F,
				4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-3.0F, -33.5F, 14.75F,
				6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Both boxes share one pose: a 9-cube from Y -20 to -11 and a 10-cube from Y -30 to -20,
		// stacked so they meet at Y -20.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(59, 60)
				.m_171488_(-4.5F, -20.0F, -1.0F, 9.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(-5.0F, -30.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone2 is posed at (0, 27, 5.5) with a first-angle turn. Its five Body_r children sit at
		// its pivot with zero offset and differ only in their own first-angle turns. Every one of
		// their boxes is centred on X = 0, so this group has no twin.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.0F, 5.5F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(80, 78)
				.m_171488_(-3.0F, 19.85F, 1.95F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 2.8F, 5.95F, 8.0F,
				16.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-4.0F, -3.5F, 8.05F,
				8.0F, 15.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -14.3F, 6.25F,
				8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Body_r23 is the only child of bone2 with a negative turn (-1.0908); the other four range
		// from 0.2618 to 1.309.
		bone2.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -13.25F, 0.5F,
				7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// bone3 holds no boxes, only the box-free bone4; both add just a pose to the chain under
		// bone2.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 17.0F, 0.0F, -0.5236F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 5.25F, 0.0F, -0.3054F, 0.0F));

		// bone17 and bone20 are twin roots at X 11 and -11 with opposite third-angle turns. Their
		// children are posed at (0, -3, -5.5). Because the parent turns only on the third angle,
		// that -5.5 in Z sums with the parent's 5.5 to zero. Each side nests three levels (bone17,
		// bone18, bone19 against bone20, bone21, bone22), and each level needs the X-flipped
		// change on the other side.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 29.0F, 5.5F, 0.0F, 0.0F, -0.3054F));

		// Body_r24 spans X -5.75 to 4.25 and its twin Body_r35 spans -4.25 to 5.75. Body_r24,
		// Body_r25 and both boxes of Body_r29 reuse the integer pair (72, 35), as do their twins.
		bone17.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(72, 35).m_171488_(-5.75F, -27.5F,
				-1.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2976F, -0.5903F, 0.4152F));

		bone17.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(72, 35).m_171488_(5.0F, -26.5F, -0.8F,
				10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2095F, -0.6233F, 0.2609F));

		bone17.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-4.25F, -26.5F, 3.25F, 19.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(62, 25).m_171488_(-4.25F, -31.5F, 1.25F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.1382F, -0.6025F, 0.3646F));

		bone17.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-8.55F, -32.45F,
				0.55F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2247F, -0.5789F, 0.5196F));

		// bone18 carries only an offset, (0, -3, -4.1), with no turn.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.1F));

		// Body_r28 holds the widest box in the model, 23 across from X 17.35 to 40.35; its twin
		// Body_r39 spans -40.35 to -17.35.
		bone18.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(17.35F, -22.0F, 9.9F, 23.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(18.35F, -24.0F, 7.0F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0007F, -0.0994F, -0.2125F));

		bone18.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(72, 35)
				.m_171488_(27.0F, -20.45F, 7.85F, 10.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(72, 35).m_171488_(19.2F, -20.45F, 7.15F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.4F, -0.155F, -0.0955F, -0.2457F));

		// bone19 at X 1.9 pairs with bone22 at -1.9; its children again use the pose (0, -3,
		// -5.5).
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 2.0F, 5.5F));

		// Three boxes under one pose reach out to X 45.35 (32.35 plus 13). Body_r41 holds the same
		// three boxes with X flipped, ending at -45.35.
		bone19.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(24.0F, -4.3F, 18.2F,
				9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(94, 35).m_171488_(28.3F, -1.3F, 19.7F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(68, 53).m_171488_(32.35F, 7.6F, 21.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.0822F, 0.2424F, -0.9592F));

		bone19.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(95, 67).m_171488_(6.6F, -35.9F,
				21.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.2396F, 0.0902F, 0.5888F));

		bone19.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(26.05F, -26.85F,
				21.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.1635F, 0.1975F, 0.0706F));

		bone19.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(95, 67).m_171488_(31.0F, -20.3F,
				22.15F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.1065F, 0.2329F, -0.195F));

		bone19.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(59, 45).m_171488_(31.35F, -12.6F, 20.7F,
				15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.0302F, 0.2539F, -0.509F));

		// On this side, every box is added between an m_171480_() call before it and an
		// m_171555_(false) call after it, a wrapper the bone17 side does not use. Any box added
		// here should keep that wrapper to match the rest of this side.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 29.0F, 5.5F, 0.0F, 0.0F, 0.3054F));

		// Body_r35 mirrors Body_r24: the box -5.75 to 4.25 becomes -4.25 to 5.75, and the angles
		// (-0.2976, -0.5903, 0.4152) become (-0.2976, 0.5903, -0.4152).
		bone20.m_171599_("Body_r35",
				CubeListBuilder.m_171558_().m_171514_(72, 35).m_171480_().m_171488_(-4.25F, -27.5F, -1.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2976F, 0.5903F, -0.4152F));

		bone20.m_171599_("Body_r36",
				CubeListBuilder.m_171558_().m_171514_(72, 35).m_171480_().m_171488_(-15.0F, -26.5F, -0.8F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2095F, 0.6233F, -0.2609F));

		bone20.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-14.75F,
				-26.5F, 3.25F, 19.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 25).m_171480_().m_171488_(-11.75F, -31.5F,
				1.25F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.1382F, 0.6025F, -0.3646F));

		bone20.m_171599_("Body_r38",
				CubeListBuilder.m_171558_().m_171514_(72, 13).m_171480_().m_171488_(-0.45F, -32.45F, 0.55F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2247F, 0.5789F, -0.5196F));

		// bone21 copies bone18's offset exactly; no flip is needed because that triple's X is 0.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.1F));

		bone21.m_171599_("Body_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-40.35F, -22.0F, 9.9F, 23.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 15).m_171480_().m_171488_(-35.35F, -24.0F, 7.0F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0007F, 0.0994F, 0.2125F));

		// Body_r40 keeps Body_r29's extra -1.4 Z offset unchanged, since only X flips between
		// twins.
		bone21.m_171599_("Body_r40",
				CubeListBuilder.m_171558_().m_171514_(72, 35).m_171480_().m_171488_(-37.0F, -20.45F, 7.85F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 35).m_171480_().m_171488_(-29.2F, -20.45F, 7.15F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.4F, -0.155F, 0.0955F, 0.2457F));

		// bone22 flips bone19's X offset from 1.9 to -1.9 and keeps Y 2 and Z 5.5.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 2.0F, 5.5F));

		bone22.m_171599_("Body_r41",
				CubeListBuilder.m_171558_().m_171514_(94, 35).m_171480_().m_171488_(-33.0F, -4.3F, 18.2F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(94, 35).m_171480_().m_171488_(-37.3F, -1.3F, 19.7F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(68, 53).m_171480_().m_171488_(-45.35F, 7.6F, 21.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.0822F, -0.2424F, 0.9592F));

		bone22.m_171599_("Body_r42",
				CubeListBuilder.m_171558_().m_171514_(95, 67).m_171480_().m_171488_(-15.6F, -35.9F, 21.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.2396F, -0.0902F, -0.5888F));

		bone22.m_171599_("Body_r43",
				CubeListBuilder.m_171558_().m_171514_(36, 85).m_171480_().m_171488_(-34.05F, -26.85F, 21.95F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.1635F, -0.1975F, -0.0706F));

		bone22.m_171599_("Body_r44",
				CubeListBuilder.m_171558_().m_171514_(95, 67).m_171480_().m_171488_(-40.0F, -20.3F, 22.15F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.1065F, -0.2329F, 0.195F));

		bone22.m_171599_("Body_r45",
				CubeListBuilder.m_171558_().m_171514_(59, 45).m_171480_().m_171488_(-46.35F, -12.6F, 20.7F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.0302F, -0.2539F, 0.509F));

		// LeftArm sits at X -5 and RightArm at X 5, so match pieces by these positions rather than
		// by the names. Both roots are box-free, and each holds one bone at (0, 5, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.0F, 0.0F));

		PartDefinition bone13 = LeftArm.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Body_r46 is posed at (5, 22, 0) and its twin Body_r47 at (-5, 22, 0). The 0.4
		// CubeDeformation grows the 6 by 2 by 5 box to 6.8 by 2.8 by 5.8.
		bone13.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(86, 60)
				.m_171488_(15.25F, -23.75F, 0.3F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0562F, 0.0668F, -0.8708F));

		// Children under LeftArm carry RightArm_ names, and those under RightArm carry LeftArm_
		// names. These child names are read nowhere in this class, so only the part they hang from
		// decides which arm they belong to.
		bone13.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(93, 40)
				.m_171488_(-17.5F, -14.7F, -2.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.2F))
				.m_171514_(0, 93).m_171488_(-17.5F, -19.3F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// bone14 and bone11 are twins at X 12.5 and -12.5 with opposite third-angle turns. Each
		// holds five children at zero offset, with boxes between X -17.8 and -9.05 here and
		// between 9.05 and 17.8 on the twin side.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.5F, 12.1F, -0.5F, 0.0F, 0.0F, -0.4363F));

		// RightArm_r2, r3 and r4 each pair a 1 by 1 by 2 box with a 2 by 4 by 2 box shrunk by 0.3.
		// Their third angles step through 0.2298, 0.4038 and 0.5343 from one to the next.
		bone14.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(25, 38)
				.m_171488_(-10.55F, -11.8F, -2.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(29, 94).m_171488_(-11.05F, -14.8F, -3.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0755F, 0.012F, 0.2298F));

		bone14.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(25, 41)
				.m_171488_(-14.3F, -8.9F, -2.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(109, 47).m_171488_(-14.8F, -11.8F, -3.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0764F, -0.0012F, 0.4038F));

		bone14.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(25, 35)
				.m_171488_(-17.3F, -7.7F, -2.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(110, 5).m_171488_(-17.8F, -10.55F, -3.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0756F, -0.0112F, 0.5343F));

		// RightArm_r5 uses exactly RightArm_r3's angles. RightArm_r6 keeps the same second and
		// third angles with a larger first one (0.5564 against 0.0764).
		bone14.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(104, 29).m_171488_(-15.8F, -13.2F,
				-3.55F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0764F, -0.0012F, 0.4038F));

		bone14.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(93, 91).m_171488_(-15.3F, -13.6F,
				2.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5564F, -0.0012F, 0.4038F));

		// RightArm repeats LeftArm's layout with X flipped: the root sits at 5 instead of -5,
		// bone6 at the same (0, 5, 0) as bone13, and every child below has its X offsets, box
		// spans and second and third angles negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.0F, 0.0F));

		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		bone6.m_171599_("Body_r47",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171480_().m_171488_(-21.25F, -23.75F, 0.3F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0562F, -0.0668F, 0.8708F));

		bone6.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 40).m_171480_().m_171488_(13.5F, -14.7F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 93).m_171480_().m_171488_(13.5F, -19.3F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone11 = bone6.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.5F, 12.1F, -0.5F, 0.0F, 0.0F, 0.4363F));

		bone11.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171480_().m_171488_(9.55F, -11.8F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 94).m_171480_().m_171488_(9.05F, -14.8F, -3.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0755F, -0.012F, -0.2298F));

		bone11.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 41).m_171480_().m_171488_(13.3F, -8.9F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(109, 47).m_171480_().m_171488_(12.8F, -11.8F, -3.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0764F, 0.0012F, -0.4038F));

		bone11.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 35).m_171480_().m_171488_(16.3F, -7.7F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(110, 5).m_171480_().m_171488_(15.8F, -10.55F, -3.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0756F, 0.0112F, -0.5343F));

		bone11.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 29).m_171480_().m_171488_(11.8F, -13.2F, -3.55F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0764F, 0.0012F, -0.4038F));

		bone11.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(93, 91).m_171480_().m_171488_(12.3F, -13.6F, 2.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5564F, 0.0012F, -0.4038F));

		// LeftLeg sits at X 5.65 with a second-angle turn of -0.1745, and RightLeg at -5.65 with
		// 0.1745. Both roots are box-free, so everything drawn for a leg sits in its bone chain.
		// These two roots are the only parts the animation method changes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.65F, 10.25F, 0.2F, 0.0F, -0.1745F, 0.0F));

		// bone8 is the leg's only child. It holds one box child plus bone9, which holds the
		// remaining seven.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, 11.0F, -3.7F, -0.4363F, 0.0F, 0.0F));

		// LeftLeg_r1 spans X -0.4 to 5.6 at offset 3; its twin RightLeg_r3 spans -5.6 to 0.4 at
		// offset -3.
		bone8.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-0.4F, -16.0F, -6.0F,
				6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// bone9 is posed at Y -15 and every child below it at Y 15. Since bone9 turns only on its
		// second angle, the Y offsets sum to zero. The children split between X offsets -8.6 and
		// -1.1, mirrored as 8.6 and 1.1 under bone12.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -15.0F, -0.25F, 0.0F, -0.0436F, 0.0F));

		// RightLeg_ and LeftLeg_ names mix under the same leg; as with the arms, the parent chain
		// decides where a piece goes, not the name.
		bone9.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(12.65F, -1.5F, -5.55F,
				1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, 15.0F, -0.25F, 1.1733F, -0.3931F, -0.1946F));

		bone9.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(12.15F, 1.0F, -3.8F,
				2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, 15.0F, -0.25F, 0.4752F, -0.3931F, -0.1946F));

		bone9.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.9F, 2.0F, -1.05F,
				1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 1.0861F, 0.3931F, 0.1946F));

		bone9.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(100, 6).m_171488_(-2.4F, 1.0F, 1.95F,
				2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4752F, 0.3931F, 0.1946F));

		bone9.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(2.2F, 0.95F, -2.45F,
				1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 1.1345F, 0.0F, 0.0F));

		bone9.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(54, 95)
				.m_171488_(1.7F, 1.0F, 0.2F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(0.6F, -4.7F, 4.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		// LeftLeg_r6 and LeftLeg_r7 carry a 0.2 CubeDeformation, so LeftLeg_r7's 4 by 5 by 6 box
		// renders 4.4 by 5.4 by 6.4.
		bone9.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(12, 110).m_171488_(1.6F, -11.25F, 2.4F,
				2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, -0.3927F, 0.0F, 0.0F));

		bone9.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(0.6F, -11.5F, -4.0F,
				4.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		// RightLeg's chain (bone7, bone12) mirrors LeftLeg's (bone8, bone9): offsets and box spans
		// flip on X and the second and third angles flip sign, while first angles and Y and Z
		// values stay. For example, LeftLeg_r5's 1.7 to 3.7 becomes RightLeg_r7's -3.7 to -1.7.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.65F, 10.25F, 0.2F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone7 = RightLeg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9F, 11.0F, -3.7F, -0.4363F, 0.0F, 0.0F));

		// This leg adds every box with the same m_171480_() and m_171555_(false) wrapper used on
		// the bone20 side and the RightArm side.
		bone7.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 69).m_171480_().m_171488_(-5.6F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -15.0F, -0.25F, 0.0F, 0.0436F, 0.0F));

		bone12.m_171599_("LeftLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-13.65F, -1.5F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.6F, 15.0F, -0.25F, 1.1733F, 0.3931F, 0.1946F));

		bone12.m_171599_("LeftLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 94).m_171480_().m_171488_(-14.15F, 1.0F, -3.8F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.6F, 15.0F, -0.25F, 0.4752F, 0.3931F, 0.1946F));

		bone12.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(0.9F, 2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 1.0861F, -0.3931F, -0.1946F));

		bone12.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(100, 6).m_171480_().m_171488_(0.4F, 1.0F, 1.95F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4752F, -0.3931F, -0.1946F));

		bone12.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 68).m_171480_().m_171488_(-3.2F, 0.95F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 1.1345F, 0.0F, 0.0F));

		bone12.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 95).m_171480_().m_171488_(-3.7F, 1.0F, 0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 0).m_171480_().m_171488_(-4.6F, -4.7F, 4.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		bone12.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 110).m_171480_().m_171488_(-3.6F, -11.25F, 2.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, -0.3927F, 0.0F, 0.0F));

		bone12.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-4.6F, -11.5F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		// The mesh is returned together with the two 128 values. Every integer pair set before a
		// box above is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots one after another with identical arguments, so a colour or alpha passed
	 * in applies to the whole model equally. No nested bone is passed to a render call here; each
	 * reaches the output only through the root it hangs from.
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
	 * Each call sets just the two leg roots, by plain assignment, so repeated calls with the same
	 * inputs give the same values and nothing accumulates. Every other part keeps whatever pose it
	 * already has, since nothing here writes to it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs share the factor Mth.m_14089_(limbSwing) times limbSwingAmount and differ only
		// in sign, so their values are always equal in size and opposite in sign. With a factor of
		// 0.5 and limbSwingAmount 0.6, LeftLeg gets -0.3 and RightLeg 0.3; with limbSwingAmount 0,
		// both become zero. The inner 1F scales limbSwing before the call, and the outer -1F and
		// 1F set size and direction. Keep the outer two equal in size and opposite in sign to keep
		// the legs paired.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
