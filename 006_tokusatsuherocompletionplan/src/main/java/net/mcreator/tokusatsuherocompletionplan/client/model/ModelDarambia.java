/*
 * Defines a Minecraft entity model as a tree of box parts. The static createBodyLayer builds that
 * tree from fixed numbers. The constructor pulls the four top-level parts out of a root ModelPart
 * by the same string names. m_6973_ writes one value into f_104203_ on three of those parts from
 * limbSwing and limbSwingAmount. m_7695_ then passes its pose stack, buffer, light, overlay and
 * colour arguments unchanged to each of the four parts, so it renders whatever values the most
 * recent m_6973_ call left in those fields.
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
 * The type parameter only bounds the entity handed to m_6973_, and that method never reads the
 * entity, so every entity type gets the same output.
 */
public class ModelDarambia<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_darambia"), "main");
	/**
	 * Holds the head and every horn group beneath it, and m_6973_ never writes to it, so it keeps
	 * the pose built in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * m_6973_ overwrites f_104203_ here on every call with the exact negation of what right_arm
	 * receives.
	 */
	public final ModelPart left_arm;
	/**
	 * Gets the same f_104203_ value as behind_leg on every m_6973_ call.
	 */
	public final ModelPart right_arm;
	/**
	 * The only leg part the model holds, and one of the three parts whose f_104203_ m_6973_
	 * writes.
	 */
	public final ModelPart behind_leg;

	/**
	 * The root must contain top-level children under exactly these four strings, which match the
	 * names passed directly to partdefinition in createBodyLayer. Renaming one side without the
	 * other breaks the lookup. Nested parts such as head or the horn groups are not looked up and
	 * are reached only through their parents.
	 */
	public ModelDarambia(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.behind_leg = root.m_171324_("behind_leg");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, so calling it more than once
	 * yields independent definitions. Parts are attached by calling m_171599_ on the
	 * PartDefinition they should hang under, which makes the receiver of each call decide where
	 * that part sits in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to this root (body, left_arm, right_arm and behind_leg) can be
		// fetched by name in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Everything from head through horn_third3 is added beneath body, so none of it needs its
		// own field.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-3.0F, 0.5F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-5.0F, 4.0F, 4.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 39).m_171488_(-3.0F, 0.0F, 4.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Three of the head's small 1-by-1-by-1 cubes reuse texture offset 26, 17. The all-zero
		// pose leaves the head at body's origin.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-0.5F, 3.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(1.5F, 3.5F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-2.5F, 3.5F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-2.5F, 7.0F, -9.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r7 hang under head despite their names. body_r1 and body_r2 form a pair
		// whose cubes have the same sizes and whose pose values differ only in the sign of 0.4363.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(0.0F, -18.5F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 62).m_171488_(-1.5F, -19.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, -18.5F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-2.5F, -19.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// body_r3 and body_r4 pair the same way, with the last pose value flipping between -0.3491
		// and 0.3491.
		head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(1.0F, -17.5F, -8.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-4.0F, -17.5F, -8.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// body_r5 and body_r6 share the leading -0.2618 pose value and flip only the last one
		// (-0.4363 against 0.4363). Their first cube values are 5.5 and -7.5.
		head.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(5.5F, -20.5F, -13.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		head.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-7.5F, -20.5F, -13.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		// Unpaired, unlike the six head children before it; of the six pose values after the
		// 24.0F, only the fourth is non-zero.
		head.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-1.0F, -23.5F, -12.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// An empty builder with a zero pose: horn4 holds no cubes and only groups horn_first to
		// horn_fifth plus horn5 and horn6, so moving it moves all seven.
		PartDefinition horn4 = body.m_171599_("horn4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each horn group follows one layout: a taller middle cube between two side cubes that
		// share a texture offset and differ only in their first value (1.0 against -3.0). Each
		// group also has four body_r children, two of which are a mirrored pair with pose values
		// -5/5 and opposite-signed last values.
		PartDefinition horn_first = horn4.m_171599_("horn_first", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 64).m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, -0.4363F, 0.0F, 0.0F));

		horn_first.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-0.5F, -19.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0F, 0.2618F));

		horn_first.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		horn_first.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		horn_first.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.5F, -19.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// Same three-cube layout as horn_first, with different texture offsets and a steeper
		// fourth pose value.
		PartDefinition horn_second = horn4.m_171599_("horn_second", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(1.0F, -2.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-3.0F, -2.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		horn_second.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -22.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, 0.4363F));

		horn_second.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(7.0F, -31.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		horn_second.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-9.0F, -31.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		horn_second.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -22.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, -0.4363F));

		// Across horn_first to horn_fifth, the fourth pose value steps by 0.1745 each time:
		// -0.4363, -0.6109, -0.7854, -0.9599, -1.1345.
		PartDefinition horn_third = horn4.m_171599_("horn_third", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.7854F, 0.0F, 0.0F));

		horn_third.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(0.5F, -22.0F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, 0.1745F));

		horn_third.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		horn_third.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		horn_third.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-2.5F, -22.0F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

		// The mirrored children body_r21 and body_r22 use a larger angle (±0.4363) here than the
		// ±0.1745 used by the matching pairs in horn_first, horn_third and horn_fifth.
		PartDefinition horn_fourth = horn4.m_171599_("horn_fourth", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.5F, -0.9599F, 0.0F, 0.0F));

		horn_fourth.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-7.5F, -22.0F, 6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -3.5F, 0.0F, 0.0F, 0.5236F));

		horn_fourth.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(12.0F, -29.0F, -6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 8.0F, 0.0F, 0.0F, -0.4363F));

		horn_fourth.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-14.0F, -29.0F, -6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 8.0F, 0.0F, 0.0F, 0.4363F));

		horn_fourth.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(5.5F, -22.0F, 6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -3.5F, 0.0F, 0.0F, -0.5236F));

		// The last and steepest horn in the horn4 row, with pose values 6.5 and -1.1345. Its own
		// children repeat the -5/5 pair pattern with a third pose value of 11.0.
		PartDefinition horn_fifth = horn4.m_171599_("horn_fifth", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, 5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(-1.0F, -5.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, 5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 6.5F, -1.1345F, 0.0F, 0.0F));

		horn_fifth.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.5F, -24.0F, 12.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.5F, -6.5F, 0.0F, 0.0F, 0.2618F));

		horn_fifth.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 11.0F, 0.0F, 0.0F, -0.1745F));

		horn_fifth.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 11.0F, 0.0F, 0.0F, 0.1745F));

		horn_fifth.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-0.5F, -24.0F, 12.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.5F, -6.5F, 0.0F, 0.0F, -0.2618F));

		// horn5 and horn6 are empty groups whose poses differ only in sign: -3 against 3 in the
		// first value and -1.5708 against 1.5708 in the last. Each holds copies of only the first
		// three horn groups, not all five.
		PartDefinition horn5 = horn4.m_171599_("horn5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		// horn_first2 repeats horn_first's cube and pose values exactly. Only one child, body_r31,
		// differs from its counterpart.
		PartDefinition horn_first2 = horn5.m_171599_("horn_first2", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 64).m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, -0.4363F, 0.0F, 0.0F));

		horn_first2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-0.5F, -19.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0F, 0.2618F));

		horn_first2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		horn_first2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// body_r31 uses -0.5, -23.0, -5.0 where the matching body_r11 uses -1.5, -19.0, -5.5, even
		// though the two share a pose.
		horn_first2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-0.5F, -23.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition horn_second2 = horn5.m_171599_("horn_second2", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(1.0F, -2.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-3.0F, -2.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		horn_second2.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -22.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, 0.4363F));

		horn_second2.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(7.0F, -31.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		horn_second2.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-9.0F, -31.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// body_r35 shifts to 4.5, -24.0, 0.0 from body_r15's 2.5, -22.0, -1.5. As in horn_first2,
		// only the child with the negative last pose value changes.
		horn_second2.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -24.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition horn_third2 = horn5.m_171599_("horn_third2", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.7854F, 0.0F, 0.0F));

		horn_third2.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(0.5F, -22.0F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, 0.1745F));

		horn_third2.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		horn_third2.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		// body_r39 moves to -0.5, -26.0, 3.5 against body_r19's -2.5, -22.0, 2.5, again on the
		// negative-angle child.
		horn_third2.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-0.5F, -26.0F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition horn6 = horn4.m_171599_("horn6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition horn_first3 = horn6.m_171599_("horn_first3", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 64).m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// In the horn6 copies the shifted cube moves to the positive-angle child instead. body_r40
		// is changed, while body_r43 keeps body_r11's values, mirroring the horn5 pattern.
		horn_first3.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.5F, -23.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0F, 0.2618F));

		horn_first3.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		horn_first3.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		horn_first3.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.5F, -19.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition horn_second3 = horn6.m_171599_("horn_second3", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(1.0F, -2.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-3.0F, -2.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		// body_r44 becomes -6.5, -24.0, 0.0 against body_r12's -4.5, -22.0, -1.5. Meanwhile
		// body_r47 stays identical to body_r15.
		horn_second3.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -24.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, 0.4363F));

		horn_second3.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(7.0F, -31.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		horn_second3.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-9.0F, -31.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		horn_second3.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -22.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition horn_third3 = horn6.m_171599_("horn_third3", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.7854F, 0.0F, 0.0F));

		// body_r48 is shifted to -1.5, -26.0, 3.5 from body_r16's 0.5, -22.0, 2.5, and body_r51
		// keeps body_r19's values.
		horn_third3.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.5F, -26.0F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, 0.1745F));

		horn_third3.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		horn_third3.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-7.0F, -29.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		horn_third3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-2.5F, -22.0F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

		// An empty top-level node placed at 6, 12, -4, the sign-flipped counterpart of right_arm's
		// -6, 12, -4. Because m_6973_ writes to this node, its value carries left_arm2 and horn7
		// along.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 12.0F, -4.0F));

		// The last two pose values here (0.2618, -0.4363) have the opposite sign to right_arm2's
		// (-0.2618, 0.4363), while the fourth value is -0.2618 on both.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(0.0F, -3.0F, -2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.2618F, -0.4363F));

		// The two arm sides are not exact copies: left_arm's children use pose offsets -5, 23, 0,
		// while the right side uses 2, 25, 0.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -16.0F, 1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-2.0F, -15.0F, -6.5F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, 0.0F, 0.0873F, -0.7854F, 0.4363F));

		left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -22.0F, -3.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 53).m_171488_(-2.0F, -28.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Empty group with pose 0, 1, 0, identical to horn8 on the right arm.
		PartDefinition horn7 = left_arm2.m_171599_("horn7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Both cubes reuse texture offset 67, 18, so this side carries two horn cubes in total.
		horn7.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(67, 18).m_171488_(-4.5F, -24.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 18).m_171488_(1.0F, -29.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Empty top-level node written by m_6973_ with the same value as behind_leg.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 12.0F, -4.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.2618F, 0.4363F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(0.0F, -16.0F, 3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -15.0F, -4.5F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, 0.0F, 0.0873F, 0.7854F, -0.4363F));

		right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -22.0F, -3.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(2.0F, -28.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The right arm's horn group has three children holding four cubes, against one child with
		// two cubes under horn7, so the sides differ in count.
		PartDefinition horn8 = right_arm2.m_171599_("horn8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		horn8.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(5.5F, -23.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 29.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Its first cube repeats right_arm_r3's values 5.5, -23.0, -2.0 but sits under pose 2, 24
		// instead of -1, 29.
		horn8.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(5.5F, -23.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(1.0F, -30.0F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The only arm child with a last pose value of -0.8727; every other arm child uses ±0.4363
		// or ±0.5236 there.
		horn8.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(14.0F, -28.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The single top-level leg node, placed at 0, 12, 6 and written by m_6973_ along with
		// right_arm.
		PartDefinition behind_leg = partdefinition.m_171599_("behind_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

		// Its fourth pose value is 1.1345, and left_leg_r1 below uses -1.1345 in the same slot,
		// the exact negation.
		PartDefinition behind_leg2 = behind_leg.m_171599_("behind_leg2", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		behind_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 3.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 4.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		behind_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(0.5F, 1.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(0.0F, -5.0F, -6.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Another empty group with a zero pose, used only to gather the horn cubes on the leg.
		PartDefinition horn2 = behind_leg2.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_leg_r3 and left_leg_r5 are the only cubes in this method that chain m_171480_
		// before the cube and m_171555_(false) after it. Keep that pairing together when editing
		// either.
		horn2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171480_().m_171488_(-6.5F, -8.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.6109F));

		horn2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-0.5F, -4.5F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		horn2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171480_().m_171488_(9.5F, -3.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, 0.0F, -0.9599F));

		horn2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(2.5F, -4.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// left_leg_r7 and left_leg_r8 each hold two cubes that share texture offset 28, 17 and sit
		// under poses whose last value flips between 0.2618 and -0.4363.
		horn2.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(2.0F, -3.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-3.5F, -4.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.9599F, 0.0F, 0.2618F));

		horn2.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(0.0F, -2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(5.5F, -3.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.9599F, 0.0F, -0.4363F));
		// Every m_171514_ pair in this method stays within 0 to 68 on both values, below the two
		// 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, ageInTicks, netHeadYaw and headPitch arguments are never read. Only limbSwing
	 * and limbSwingAmount shape the result, and when limbSwingAmount is 0 all three fields become
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind leg and right arm swing together, the left arm swings opposite
		this.behind_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 1.0F factors leave the product unchanged, so this line yields the same number as the
		// one above. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4, both parts
		// get 0.2.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Continuing that example, the -1.0F factor gives left_arm -0.2.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each part receives identical arguments, so the colour and alpha values apply uniformly, and
	 * nothing here changes the pose stack between parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body covers the head and every horn group, since they were all built beneath
		// it.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		behind_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
