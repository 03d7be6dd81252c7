/*
 * Defines a blocky entity model whose mesh is built by createBodyLayer. The mesh has a Body, two
 * arms and two legs, each carrying nested bones of pre-rotated boxes on a 128 by 128 texture. The
 * constructor pulls those five direct children of the root out by name and keeps them in fields.
 * setupAnim swings the arms and legs about their X axes from limb-swing input. renderToBuffer then
 * draws the five parts, and each part's render call carries its nested bones along with it.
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
 * Only the five top-level parts are reachable from outside; the bones nested inside them have no
 * fields and can only move through their parent.
 */
public class ModelMaga_Jappa<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace, the path and the layer name "main". The model root handed
	 * to the constructor should be baked from the definition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_maga_jappa"), "main");

	/**
	 * Body is never given a rotation in setupAnim, so it and every bone nested under it keep the
	 * pose set in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each getChild name must match a direct child added to the root in createBodyLayer.
	 * ModelPart.getChild throws when a name is absent, so renaming a part in one place and not the
	 * other breaks construction.
	 */
	public ModelMaga_Jappa(ModelPart root) {
		this.Body = root.getChild("Body");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
	}

	/**
	 * Builds the mesh as a tree. Each child's PartPose offset is applied inside its parent's
	 * already-translated and rotated frame, and rotations are in radians. Texture offsets are
	 * pixel coordinates in the 128 by 128 sheet declared on return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot is at the model origin, so its own three boxes sit at their literal
		// coordinates. Its many children instead pivot at y 24 and use strongly negative box y
		// values to come back up near this area.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(45, 104).addBox(-2.0F, 3.0F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(107, 34).addBox(-3.05F, 8.95F, -3.45F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 105).addBox(0.05F, 8.95F, -3.45F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Worked example: with the pivot at y 24, a box at y -35.95 of height 9 spans about -11.95
		// to -2.95 in Body space. That holds before the 0.48 rad tilt about X, which is applied
		// around that pivot.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(77, 90).addBox(-2.0F, -35.95F, 8.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 form a left/right pair. Here x runs 5.25 to 9.25, and in Body_r3 it
		// runs -9.25 to -5.25, with the Y and Z rotations negated. mirror() flips this box's
		// texture so both can share texture offset 24,53.
		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(24, 53).mirror().addBox(5.25F, -23.85F, -0.35F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0875F, 0.2304F, -0.4109F));

		// CubeDeformation 0.1 grows the drawn box by 0.1 on every side, so the 4 by 4 by 2 box
		// renders as 4.2 by 4.2 by 2.2. Its texture mapping still uses the undeformed size.
		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(24, 53).addBox(-9.25F, -23.85F, -0.35F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0875F, -0.2304F, 0.4109F));

		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(65, 99).addBox(0.0F, -29.35F, -1.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(52, 68).addBox(0.25F, -29.35F, -1.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.1533F, -0.1934F, 0.1007F));

		Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(45, 81).addBox(-2.25F, -29.35F, -1.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.1533F, 0.1934F, -0.1007F));

		Body.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(0, 101).addBox(-4.0F, -29.35F, -1.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		Body.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(81, 103).addBox(-2.5F, -18.05F, -3.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// This pair pivots at x -2.5 and 2.5 rather than at the shared y 24 pivot, so the small Z
		// tilts of ±0.2182 rad (about 12.5 degrees) turn each box near its own position.
		Body.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(0, 64).mirror().addBox(-1.1175F, -3.2389F, -0.5971F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.5F, 5.25F, -3.0F, -0.0349F, 0.0F, -0.2182F));

		Body.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(0, 64).addBox(-0.8825F, -3.2389F, -0.5971F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.5F, 5.25F, -3.0F, -0.0349F, 0.0F, 0.2182F));

		// Body_r11 and Body_r12 reuse the pivots of Body_r10 and Body_r9 but add larger opposite Y
		// and Z rotations. Changing one side's angles without negating the other breaks the
		// symmetry.
		Body.addOrReplaceChild("Body_r11", CubeListBuilder.create().texOffs(34, 0).addBox(0.6675F, -2.4889F, -1.0971F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.5F, 5.25F, -3.0F, -0.1908F, -0.5849F, 0.5049F));

		Body.addOrReplaceChild("Body_r12", CubeListBuilder.create().texOffs(13, 36).addBox(-1.6675F, -2.4889F, -1.0971F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-2.5F, 5.25F, -3.0F, -0.1908F, 0.5849F, -0.5049F));

		Body.addOrReplaceChild("Body_r13", CubeListBuilder.create().texOffs(16, 105).addBox(-0.5F, -18.05F, -3.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.addOrReplaceChild("Body_r14", CubeListBuilder.create().texOffs(98, 74).addBox(-2.0F, -23.85F, 3.55F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// One child can hold several boxes chained on a single CubeListBuilder. All three boxes
		// here share one rotation, so they cannot be posed independently.
		Body.addOrReplaceChild("Body_r15", CubeListBuilder.create().texOffs(15, 95).addBox(-10.25F, -28.4F, 15.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.texOffs(98, 49).addBox(-10.55F, -30.6F, 15.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
		.texOffs(91, 36).addBox(-11.25F, -35.0F, 15.05F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.5996F, -0.1245F, 0.1796F));

		Body.addOrReplaceChild("Body_r16", CubeListBuilder.create().texOffs(63, 28).addBox(-3.0F, -35.5F, 13.75F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r17", CubeListBuilder.create().texOffs(31, 95).addBox(7.25F, -28.4F, 15.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.texOffs(97, 15).addBox(7.55F, -30.6F, 15.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
		.texOffs(49, 93).addBox(8.25F, -35.0F, 15.05F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.5996F, 0.1245F, -0.1796F));

		Body.addOrReplaceChild("Body_r18", CubeListBuilder.create().texOffs(72, 54).addBox(-3.0F, -10.95F, 28.6F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r19", CubeListBuilder.create().texOffs(103, 82).addBox(-3.0F, -24.55F, 24.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
		.texOffs(103, 89).addBox(-3.0F, -27.85F, 24.4F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
		.texOffs(91, 101).addBox(-3.0F, -33.55F, 25.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The box at texture offset 0,0 here reads the same texture pixels as the boxes of
		// Body_r21 and Body_r22, which also start at 0,0. Editing that corner of the texture
		// changes all three.
		Body.addOrReplaceChild("Body_r20", CubeListBuilder.create().texOffs(19, 25).addBox(-5.5F, -20.0F, -1.0F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(93, 90).addBox(-1.0F, -24.4F, 9.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -18.0F, 9.55F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(105, 25).addBox(-1.0F, -29.1F, 9.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(30, 0).addBox(-5.0F, -30.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Box UV layout needs a strip 2 times (depth plus width) wide and depth plus height tall.
		// For this 2 by 23 by 13 box that is 30 by 36 pixels from 0,0, which fits inside 128.
		Body.addOrReplaceChild("Body_r21", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(1.5F, -41.0F, 8.5F, 2.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.1181F, -0.7383F, -0.0797F));

		Body.addOrReplaceChild("Body_r22", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -41.0F, 8.5F, 2.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.1181F, 0.7383F, 0.0797F));

		// bone10 is the only bone under Body with its own pivot away from y 24, at y 12.3 and z
		// 19, tilted 0.5672 rad. All of its Body_r and Head_r children use a zero offset, so they
		// pivot at this point and inherit this tilt before adding their own.
		PartDefinition bone10 = Body.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(77, 1).addBox(-1.5F, -41.2F, -14.75F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 12.3F, 19.0F, 0.5672F, 0.0F, 0.0F));

		// With a zero offset, this child's 0.2182 rad tilt adds to bone10's 0.5672 rad tilt about
		// the same X axis. The boxes therefore end up rotated about 0.785 rad relative to Body.
		bone10.addOrReplaceChild("Body_r23", CubeListBuilder.create().texOffs(97, 8).addBox(-2.5F, -38.35F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 94).addBox(-3.0F, -38.1F, -2.7F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(60, 0).addBox(-9.85F, -2.35F, -40.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(41, 45).addBox(-9.85F, -1.1F, -41.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2813F, -0.3367F, 0.0939F));

		bone10.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(60, 3).addBox(8.85F, -2.35F, -40.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(21, 64).addBox(8.85F, -1.1F, -41.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2813F, 0.3367F, -0.0939F));

		bone10.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(21, 64).addBox(7.7F, -35.9F, -23.55F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2778F, 0.3367F, -0.0939F));

		bone10.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(19, 80).addBox(-9.7F, -35.9F, -23.55F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2778F, -0.3367F, 0.0939F));

		bone10.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(32, 66).addBox(-1.0F, -35.9F, -28.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.texOffs(0, 45).addBox(-1.0F, -35.9F, -27.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 93).addBox(-3.0F, -37.0F, -21.15F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.texOffs(77, 36).addBox(-0.5F, -42.65F, -19.75F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(17, 0).addBox(-3.0F, -37.0F, -18.75F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("Head_r6", CubeListBuilder.create().texOffs(60, 8).addBox(-3.6F, -39.5F, -13.15F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-3.5F, -40.5F, -15.15F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("Head_r7", CubeListBuilder.create().texOffs(52, 34).addBox(-1.5F, -41.4F, 15.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(47, 21).addBox(-1.5F, -42.4F, 11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(52, 28).addBox(-2.0F, -41.4F, 10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(91, 67).addBox(-2.0F, -42.2F, 9.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("Head_r8", CubeListBuilder.create().texOffs(17, 10).addBox(-1.0F, -44.25F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.096F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("Head_r9", CubeListBuilder.create().texOffs(52, 25).addBox(-1.0F, -37.9F, 19.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// bone2 has no boxes and only supplies a shared pivot at y 24 for the chain beneath it.
		PartDefinition bone2 = Body.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		bone2.addOrReplaceChild("Body_r24", CubeListBuilder.create().texOffs(104, 59).addBox(-1.0F, -5.0F, 13.85F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 45).addBox(-4.0F, -11.0F, 7.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("Body_r25", CubeListBuilder.create().texOffs(60, 10).addBox(-3.5F, -11.5F, 7.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone3, bone4 and bone5 each yaw further from their parent: -0.5236, -0.3054 and -0.5236
		// rad. The boxes under bone5 are therefore turned a cumulative -1.3526 rad about Y
		// relative to bone2.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 64).addBox(-3.0F, -4.0F, -1.25F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 17.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 80).addBox(-2.5F, -3.0F, 0.75F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 1.0F, 5.25F, 0.0F, -0.3054F, 0.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.0F, 7.25F, 0.0F, -0.5236F, 0.0F));

		// This child's offset of -6 in y and 13 in z is applied in bone5's frame, after all three
		// yaws of the chain.
		bone5.addOrReplaceChild("Body_r26", CubeListBuilder.create().texOffs(63, 59).addBox(-2.5F, -6.7614F, -6.4019F, 5.0F, 9.0F, 9.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, -6.0F, 13.0F, -0.2182F, 0.0F, 0.0F));

		// The pivot sits 40 units back at z -40 while the box starts at z 39.75, so the box begins
		// near bone5's origin. The 0.3054 rad tilt then swings it through an arc about that
		// distant pivot rather than turning it in place.
		bone5.addOrReplaceChild("Body_r27", CubeListBuilder.create().texOffs(0, 45).addBox(-2.5F, 7.4F, 39.75F, 5.0F, 5.0F, 14.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 1.0F, -40.0F, 0.3054F, 0.0F, 0.0F));

		// LeftArm is an empty grouping part. Its pivot at x -5, y -3 is the point setupAnim
		// rotates it about, so everything nested here swings around it.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(-5.0F, -3.0F, 0.0F));

		// bone12 only shifts the pivot down by 5. Together with the children's offsets, this
		// returns their pivots to the body's reference points at rest.
		PartDefinition bone12 = LeftArm.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

		// Worked example: x is -5 + 0 + 5 = 0 and y is -3 + 5 + 17 = 19, so at rest this child
		// pivots on the model's centre line. A nonzero LeftArm.xRot still rotates it about
		// LeftArm's own pivot. The mirrored boxes pair with LeftArm_r1 under RightArm.
		bone12.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(0, 8).mirror().addBox(-14.9F, -11.6F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(63, 48).mirror().addBox(-14.3F, -9.5F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(23, 10).mirror().addBox(-11.0F, -11.05F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(41, 48).mirror().addBox(-11.85F, -8.9F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(63, 52).mirror().addBox(-11.6F, -13.3F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(30, 73).mirror().addBox(-14.3F, -13.8F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 81).mirror().addBox(-16.3F, -13.4F, 0.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 17.0F, 0.0F, 0.5564F, -0.0012F, 0.4038F));

		// The y offset of 22 puts this child's pivot at -3 + 5 + 22 = 24, the same height Body's
		// children use.
		bone12.addOrReplaceChild("Body_r28", CubeListBuilder.create().texOffs(0, 52).mirror().addBox(15.25F, -23.75F, 0.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(5.0F, 22.0F, 0.0F, 0.0562F, 0.0668F, -0.8708F));

		bone12.addOrReplaceChild("Body_r29", CubeListBuilder.create().texOffs(60, 0).mirror().addBox(9.8F, -28.4F, 0.3F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 22.0F, 0.0F, 0.0715F, 0.05F, -0.6091F));

		bone12.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(0, 36).mirror().addBox(-17.5F, -14.7F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).mirror(false)
		.texOffs(84, 10).mirror().addBox(-17.5F, -19.3F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// RightArm mirrors LeftArm: its pivot is at x 5, and its children use offsets of -5 in x
		// to cancel it.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(5.0F, -3.0F, 0.0F));

		PartDefinition bone11 = RightArm.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

		// Same boxes and texture offsets as RightArm_r1 but without mirror(), with x ranges
		// negated and the Y and Z rotations reversed in sign.
		bone11.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(0, 8).addBox(10.9F, -11.6F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(63, 48).addBox(11.3F, -9.5F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(23, 10).addBox(9.0F, -11.05F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(41, 48).addBox(9.85F, -8.9F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(63, 52).addBox(9.6F, -13.3F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 73).addBox(11.3F, -13.8F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 81).addBox(12.3F, -13.4F, 0.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 17.0F, 0.0F, 0.5564F, 0.0012F, -0.4038F));

		bone11.addOrReplaceChild("Body_r30", CubeListBuilder.create().texOffs(0, 52).addBox(-17.25F, -23.75F, 0.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-5.0F, 22.0F, 0.0F, 0.0562F, -0.0668F, 0.8708F));

		bone11.addOrReplaceChild("Body_r31", CubeListBuilder.create().texOffs(60, 0).addBox(-15.8F, -28.4F, 0.3F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 22.0F, 0.0F, 0.0715F, -0.05F, 0.6091F));

		bone11.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(0, 36).addBox(13.5F, -14.7F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
		.texOffs(84, 10).addBox(13.5F, -19.3F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Each leg starts with a fixed yaw of ±0.4363 rad, about 25 degrees. setupAnim only
		// overwrites xRot, so this yaw is kept while the leg swings.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(4.9F, 12.0F, -0.3F, 0.0F, -0.4363F, 0.0F));

		// bone8's offset is applied inside LeftLeg's yawed frame. Its y lands at 12 + 12 = 24 like
		// Body's children, but its x and z do not exactly cancel LeftLeg's.
		PartDefinition bone8 = LeftLeg.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-4.9F, 12.0F, 0.3F));

		bone8.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(81, 77).addBox(-0.4F, -16.0F, -6.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.2F))
		.texOffs(55, 77).addBox(-0.4F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("LeftLeg_r2", CubeListBuilder.create().texOffs(24, 45).addBox(-0.4F, -9.9F, -2.8F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.0F, 0.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// bone9's y of -15 is cancelled by its children's y offset of 15, so those children pivot
		// at bone8's height. They also pick up bone9's extra yaw of -0.0436 rad.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(4.1F, -15.0F, -0.25F, 0.0F, -0.0436F, 0.0F));

		bone9.addOrReplaceChild("LeftLeg_r3", CubeListBuilder.create().texOffs(30, 68).addBox(-0.4F, -2.9F, -6.45F, 6.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-1.1F, 15.0F, -0.25F, -0.0447F, 0.218F, -0.0097F));

		bone9.addOrReplaceChild("LeftLeg_r4", CubeListBuilder.create().texOffs(90, 0).addBox(-0.4F, -6.6F, -2.6F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(89, 28).addBox(-0.4F, -8.5F, -2.7F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 15.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("LeftLeg_r5", CubeListBuilder.create().texOffs(82, 54).addBox(0.1F, -9.7F, -2.7F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-1.1F, 15.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		// Mirror of LeftLeg: the x offset and yaw are negated, and its children use mirror() with
		// x ranges reflected.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.9F, 12.0F, -0.3F, 0.0F, 0.4363F, 0.0F));

		PartDefinition bone6 = RightLeg.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(4.9F, 12.0F, 0.3F));

		bone6.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(81, 77).mirror().addBox(-5.6F, -16.0F, -6.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(55, 77).mirror().addBox(-5.6F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(24, 45).mirror().addBox(-5.6F, -9.9F, -2.8F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 0.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.1F, -15.0F, -0.25F, 0.0F, 0.0436F, 0.0F));

		bone7.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create().texOffs(30, 68).mirror().addBox(-5.6F, -2.9F, -6.45F, 6.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(1.1F, 15.0F, -0.25F, -0.0447F, -0.218F, 0.0097F));

		bone7.addOrReplaceChild("RightLeg_r4", CubeListBuilder.create().texOffs(90, 0).mirror().addBox(-5.6F, -6.6F, -2.6F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).mirror(false)
		.texOffs(89, 28).mirror().addBox(-5.6F, -8.5F, -2.7F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1F, 15.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("RightLeg_r5", CubeListBuilder.create().texOffs(82, 54).mirror().addBox(-5.1F, -9.7F, -2.7F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(1.1F, 15.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		// Declares the 128 by 128 texture size that every texOffs value above indexes into. For
		// example, texture offset 107,34 on a 3 by 5 by 2 box needs pixels up to 117 across and 41
		// down.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level render call recurses into all of its nested bones, using the same light,
	 * overlay and colour. A part missing from this list would not be drawn at all.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns xRot on four parts, replacing whatever was there before. When limbSwingAmount is 0,
	 * every swing is 0 and the model shows its baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π makes this the negative of LeftArm's value, so the arms always swing in
		// opposite directions. Worked example: at limbSwing 0 with amount 0.5, RightArm gets -0.5
		// and LeftArm gets 0.5.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// +-1 evaluates to -1, so LeftLeg is the negative of RightLeg. Unlike the arms, the legs
		// use a frequency of 1 instead of 0.6662, so they drift in and out of phase with the arms
		// as limbSwing grows.
		this.LeftLeg.xRot = Mth.cos((float) (limbSwing * 1f)) * +-1 * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		// Worked example: at limbSwing π with amount 0.5, RightLeg gets cos(π) times 0.5 = -0.5
		// and LeftLeg gets 0.5.
		this.RightLeg.xRot = Mth.cos((float) (limbSwing * 1f)) * +1 * limbSwingAmount;
	}
}
