/*
 * Defines a block-built entity model with six top-level parts (head, body, two arms, two legs),
 * each carrying its own tree of child parts. createBodyLayer describes the whole tree and returns
 * it as a layer definition. The constructor takes the root part made from that layer and keeps the
 * six named top-level parts in fields. m_6973_ writes angles from look direction and walk cycle
 * into five of those fields, and m_7695_ passes the same render arguments to all six. Whatever
 * m_6973_ last stored on a part stays on it until the next call, so that is what the part carries
 * when m_7695_ renders it.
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
 * T appears only in m_6973_'s first parameter, so the model can be paired with any Entity subtype.
 */
public class ModelJirahs<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key combining the namespace, the path "model_jirahs" and the layer name
	 * "main". Code outside the class can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_jirahs"), "main");
	/**
	 * The six fields are set once in the constructor and never reassigned. m_6973_ writes to every
	 * field but body, and m_7695_ reads all six.
	 */
	public final ModelPart head;
	/**
	 * Nothing in m_6973_ writes to body, so body keeps the pose given to it in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must contain children under the six names below. They are the same strings that
	 * createBodyLayer passes to m_171599_ on partdefinition, so renaming a part means changing
	 * both places together.
	 */
	public ModelJirahs(ModelPart root) {
		// Only the top-level part is kept. Its children, such as head_r1 to head_r15, body_r1 to
		// body_r4 and fin_r1, get no fields of their own.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds one flat list of named parts per parent, with each m_171599_ call adding one child to
	 * the part it is called on. Each cube comes from an m_171514_ call followed by m_171488_, with
	 * six floats and a CubeDeformation. The meshdefinition and the 256, 256 pair are handed to
	 * m_171565_ at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this partdefinition. Everything else hangs off
		// one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets a builder with no cubes and only a three-value pose. All of its visible shape
		// therefore comes from the children added after it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -4.0F));

		// The four cubes here all use CubeDeformation(-0.25F), which shrinks each one by that
		// amount on every side.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(123, 43).m_171488_(-4.0F, -31.0866F, 9.1194F, 7.0F, 1.5F, 2.0F,
						new CubeDeformation(-0.25F)).m_171514_(124, 8).m_171488_(-4.0F, -30.0866F, 8.8694F, 7.0F, 1.5F,
								2.0F, new CubeDeformation(-0.25F)).m_171514_(107, 95).m_171488_(-4.75F, -30.8366F,
										10.1194F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(107, 87)
								.m_171488_(-5.0F, -30.3366F, 10.1194F, 9.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.25F, -2.5F, 0.6109F, 0.0F, 0.0F));

		// Despite its name, body_r1 is attached to head, not body, as are body_r2 to body_r4 and
		// fin_r1. Changes to head's pose or angles reach them, not changes to body.
		PartDefinition body_r1 = head
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(78, 107).m_171488_(-3.5F, -35.7059F, 7.8296F, 7.0F, 3.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 27.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition body_r2 = head
				.m_171599_("body_r2",
						CubeListBuilder.m_171558_().m_171514_(126, 80).m_171488_(-2.0F, -22.283F, 26.6865F, 4.0F, 2.5F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 27.0F, 2.0F, 1.2217F, 0.0F, 0.0F));

		// The pair (0, 0) given to m_171514_ here is also used in body, fin_r3 and body_r19.
		PartDefinition body_r3 = head.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 101).m_171488_(-2.0F, -33.9138F, 6.5682F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -32.9138F, 7.3182F, 3.0F, 5.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(102, 41).m_171488_(-3.5F, -27.6638F, 8.0682F,
										7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(103, 57).m_171488_(
												-3.5F, -32.6638F, 8.0682F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, 2.0F, 0.4887F, 0.0F, 0.0F));

		PartDefinition body_r4 = head
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.5F, -28.9883F, 1.2431F, 3.0F, 3.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 27.0F, 2.0F, 0.2705F, 0.0F, 0.0F));

		// The three cubes differ only in their first float (0, -2.5 and -5, each 2.5 apart) and in
		// their m_171514_ pair.
		PartDefinition fin_r1 = head.m_171599_("fin_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(0.0F, -36.7059F, 11.8296F, 0.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-2.5F, -36.7059F, 11.8296F, 0.0F, 8.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(28, 67).m_171488_(-5.0F, -36.7059F, 11.8296F,
										0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 25.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		// The first two cubes use -0.35 and the third uses 0, so the shrink is set per cube, not
		// per part.
		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(115, 102).m_171488_(-4.0F, -33.4026F, -8.7928F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.35F)).m_171514_(110, 51).m_171488_(-4.0F, -35.6526F, -9.0428F, 7.0F,
								3.0F, 3.0F, new CubeDeformation(-0.35F)).m_171514_(16, 0).m_171488_(-1.5F, -38.1526F,
										-4.5428F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 24.25F, -1.75F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(99, 107).m_171488_(-1.5F, -36.9178F, 5.3815F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.75F, -1.75F, 0.4363F, 0.0F, 0.0F));

		// At -0.5, this is the strongest shrink used on any head cube.
		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 104).m_171488_(-6.05F, -36.7181F, -1.0048F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.5F, 24.25F, -1.75F, 0.1745F, 0.0F, 0.0F));

		// head_r5 and head_r6 are a pair. Their first floats, -2.9806 and -1.0194, each with 3
		// added, give ranges -2.9806..0.0194 and -1.0194..1.9806, which mirror about -0.5. The
		// last two pose values swap sign, but the third floats differ by 0.25, so the pair is not
		// an exact mirror.
		PartDefinition head_r5 = head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(124, 57).m_171488_(-2.9806F, -37.3527F, -0.3194F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.25F, 1.25F, 0.3491F, -0.0873F, -0.0873F));

		PartDefinition head_r6 = head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(123, 125).m_171488_(-1.0194F, -37.3527F, -0.5694F, 3.0F, 3.0F,
						4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.25F, 1.25F, 0.3491F, 0.0873F, 0.0873F));

		PartDefinition head_r7 = head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(89, 117).m_171488_(-3.0F, -35.5F, -3.0F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 23.25F, -1.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_r8 = head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(113, 12).m_171488_(-4.5F, -35.9681F, -5.2548F, 8.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// head_r2, head_r4, head_r9, head_r14 and head_r15 share the pose offset (0.5, 24.25,
		// -1.75), so moving that group means editing each of them.
		PartDefinition head_r9 = head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-5.0F, -36.3474F, 5.2072F, 9.0F, 5.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.25F, -1.75F, 0.3491F, 0.0F, 0.0F));

		// head_r10 and head_r12 mirror each other exactly. 7.3173 plus 3 gives 7.3173..10.3173,
		// against -10.3173..-7.3173, and the last two pose values swap sign (-0.2269, -0.2094
		// against 0.2269, 0.2094). Change both together.
		PartDefinition head_r10 = head
				.m_171599_("head_r10",
						CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(7.3173F, -45.1365F, 1.8096F, 3.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 31.25F, -0.75F, 0.2967F, -0.2269F, -0.2094F));

		// head_r11 and head_r13 are the same kind of mirror pair: 1.8545..4.8545 against
		// -4.8545..-1.8545, with the last two pose values negated. Only their m_171514_ pairs
		// differ.
		PartDefinition head_r11 = head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 128).m_171488_(1.8545F, -45.8273F, 1.3099F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 31.25F, -0.75F, 0.2618F, -0.2618F, -0.0873F));

		PartDefinition head_r12 = head
				.m_171599_("head_r12",
						CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(-10.3173F, -45.1365F, 1.8096F, 3.0F,
								1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 31.25F, -0.75F, 0.2967F, 0.2269F, 0.2094F));

		PartDefinition head_r13 = head.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(128, 107).m_171488_(-4.8545F, -45.8273F, 1.3099F, 3.0F, 3.0F,
						2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 31.25F, -0.75F, 0.2618F, 0.2618F, 0.0873F));

		PartDefinition head_r14 = head.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(119, 24).m_171488_(-4.0F, -36.4178F, 12.3815F, 7.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.25F, -1.75F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r15 = head.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.5F, -38.7819F, 2.4952F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 24.25F, -1.75F, 0.2618F, 0.0F, 0.0F));

		// Unlike head, body carries six cubes directly, and its pose is all zeros.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(73, 78).m_171488_(
				-3.0F, 19.25F, 15.5F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(108, 62).m_171488_(-2.75F,
						16.75F, 18.25F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 106).m_171488_(0.0F,
								16.75F, 18.75F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 20)
				.m_171488_(2.75F, 16.75F, 18.25F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 16.0F, 34.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(
						0.0F, 14.5F, 33.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r5 to body_r11, body_r13 and body_r14 all share the pose offset (0, 21, 4) and
		// differ only in the extra pose values. The third cube here is the only one in the group
		// using CubeDeformation(0.25F).
		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 124).m_171488_(-1.5F, -29.25F, -6.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 60).m_171488_(-5.5F, -29.25F, -4.5F, 11.0F, 8.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(128, 49).m_171488_(-2.0F, -20.0F, -5.5F, 4.0F, 2.0F,
										2.0F, new CubeDeformation(0.25F)).m_171514_(0, 44).m_171488_(-6.5F, -21.25F,
												-4.5F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// body_r6 and body_r7 mirror each other: 0.5 plus 4 gives 0.5..4.5, against -4.5..-0.5,
		// and their middle extra pose values are -0.0873 and 0.0873.
		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(0.5F, -29.0F, -5.75F, 4.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition body_r7 = body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-4.5F, -29.0F, -5.75F, 4.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.1745F, 0.0873F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.5F, -30.0F, -0.5F, 9.0F, 3.0F, 9.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition fin_r2 = body.m_171599_("fin_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(0.0F, -20.0F, -3.25F, 0.0F, 11.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 28).m_171488_(0.0F, -35.5F, -2.5F, 0.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// The four cubes form two pairs sharing every value except the first float, -5 or 1. The
		// first pair uses the larger set of values, 16 and 14, and the second the smaller set, 8
		// and 11.
		PartDefinition fin_r3 = body.m_171599_("fin_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.0F, -34.75F, -0.5F, 0.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -18.75F, -0.5F, 0.0F, 8.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(1.0F, -18.75F, -0.5F, 0.0F, 8.0F,
										11.0F, new CubeDeformation(0.0F)).m_171514_(28, 64).m_171488_(1.0F, -34.75F,
												-0.5F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r9 = body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 112).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// body_r10, body_r11, body_r14 and body_r15 take negative first extra pose values, while
		// every other child of body takes positive ones.
		PartDefinition body_r10 = body
				.m_171599_("body_r10",
						CubeListBuilder.m_171558_().m_171514_(20, 114).m_171488_(-2.0F, -5.75F, -10.0F, 4.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 21.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r11 = body
				.m_171599_("body_r11",
						CubeListBuilder.m_171558_().m_171514_(83, 94).m_171488_(-4.0F, -8.5F, -9.5F, 8.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 21.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// This part has its own offset (-0.5, 25, 24) rather than the shared (0, 21, 4).
		PartDefinition body_r12 = body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.5F, -5.25F, 3.75F, 0.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 85).m_171488_(2.5F, -5.25F, 3.75F, 0.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(0.5F, -5.25F, 4.75F, 0.0F, 3.0F,
										8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 25.0F, 24.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition body_r13 = body
				.m_171599_("body_r13",
						CubeListBuilder.m_171558_().m_171514_(51, 89).m_171488_(-2.5F, 9.25F, 18.5F, 5.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition body_r14 = body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-3.5F, -10.75F, 2.5F, 7.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-4.0F, -11.25F, -6.5F, 8.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition body_r15 = body.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(0.5F, -15.5F, -2.85F, 0.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 80).m_171488_(-2.5F, -15.5F, -3.75F, 0.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F)).m_171514_(80, 56).m_171488_(3.5F, -15.5F, -3.75F, 0.0F, 6.0F,
										14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 23.0F, 3.0F, -0.6545F, 0.0F, 0.0F));

		// WJ holds no cubes and is not kept in a field, and m_6973_ never touches it. Because
		// body_r16 to body_r19 are added to WJ rather than to body, WJ's pose sits between body
		// and those four parts.
		PartDefinition WJ = body.m_171599_("WJ", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body_r16 = WJ.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(117, 117).m_171488_(-4.5F, -29.0F, 5.25F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 69).m_171488_(2.5F, -29.0F, 5.25F, 2.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 77).m_171488_(-4.5F, -29.0F, 12.25F, 9.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.4887F, 0.0F, 0.0F));

		// body_r17 and body_r18 mirror each other: -8 plus 12 gives -8..4 and -4 plus 12 gives
		// -4..8, and their last pose values are -0.2618 and 0.2618.
		PartDefinition body_r17 = WJ.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -29.5F, 2.0F, 12.0F, 0.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.5236F, 0.0F, -0.2618F));

		PartDefinition body_r18 = WJ.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -29.5F, 2.0F, 12.0F, 0.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.5236F, 0.0F, 0.2618F));

		// -16 plus 32 gives a range of -16..16, centred on zero, which is the widest first-axis
		// range in the model.
		PartDefinition body_r19 = WJ.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -28.5F, 11.0F, 32.0F, 0.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

		// left_arm has offset (5, -5, 0) and right_arm has (-5, -5, 0). These are the parts whose
		// f_104203_ m_6973_ drives.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(77, 117).m_171488_(-0.1318F, -3.4292F, -5.0947F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// The two left_arm children share the offset (-7, 20, -7). The matching right_arm children
		// use (7.6107, 21.4559, -7.211), which is not their exact negative, so each side has to be
		// edited on its own.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 124).m_171488_(6.7138F, -19.6601F, -5.4624F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 20.0F, -7.0F, -0.2618F, 0.4363F, 0.0F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 118).m_171488_(5.3969F, -18.7695F, -5.3404F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 20.0F, -7.0F, -0.2618F, 0.0873F, 0.0873F));

		// The pair (0, 19) given to m_171514_ here is also used by a cube in left_leg_r1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.2575F, -2.9733F, -5.3057F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 125).m_171488_(-9.7138F, -20.6601F, -5.4624F, 3.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6107F, 21.4559F, -7.211F, -0.2618F, -0.4363F, 0.0F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.3969F, -19.7695F, -5.3404F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6107F, 21.4559F, -7.211F, -0.2618F, -0.0873F, -0.0873F));

		// left_leg holds no cubes. Its only child, left_leg2, is also empty and carries the three
		// parts with cubes, so the angle m_6973_ puts on left_leg sits two levels above the leg's
		// geometry.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 4.0F, 0.0F));

		// The last pose value is -0.1745 here and 0.1745 in right_leg2, but the offsets (-2.5, 8,
		// -1) and (3, 8, -0.75) are not mirrored.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, 8.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The first cube's floats mirror right_leg_r1's first cube: 1.2941 plus 7 gives
		// 1.2941..8.2941, against -8.2941..-1.2941. The fourth cube is the only one here using
		// 0.25 deformation.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 20).m_171488_(1.2941F, -2.0F, -6.1704F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(0.7941F, -3.0F, -4.1704F, 8.0F, 3.0F,
								6.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-1.2059F, -2.0F, 4.8296F,
										2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 24).m_171488_(
												0.2941F, -2.0F, 4.3296F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(
														18, 124).m_171488_(1.7941F, -2.0F, 1.8296F, 6.0F, 2.0F, 4.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		PartDefinition left_leg_r2 = left_leg2
				.m_171599_("left_leg_r2",
						CubeListBuilder.m_171558_().m_171514_(27, 100).m_171488_(0.4358F, -10.5659F, 0.462F, 7.0F, 7.0F,
								7.0F, new CubeDeformation(0.0F)).m_171514_(100, 116).m_171488_(0.9358F, -3.5659F,
										0.962F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

		// left_leg_r3 and right_leg_r3 use the model's largest deformation, 0.5. The pair (68, 24)
		// given to m_171514_ in right_leg_r3 is also used in left_leg_r1.
		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(1.4358F, -21.8649F, -5.5947F, 7.0F, 12.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.0F, 13.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 4.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 8.0F, -0.75F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 72).m_171488_(-8.2941F, -2.0F, -6.1704F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 107).m_171488_(-8.7941F, -3.0F, -4.1704F, 8.0F, 3.0F,
								6.0F, new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(-0.7941F, -2.0F, 3.8296F,
										2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(
												-2.2941F, -2.0F, 3.3296F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(
														123, 37).m_171488_(-7.7941F, -2.0F, 1.8296F, 6.0F, 2.0F, 4.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		PartDefinition right_leg_r2 = right_leg2
				.m_171599_("right_leg_r2",
						CubeListBuilder.m_171558_().m_171514_(98, 27).m_171488_(-7.9358F, -10.5659F, 0.462F, 7.0F, 7.0F,
								7.0F, new CubeDeformation(0.0F)).m_171514_(115, 0).m_171488_(-7.4358F, -3.5659F, 0.712F,
										6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0873F, 0.0873F, -0.0873F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-8.9358F, -21.8649F, -6.0947F, 7.0F, 12.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, -0.1745F, 0.0873F, 0.0F));
		// The ints passed to m_171514_ in this method never exceed 128, so they lie inside the 256
		// by 256 pair passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes five angles on each call from the inputs alone, with no state carried between
	 * calls. entity and ageInTicks do not feed any of them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of 45
		// gives 0.7854. Yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both arms scale limbSwing by 0.6662 and the legs by 1.0, so for the same limbSwing the
		// leg argument advances about 1.5 times as fast. The right arm adds Math.PI, putting its
		// argument half a turn ahead of the left arm's. limbSwingAmount multiplies all four
		// values, so at 0 every limb angle is 0 for any finite result of m_14089_.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass identical arguments and differ only by the factors -1.0 and 1.0, so
		// left_leg and right_leg always receive equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour arguments to each
	 * of the six top-level parts in turn. No child part is called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
