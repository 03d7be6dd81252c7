/*
 * Builds a fixed, unanimated entity model with three top-level parts named Body, LeftArm and
 * RightArm. The static createBodyLayer puts those three on a root PartDefinition, adds eighty
 * extra posed parts under Body and six under RightArm, and finishes with the values 128 and 128.
 * The constructor takes a built ModelPart root that must carry the same three names and keeps each
 * as a final field. The draw override passes its pose stack, vertex consumer, light, overlay and
 * colour unchanged to those three fields, and the per-entity override with limb and head
 * parameters is empty.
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
 * Generic over any Entity subtype. The only instance state is the three final ModelPart fields, so
 * one instance holds no per-entity data and can serve many entities of type T.
 */
public class ModelUltimate_Zero<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "tokusatsu_hero_completion_plan", the path "model_ultimate_zero" and
	 * the layer name "main" into one public constant that outside code can use to identify this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultimate_zero"), "main");
	/**
	 * The Body, LeftArm and RightArm fields are set once in the constructor. They are the only
	 * parts the draw override refers to directly, so every cube defined below is reached only
	 * through one of these three.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Expects a root whose three named parts match the names createBodyLayer places on its root
	 * PartDefinition. Adding or renaming a top-level part means changing createBodyLayer, this
	 * constructor, the matching field and the draw override together.
	 */
	public ModelUltimate_Zero(ModelPart root) {
		// The literals "Body", "LeftArm" and "RightArm" here must stay spelled exactly as in
		// createBodyLayer, including case, or the fields will not pair with the definitions built
		// there.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds a new MeshDefinition on every call and shares no state with instances. Inside this
	 * static method, Body, LeftArm and RightArm are local PartDefinition variables, not the
	 * ModelPart fields that have the same names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the receiver for the three top-level parts only. Every cube_rN part
		// below is instead built from the Body or RightArm local, so it belongs to that part's
		// definition rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder chain carries all of Body's own cube entries, with three pose values of
		// zero. Some entries come in mirrored pairs: the 6×4×8 entry at first value 0.0927 is
		// matched by one at -6.0927, because -(0.0927 + 6.0) = -6.0927. The m_171514_ pair (28,
		// 34) used first here is used again by cube_r19 and cube_r48.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 72).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(22, 0).m_171488_(-4.0F, 0.475F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(40, 64).m_171488_(-1.0F, 1.875F, -3.3F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(0, 28).m_171488_(0.0927F, -1.7991F, -4.375F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.55F)).m_171514_(64, 36).m_171488_(-5.0F, 1.875F, -3.3F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(66, 0).m_171488_(-4.925F, 0.275F, -3.35F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(62, 16).m_171488_(-5.1F, 1.075F, -3.325F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(22, 6).m_171488_(-6.0927F, -1.7991F, -4.375F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.55F)).m_171514_(58, 10).m_171488_(-0.9F, 1.075F, -3.325F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(0, 66).m_171488_(-1.075F, 0.275F, -3.35F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(10, 77).m_171488_(-1.0F, 1.975F, -3.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(76, 75).m_171488_(-1.0F, 2.3F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(76, 13).m_171488_(-1.0F, 1.625F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(78, 40).m_171488_(-1.0F, 1.775F, -3.3805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(78, 24).m_171488_(-1.0F, 2.05F, -3.4516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F)).m_171514_(60, 75).m_171488_(-1.325F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(74, 31).m_171488_(-0.675F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(72, 63).m_171488_(-1.0F, 1.975F, -3.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(70, 42).m_171488_(-1.0F, 2.3F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171514_(16, 66).m_171488_(-1.0F, 1.625F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(34, 77).m_171488_(-1.0F, 1.775F, -3.3805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(18, 77).m_171488_(-1.0F, 2.05F, -3.4516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F)).m_171514_(8, 56).m_171488_(-1.325F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(44, 53).m_171488_(-0.675F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(52, 38).m_171488_(-1.0F, 2.05F, -3.4516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F)).m_171514_(20, 18).m_171488_(-1.0F, 0.825F, -4.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(52, 0).m_171488_(-1.0F, 0.825F, -4.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)).m_171514_(0, 0).m_171488_(-1.0F, 0.35F, -4.625F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.775F)).m_171514_(0, 32).m_171488_(-1.0F, 1.5F, -4.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)).m_171514_(0, 28).m_171488_(-1.0F, 0.2F, -4.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)).m_171514_(54, 12).m_171488_(-0.5339F, 1.2411F, 2.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.325F)).m_171514_(52, 42).m_171488_(-0.5339F, 2.6911F, 2.3113F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.275F)).m_171514_(52, 4).m_171488_(-0.5339F, 3.7911F, 1.7363F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.275F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 opens the pattern most Body sub-parts follow. A part on one side has a partner
		// whose first, fifth and sixth pose values carry the opposite sign. Each cube entry's
		// first value is then minus the sum of its counterpart's first and fourth values.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-4.8F, -1.575F, 0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(42, 0).m_171488_(-3.85F, -2.25F, 0.45F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(42, 24).m_171488_(-4.725F, -1.6F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(70, 79).m_171488_(-3.9F, -2.25F, 2.075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 77).m_171488_(-2.925F, -2.675F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.6089F, -0.9839F, 0.9613F, 0.0077F, -0.0143F, -1.1668F));

		// Mirrors cube_r1. Compare the pose values (0.6089, …, 0.0143, 1.1668) with (-0.6089, …,
		// -0.0143, -1.1668). The first entry at 3.8 with width 1.0 matches cube_r1's -4.8, because
		// -(3.8 + 1.0) = -4.8. Both parts list their entries in a different order, so match them
		// by values, not by position.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(3.8F, -1.575F, 0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(74, 79).m_171488_(1.975F, -1.9F, 2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 79).m_171488_(3.725F, -1.6F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(78, 79).m_171488_(2.9F, -2.125F, 2.075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 44).m_171488_(2.85F, -2.25F, 0.45F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(46, 78).m_171488_(1.925F, -2.675F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.6089F, -0.9839F, 0.9613F, 0.0077F, 0.0143F, 1.1668F));

		// Partnered by cube_r15. Its entry's first value 2.2 with width 1.0 becomes -3.2 there,
		// and its pose values (0.8634, …, 0.0152, 1.0272) appear with the first, fifth and sixth
		// negated.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(2.2F, -4.675F, -2.925F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.8634F, -2.9836F, 0.0058F, 0.0056F, 0.0152F, 1.0272F));

		// Partnered by cube_r16. Same entry offsets as cube_r3, but with a 4.0 second size and a
		// farther origin (4.7796, -5.4436); -(2.2 + 1.0) gives cube_r16's -3.2.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(2.2F, -4.675F, -2.925F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(4.7796F, -5.4436F, -0.019F, 0.0088F, 0.0137F, 1.2454F));

		// Partnered by cube_r21, which uses -3.175 = -(2.175 + 1.0) and negated pose values
		// -6.6242, -0.015 and -0.2853.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(2.175F, -4.675F, -2.925F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.6242F, -0.9515F, -0.045F, -0.0061F, 0.015F, 0.2853F));

		// cube_r6 through cube_r10 all share the first three pose values (0.0, -4.5919, 3.4055)
		// and differ only in the last three. Their partners cube_r22 through cube_r26 use the same
		// origin, since its first value is zero and stays zero when negated.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(4.1405F, 1.9642F, -3.4397F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(3.3817F, 1.9681F, -3.2081F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.1204F, -0.5952F, 0.1905F));

		// Partnered by cube_r23. Its two entries at 3.9904 and 3.2316 become -4.9904 and -4.2316
		// there, each found by adding the width 1.0 and negating.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(3.9904F, 1.9681F, 2.6541F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 17).m_171488_(3.2316F, 1.9642F, 2.4225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.1225F, 0.6196F, 0.0514F));

		// All six entries share the first value 4.6102, so they form one column. cube_r24 repeats
		// them at -5.6102 = -(4.6102 + 1.0) with pose values (-0.0122, -0.1216) in place of
		// (0.0122, 0.1216).
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(4.6102F, 1.9642F, -0.6883F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(4.6102F, 1.9681F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(4.6102F, -2.0858F, -0.375F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(22, 6).m_171488_(4.6102F, -4.2358F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(4, 5).m_171488_(4.6102F, -4.7358F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.225F)).m_171514_(52, 53).m_171488_(4.6102F, -5.7608F, -0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.0996F, 0.0122F, 0.1216F));

		// cube_r9 and cube_r10 reuse cube_r8's origin and its fifth and sixth pose values (0.0122,
		// 0.1216). Only the fourth differs: 0.5374 and -0.7367 here, against -0.0996 for cube_r8.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(4.6102F, -3.2766F, 1.131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, 0.5374F, 0.0122F, 0.1216F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(4.6102F, -3.7294F, -3.3133F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.7367F, 0.0122F, 0.1216F));

		// Partnered by cube_r32. This entry has width 2.0, so the mirrored first value is -(2.175
		// + 2.0) = -4.175.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(2.175F, -2.675F, -2.925F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9279F, -2.6128F, -0.0234F, 0.0003F, 0.0162F, 0.6912F));

		// cube_r12, cube_r13 and cube_r14 share the first pose value 5.6594 and the last three
		// pose values. Their second values -5.3694, -5.0444 and -4.3444 step by 0.325 and then
		// 0.7. cube_r33 to cube_r35 repeat the set with the signs flipped.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(2.175F, -3.675F, -2.925F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.6594F, -5.3694F, -0.0042F, 0.0112F, 0.0118F, 1.433F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(3.175F, -3.5F, -2.925F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(5.6594F, -5.0444F, -0.0042F, 0.0112F, 0.0118F, 1.433F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(3.225F, -3.3F, -2.925F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6594F, -4.3444F, -0.0042F, 0.0112F, 0.0118F, 1.433F));

		// Left partner of cube_r3. Its -3.2 and negated pose values are traced in the note on
		// cube_r3.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-3.2F, -4.675F, -2.925F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.8634F, -2.9836F, 0.0058F, 0.0056F, -0.0152F, -1.0272F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.2F, -4.675F, -2.925F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-4.7796F, -5.4436F, -0.019F, 0.0088F, -0.0137F, -1.2454F));

		// Partnered by cube_r60. The first value -0.4868 with width 1.0 gives -(-0.4868 + 1.0) =
		// -0.5132 there. Both parts share the origin magnitudes (2.7206, 0.6438, -3.3435) with
		// cube_r18 and cube_r55.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 3).m_171488_(-0.4868F, -0.0593F, -0.3625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7206F, 0.6438F, -3.3435F, -0.3744F, -0.2783F, 0.9606F));

		// Partnered by cube_r55, which lists the same two entries in reverse order. -0.6102
		// mirrors to -0.3898 and -0.7602 mirrors to -0.2398 by the add-width-and-negate rule.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-0.6102F, -0.8041F, -0.4875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(56, 42).m_171488_(-0.7602F, -1.4041F, -0.6375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.7206F, 0.6438F, -3.3435F, -0.431F, -0.1734F, 1.2118F));

		// cube_r19 and cube_r20 are a mirrored pair with single 1×3×1 entries. cube_r19 reuses the
		// m_171514_ pair (28, 34) of Body's first entry, while cube_r20 uses (0, 40).
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(3.175F, -2.675F, -2.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1803F, 1.2272F, -0.2043F, -0.0078F, 0.0142F, 0.1719F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.175F, -2.675F, -2.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1803F, 1.2272F, -0.2043F, -0.0078F, -0.0142F, -0.1719F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-3.175F, -4.675F, -2.925F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.6242F, -0.9515F, -0.045F, -0.0061F, -0.015F, -0.2853F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-5.1405F, 1.9642F, -3.4397F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 50).m_171488_(-4.3817F, 1.9681F, -3.2081F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.1204F, 0.5952F, -0.1905F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(81, 37).m_171488_(-4.9904F, 1.9681F, 2.6541F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 44).m_171488_(-4.2316F, 1.9642F, 2.4225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.1225F, -0.6196F, -0.0514F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-5.6102F, 1.9642F, -0.6883F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 31).m_171488_(-5.6102F, 1.9681F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(-5.6102F, -2.0858F, -0.375F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(26, 6).m_171488_(-5.6102F, -4.2358F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(72, 53).m_171488_(-5.6102F, -4.7358F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.225F)).m_171514_(0, 56).m_171488_(-5.6102F, -5.7608F, -0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.0996F, -0.0122F, -0.1216F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-5.6102F, -3.2766F, 1.131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, 0.5374F, -0.0122F, -0.1216F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-5.6102F, -3.7294F, -3.3133F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.5919F, 3.4055F, -0.7367F, -0.0122F, -0.1216F));

		// cube_r27 shares its fourth to sixth pose values with cube_r1, but its third pose value
		// is -0.0387, exactly 1.0 below cube_r1's 0.9613. It has no positive-first-value partner
		// part of its own.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-2.975F, -1.9F, 3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6089F, -0.9839F, -0.0387F, 0.0077F, -0.0143F, -1.1668F));

		// cube_r28 and cube_r29 repeat cube_r1 and cube_r2's pose values except the second,
		// -1.2839, which is 0.3 lower than -0.9839.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-4.6F, -1.55F, -4.075F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.6089F, -1.2839F, 0.9613F, 0.0077F, -0.0143F, -1.1668F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(3.6F, -1.55F, -4.075F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.6089F, -1.2839F, 0.9613F, 0.0077F, 0.0143F, 1.1668F));

		// cube_r30 and cube_r31 differ in the signs of the first, fifth and sixth pose values.
		// Their entries at 0.9 and -1.9 satisfy -(0.9 + 1.0) = -1.9.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(0.9F, -3.0F, 2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.6089F, -0.6089F, -0.0387F, 0.0077F, 0.0143F, 1.1668F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-1.9F, -3.0F, 2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-0.6089F, -0.6089F, -0.0387F, 0.0077F, -0.0143F, -1.1668F));

		// Right partner of cube_r11. Its -4.175 is traced in the note on cube_r11.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-4.175F, -2.675F, -2.925F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9279F, -2.6128F, -0.0234F, 0.0003F, -0.0162F, -0.6912F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-3.175F, -3.675F, -2.925F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.6594F, -5.3694F, -0.0042F, 0.0112F, -0.0118F, -1.433F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-4.175F, -3.5F, -2.925F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-5.6594F, -5.0444F, -0.0042F, 0.0112F, -0.0118F, -1.433F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-5.225F, -3.3F, -2.925F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6594F, -4.3444F, -0.0042F, 0.0112F, -0.0118F, -1.433F));

		// Three 1×2×1 entries whose first values -0.525, -1.0766 and -1.6266 step by about 0.55
		// while the second and third values drift down. cube_r43 holds their mirror images in
		// reverse order: -(-0.525 + 1.0) = 0.475, listed last there as -0.475 because its box
		// starts at -0.475.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-0.525F, -1.8F, -0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(42, 82).m_171488_(-1.0766F, -1.925F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(82, 47).m_171488_(-1.6266F, -2.1F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.8536F, 2.0867F, -3.5779F, -0.1967F, 0.0284F, 1.4775F));

		// cube_r37, cube_r38 and cube_r39 share one pose. Each holds one 1×1×1 entry with
		// deformation -0.4, at the same first values as cube_r36's three entries. cube_r40 to
		// cube_r42 repeat them with the first pose value -1.2113.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.525F, -2.8F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.2113F, 2.0133F, -3.8533F, -0.1967F, 0.0284F, 1.4775F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.6266F, -3.1F, -0.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.2113F, 2.0133F, -3.8533F, -0.1967F, 0.0284F, 1.4775F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-1.0766F, -2.925F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.2113F, 2.0133F, -3.8533F, -0.1967F, 0.0284F, 1.4775F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.475F, -2.8F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.2113F, 2.0133F, -3.8533F, -0.1967F, -0.0284F, -1.4775F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(0.0766F, -2.925F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.2113F, 2.0133F, -3.8533F, -0.1967F, -0.0284F, -1.4775F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(0.6266F, -3.1F, -0.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.2113F, 2.0133F, -3.8533F, -0.1967F, -0.0284F, -1.4775F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(0.6266F, -2.1F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(82, 69).m_171488_(0.0766F, -1.925F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(82, 72).m_171488_(-0.475F, -1.8F, -0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.8536F, 2.0867F, -3.5779F, -0.1967F, -0.0284F, -1.4775F));

		// The origin (1.8536, 2.0867, -3.4529) is shared by cube_r44, cube_r57 and cube_r64, and
		// its negated-first form by cube_r59, cube_r61 and cube_r62. cube_r62 partners this part:
		// -(-0.175 + 1.0) = -0.825.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-0.175F, -0.55F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8536F, 2.0867F, -3.4529F, -0.5989F, -0.7633F, 1.0611F));

		// cube_r45 and cube_r46 keep the fourth pose value -2.4662 unchanged and flip only the
		// first, fifth and sixth. -(2.4444 + 1.0) = -3.4444 gives cube_r46's entry.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(2.4444F, 3.6F, -0.6769F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(1.363F, 3.2358F, -0.1446F, -2.4662F, 0.3398F, 3.0599F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-3.4444F, 3.6F, -0.6769F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.363F, 3.2358F, -0.1446F, -2.4662F, -0.3398F, -3.0599F));

		// cube_r47 and cube_r48 share the fourth pose value 2.9007 and the second and third
		// (5.9909, -2.4418). -(-3.5194 + 1.0) = 2.5194 links their entries.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(4, 79).m_171488_(-3.5194F, -2.5F, -0.6769F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, 5.9909F, -2.4418F, 2.9007F, -0.3398F, -3.0599F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(2.5194F, -2.5F, -0.6769F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4033F, 5.9909F, -2.4418F, 2.9007F, 0.3398F, 3.0599F));

		// Partnered by cube_r50. -(-1.0039 + 1.0) = 0.0039 gives cube_r50's first value.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0039F, -0.075F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.9894F, 1.8154F, -3.1958F, -1.3529F, -0.3675F, 0.9911F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(0.0039F, -0.075F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-1.9894F, 1.8154F, -3.1958F, -1.3529F, 0.3675F, -0.9911F));

		// cube_r51 to cube_r54 have only the fourth pose value non-zero. cube_r51 and cube_r54
		// pair at ±0.5672 with deformation -0.8, and cube_r52 and cube_r53 pair at ±1.1781 with
		// deformation -0.85. Here the mirroring is in the second value: -(-1.875 + 2.0) = -0.125.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.875F, -4.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.8556F, -0.1567F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -1.875F, -4.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -1.3159F, -1.4574F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-1.0F, -0.125F, -4.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 4.4909F, -1.4574F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -0.125F, -4.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 2.7944F, -0.1567F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-0.2398F, -1.4041F, -0.6375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(64, 42).m_171488_(-0.3898F, -0.8041F, -0.4875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-2.7206F, 0.6438F, -3.3435F, -0.431F, 0.1734F, -1.2118F));

		// Partnered by cube_r58. The entry at -1.0 with width 1.0 mirrors to 0.0, and the pose
		// values 0.0016, -0.5314 and 0.1313 keep the first sign while the last two flip.
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-1.0F, -1.075F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4103F, 3.0589F, -3.6345F, 0.0016F, -0.5314F, 0.1313F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-1.0F, -1.075F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8536F, 2.0867F, -3.4529F, -0.393F, -0.3675F, 0.9911F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(0.0F, -1.075F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4103F, 3.0589F, -3.6345F, 0.0016F, 0.5314F, -0.1313F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(0.0F, -1.075F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8536F, 2.0867F, -3.4529F, -0.393F, 0.3675F, -0.9911F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(-0.5132F, -0.0593F, -0.3625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7206F, 0.6438F, -3.3435F, -0.3744F, 0.2783F, -0.9606F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8536F, 2.0867F, -3.4529F, -0.4743F, 0.4695F, -0.8485F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-0.825F, -0.55F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8536F, 2.0867F, -3.4529F, -0.5989F, 0.7633F, -1.0611F));

		// Partnered by cube_r65. They share the origin (0, 0, -1), and -(-0.025 + 1.0) = -0.975.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-0.025F, 3.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0402F, 0.0065F, -0.4239F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8536F, 2.0867F, -3.4529F, -0.4743F, -0.4695F, 0.8485F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-0.975F, 3.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0402F, -0.0065F, 0.4239F));

		// cube_r66 has no mirrored partner. Its only non-zero angle-position pose value is the
		// fourth, -0.5192, and its first pose value 0.675 is off centre.
		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(4, 83).m_171488_(-1.175F, -1.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 3.4865F, -4.0672F, -0.5192F, 0.0F, 0.0F));

		// Partnered by cube_r70. The entry first values 0.0 and -1.0 satisfy the width-1.0 mirror
		// rule, and the origins differ only in the sign of 0.0693.
		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(0.0F, 6.0F, -5.0039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0693F, -3.0679F, 0.855F, -0.2799F, -0.5997F, 0.471F));

		// cube_r68 and cube_r69 share a symmetric entry starting at -0.5 with width 1.0, so only
		// the pose values change sign between them.
		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 83).m_171488_(-0.5F, -0.9961F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7433F, 3.4865F, -4.0703F, -0.2502F, 0.3999F, 0.211F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-0.5F, -0.9961F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7433F, 3.4865F, -4.0703F, -0.2502F, -0.3999F, -0.211F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-1.0F, 6.0F, -5.0039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0693F, -3.0679F, 0.855F, -0.2799F, 0.5997F, -0.471F));

		// cube_r71 and cube_r72 share the origin (0, 6.275, -3.6723) and the m_171514_ pair (50,
		// 12) for their first entry. Their fifth and sixth pose values are opposite: -0.635 and
		// -0.1709 here against 0.635 and 0.1709.
		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-0.5194F, 0.5039F, -0.6808F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 79).m_171488_(-0.5194F, -2.4961F, -0.6808F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.275F, -3.6723F, 0.2832F, -0.635F, -0.1709F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-0.4806F, 0.5F, -0.6769F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 79).m_171488_(-0.4806F, -2.5F, -0.6769F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.275F, -3.6723F, 0.2832F, 0.635F, 0.1709F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-4.05F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(68, 68).m_171488_(-4.05F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.229F, 3.2282F, -0.3396F, -0.0038F, 0.011F, 1.4351F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-0.95F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(14, 70).m_171488_(-0.95F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-0.229F, 3.2282F, -0.3396F, -0.0038F, -0.011F, -1.4351F));

		// Uses the same fourth pose value 0.5672 as cube_r51. The large offsets cancel: origin
		// second value -8.6635 plus entry second value 7.8 leaves the entry near -0.86 before
		// rotation.
		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-1.0F, 7.8F, -10.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(68, 75).m_171488_(-1.0F, 7.8F, -10.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -8.6635F, 0.8584F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(76, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 2.3064F, -2.2519F, -0.8596F, 0.0F, 0.0F));

		// cube_r77's single entry sits between m_171480_() and m_171555_(false), and cube_r78's
		// does not. The same pair wraps RightArm's three entries that reuse LeftArm's m_171514_
		// pairs (0, 0), (0, 14) and (20, 20), so keep it when editing either side.
		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171480_().m_171488_(-3.4655F, -2.8774F, -2.1625F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)).m_171555_(false), PartPose.m_171423_(2.5088F, 2.0379F, -1.1125F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-3.5345F, -2.8774F, -2.1625F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-2.5088F, 2.0379F, -1.1125F, 0.0F, 0.0F, 1.2654F));

		// cube_r79 and cube_r80 reuse the exact poses of cube_r73 and cube_r74. -(-4.825 + 4.0) =
		// 0.825 links their first entries.
		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.825F, -0.7F, 1.1961F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(62, 22).m_171488_(-5.15F, -0.225F, 1.2039F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(38, 70).m_171488_(-3.475F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.229F, 3.2282F, -0.3396F, -0.0038F, 0.011F, 1.4351F));

		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(0.825F, -0.7F, 1.1961F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(70, 56).m_171488_(-1.525F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(26, 64).m_171488_(0.15F, -0.225F, 1.2039F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-0.229F, 3.2282F, -0.3396F, -0.0038F, -0.011F, -1.4351F));

		// LeftArm has origin (5, 2, 0), one base entry with zero deformation and three wider
		// entries with deformations -1.725, -1.775 and -1.825. No sub-part is ever built from the
		// LeftArm local.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2323F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-1.725F)).m_171514_(0, 14).m_171488_(-1.1823F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F)).m_171514_(20, 20).m_171488_(-0.1323F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm mirrors LeftArm: origin -5.0 instead of 5.0, and base entry -(-1.0 + 4.0) =
		// -3.0. The overlays follow the same rule: -(-2.2323 + 7.0) = -4.7677, -(-1.1823 + 6.0) =
		// -4.8177 and -(-0.1323 + 5.0) = -4.8677. The entries after them have no LeftArm
		// equivalent and repeat the pairs (20, 81), (46, 30) and (26, 18).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-4.7677F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-1.725F)).m_171555_(false).m_171514_(0, 14).m_171480_().m_171488_(-4.8177F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F)).m_171555_(false).m_171514_(20, 20).m_171480_().m_171488_(-4.8677F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)).m_171555_(false).m_171514_(20, 81).m_171488_(-3.75F, 4.975F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)).m_171514_(20, 81).m_171488_(-4.1F, 6.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-4.025F, 7.425F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.125F)).m_171514_(46, 30).m_171488_(-3.875F, 8.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(38, 18).m_171488_(-3.9F, 9.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(46, 30).m_171488_(-3.9F, 15.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(20, 81).m_171488_(-3.9F, 16.525F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(26, 18).m_171488_(-4.375F, 15.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(26, 18).m_171488_(-4.825F, 8.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r81 and cube_r82 pair at sixth pose values ±0.7679, with second values 10.6572 and
		// 7.0928 around 8.875. Their entries start at -3.0 and 1.0, which mirror as -(-3.0 + 2.0)
		// = 1.0.
		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.2002F, 10.6572F, -0.5F, 0.0F, 0.0F, -0.7679F));

		PartDefinition cube_r82 = RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.2002F, 7.0928F, -0.5F, 0.0F, 0.0F, 0.7679F));

		// cube_r83 and cube_r84 repeat that pairing lower down, at ±0.4102 around 16.025 (18.4969
		// and 13.5531), with deformation -0.3 instead of -0.25. All four of cube_r81 to cube_r84
		// use the pair (24, 81).
		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4314F, 18.4969F, -0.5F, 0.0F, 0.0F, -0.4102F));

		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4314F, 13.5531F, -0.5F, 0.0F, 0.0F, 0.4102F));

		// cube_r85 and cube_r86 mirror along the third value instead. Their pose values ±0.3688
		// and ±0.9119 flip together, and the entry third values -1.0 and 0.0 satisfy -(0.0 + 1.0)
		// = -1.0.
		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-2.825F, 7.2856F, 0.3688F, 0.9119F, 0.0F, 0.0F));

		PartDefinition cube_r86 = RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-2.825F, 7.2856F, -0.3688F, -0.9119F, 0.0F, 0.0F));

		// Every m_171514_ pair in this method lies between 0 and 83, below the two 128 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing in this class changes any part's pose per entity or per frame.
	 * The poses stay as createBodyLayer defined them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same eight arguments unchanged to each stored part. No cube_rN is referenced
	 * here; they exist only inside the Body and RightArm definitions.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run in the fixed order Body, LeftArm, RightArm. A new top-level part needs its
		// own call here in addition to its field and constructor line.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
