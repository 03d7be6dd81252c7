/*
 * Builds and draws a fixed-pose, humanoid-shaped entity model out of textured boxes.
 * createBodyLayer describes a tree of named parts, six of them at the top level, with empty
 * grouping bones and rotated pieces nested below them, all on a 128 by 128 texture. The
 * constructor takes the root built from that tree and keeps the six top-level parts under the same
 * names. The render method then draws those six with the caller's pose, light, overlay and color.
 * The animation hook is empty, so every part keeps the pose written in createBodyLayer.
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
 * The geometry never reads the entity, so T can be any entity type and every entity gets the same
 * model.
 */
public class ModelSubhuti_Patriarch<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and path with the layer name main; nothing in this class reads it,
	 * and it is public so other code can name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_subhuti_patriarch"), "main");
	/**
	 * These six parts are the only ones kept; anything nested under them is reached through its
	 * parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must come from createBodyLayer's definition: each string here has to match a
	 * top-level name given there, or the lookup would not find the part.
	 */
	public ModelSubhuti_Patriarch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each child's pose is relative to its parent, so offsets add up along the tree. A box's first
	 * three floats are its minimum corner and the next three its size, in its own part's frame. A
	 * negative deformation shrinks the box on every side and a positive one grows it, so -0.5 on
	 * an 8-wide cube draws it 7 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// bone10's offset stacks on Head's, so its frame sits at y -1.75 + -9.1 = -10.85 in the
		// root, above the head cube built in bone9.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(58, 48).m_171488_(-1.0F, -3.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 48).m_171488_(-1.0F, -2.0F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56).m_171488_(-1.0F, -0.4F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 14).m_171488_(-0.5F, -2.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 9).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -9.1F, -1.3F));

		// Head_r1 to Head_r4 form two mirrored pairs. Each pair differs only in the sign of the x
		// offset (±1.6) and of the z tilt (±0.1745 rad, about 10°). The front pair at z -1.4 tilts
		// +0.2618 rad (15°) about x and the back pair at z 4.4 tilts -0.2618, so the four lean
		// outward.
		bone10.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.6F, -2.8F, -1.4F, 0.2618F, 0.0F, 0.1745F));

		bone10.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.6F, -2.8F, 4.4F, -0.2618F, 0.0F, 0.1745F));

		bone10.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6F, -2.8F, 4.4F, -0.2618F, 0.0F, -0.1745F));

		bone10.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6F, -2.8F, -1.4F, 0.2618F, 0.0F, -0.1745F));

		bone10.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -8.0F, 1.8F, -0.1396F, 0.0F, 0.0F));

		// bone67 has no boxes of its own; it exists so its -0.2967 rad (about 17°) x tilt turns
		// all four small pieces below it together.
		PartDefinition bone67 = bone10.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -0.8F, -0.8F, -0.2967F, 0.0F, 0.0F));

		// Head_r6 and Head_r7 mirror each other by flipping the signs of their y and z rotations.
		// Their x offsets 1.9 and 1.1 straddle 1.5, which bone67's -1.5 offset brings back to the
		// head's centre line.
		bone67.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.4F, -0.5472F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.9F, -3.2F, 1.5F, 0.0185F, -1.0377F, 1.1095F));

		bone67.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.6F, -0.5472F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1F, -3.2F, 1.5F, 0.0185F, 1.0377F, -1.1095F));

		bone67.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.6F, -0.5472F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, -3.7F, 1.5F, 0.4887F, 0.0F, 0.0F));

		bone67.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.6F, -1.5472F, -0.5915F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(1.6F, -2.4F, 1.5F, -0.2967F, 0.0F, 0.0F));

		// bone9's offset recentres its boxes. For the 8-wide head cube, x runs from -8.25 + 4.25 =
		// -4 to 4. Its y runs from -5 - 2 - 1.75 = -8.75 to -0.75 in the root.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
				.m_171514_(50, 48).m_171488_(-5.75F, 0.3F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0).m_171488_(-7.75F, -4.8F, 4.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(70, 75).m_171488_(-5.75F, 2.3F, 6.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(48, 37).m_171488_(-8.25F, -2.7F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-2.25F, -2.7F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		// Head_r10 and Head_r11 sit at x -8.7 and 0.2, each 4.45 from bone9's centre at -4.25.
		// They turn ±1.0036 rad (about 57.5°) about y, so the two side panels angle back
		// symmetrically.
		bone9.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-3.5F, -2.75F, 1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-8.7F, 0.0F, -1.0F, 0.0F, 1.0036F, 0.0F));

		bone9.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(75, 45).m_171488_(0.5F, -2.75F, 1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.2F, 0.0F, -1.0F, 0.0F, -1.0036F, 0.0F));

		bone9.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171488_(-1.0F, -1.0F, -0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.15F, 2.6F, -0.4F, -0.1539F, -0.0926F, -0.0377F));

		bone9.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(75, 27).m_171488_(-2.0F, -1.0F, -0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 2.6F, -0.4F, -0.1539F, 0.0926F, 0.0377F));

		bone9.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.0F, -1.0F, -0.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 2.8F, -0.4F, -0.1745F, 0.0F, 0.0F));

		// These slabs sit 2.6 either side of -4.25 and turn ±1.5005 rad (about 86°) about z. That
		// stands each 3-wide, 8-deep slab almost on edge along one side of the head.
		bone9.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.3F, -1.294F, -4.9025F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.65F, -3.0F, 4.3F, -0.0078F, -0.0911F, 1.5005F));

		bone9.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-0.7F, -1.294F, -4.9025F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.85F, -3.0F, 4.3F, -0.0078F, 0.0911F, -1.5005F));

		bone9.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -5.1F, 3.2F, 0.1047F, 0.0F, 0.0F));

		// These 15-tall strips hang 1.9 either side of the centre at -4.25. Their ±0.0873 rad (5°)
		// z tilt spreads their lower ends apart.
		bone9.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(-2.0F, -3.5F, 3.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.15F, 0.8F, 3.0F, 0.0F, 0.0F, 0.0873F));

		bone9.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-1.0F, -3.5F, 3.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 0.8F, 3.0F, 0.0F, 0.0F, -0.0873F));

		bone9.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-0.4F, -0.6F, -0.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.75F, 0.9F, -0.6F, -0.1745F, 0.0F, -0.2443F));

		bone9.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-0.6F, -0.6F, -0.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.75F, 0.9F, -0.6F, -0.1745F, 0.0F, 0.2443F));

		// bone3 and bone4 sit at x -2.55 and -5.95, 1.7 either side of the centre. Their children
		// mirror each other through the opposite z tilt of ±0.192 rad (about 11°) and mirrored box
		// x ranges.
		PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-0.2F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.55F, -1.2F, 0.6F));

		bone3.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-1.5F, -0.6F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6F, -0.2F, 0.0F, 0.0F, 0.0F, -0.192F));

		bone3.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(-1.5F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		PartDefinition bone4 = bone9.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-1.8F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.95F, -1.2F, 0.6F));

		bone4.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.5F, -0.6F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.6F, -0.2F, 0.0F, 0.0F, 0.0F, 0.192F));

		bone4.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.192F));

		// Body stays at the root origin. Its three boxes stack down the torso: y -1 to 4 (grown by
		// 0.4), 4 to 9, then 9 to 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 26).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone68 has a zero pose and no boxes, so it only groups the three pieces below it without
		// moving them.
		PartDefinition bone68 = Body.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are mirror images. Pivots sit at x ±3.5 with z tilts of ∓0.1047 rad
		// (6°). Their box x ranges, -0.6818 to 2.3182 and -2.3182 to 0.6818, reflect each other
		// about the pivot.
		bone68.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6818F, -10.7524F, -4.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5F, 9.2F, 1.5F, 0.0F, 0.0F, -0.1047F));

		bone68.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171488_(-2.3182F, -10.7524F, -4.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.5F, 9.2F, 1.5F, 0.0F, 0.0F, 0.1047F));

		bone68.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(61, 32).m_171488_(-3.7F, -2.9F, 6.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.1F, -4.2F, -0.0524F, 0.0F, 0.0F));

		// bone71's 25 offset cancels the large negative box coordinates below it. The band box
		// spans y -17.2 + 25 = 7.8 to 9.8 in Body's frame, at the bottom of the torso stack.
		PartDefinition bone71 = Body.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -17.2F, -2.9F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 25.0F, 0.4F));

		bone71.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.7F, -1.119F, -0.1679F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -14.3F, -2.8F, -0.0175F, 0.0F, 0.0F));

		bone71.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -3.528F, -0.5664F, 7.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.4F, 1.6F, 0.0873F, 0.0F, 0.0F));

		// bone and bone6 share the same pose and each hold one of two mirrored 3 by 13 boxes: x
		// 3.25 to 6.25 and -6.25 to -3.25. The boxes tilt -0.1222 and +0.1222 rad (7°).
		PartDefinition bone = bone71.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -0.4F));

		bone.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171488_(3.25F, -14.0F, -1.9F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		PartDefinition bone6 = bone71.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -0.4F));

		bone6.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-6.25F, -14.0F, -1.9F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// The arm pivots at (5, 1, 0) and tilts -0.0524 rad (about 3°) about z. Because rotation
		// is inherited, bone5 and its pieces turn with the arm about that same pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// bone5 adds 17 to the arm's y of 1, so its 9-tall box from -19 to -10 spans y -1 to 8 in
		// the root. That puts it just above the arm's own cube, which spans root y 8 to 12.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(4.0F, -19.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 17.0F, 0.0F));

		// The two flaps pivot near the top of bone5's box and tilt back about x by -0.6458 rad
		// (37°) and -0.7854 rad (45°). They are grown slightly (0.22 and 0.23) so they cover the
		// box beneath.
		bone5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(4.0F, -0.7F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(0.0F, -11.5F, -0.4F, -0.6458F, 0.0F, 0.0F));

		bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(4.0F, -0.7F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.23F)), PartPose.m_171423_(0.0F, -8.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm: pivot at x -5, opposite z tilt, and bone2's boxes at x -8 to
		// -4 instead of 4 to 8. The same rotations are kept for its two flaps.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(73, 6).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-8.0F, -19.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 17.0F, 0.0F));

		bone2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-8.0F, -0.7F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(0.0F, -11.5F, -0.4F, -0.6458F, 0.0F, 0.0F));

		bone2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.0F, -0.7F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.23F)), PartPose.m_171423_(0.0F, -8.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		// The leg pivots at y 12. Its boxes span -1 to 6 and 4 to 11, overlapping between 4 and 6,
		// so the leg covers root y 11 to 23.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(38, 66).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// bone8's offset adds to the leg's. Its first box reaches root x 0.2 - 0.1 = 0.1 to 4.1
		// and y 24.4 - 2.4 = 22 to 24, so the piece sits at the foot.
		LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(-0.1F, -2.4F, 1.65F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.08F))
				.m_171514_(73, 40).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(41, 9).m_171488_(-0.1F, -1.4F, 5.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

		// RightLeg mirrors LeftLeg, with pivot x -2.1 and bone7's boxes shifted to x -3.9 so they
		// reflect bone8's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(63, 48).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(59, 62).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		RightLeg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-3.9F, -2.4F, 1.65F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.08F))
				.m_171514_(71, 59).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(32, 14).m_171488_(-3.9F, -1.4F, 5.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(1.9F, 12.4F, -4.5F));
		// Bakes the tree with a 128 by 128 texture size. Each box's texture corner, the integer
		// pair set before it, is read against this size, so changing it moves every box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The model is static; no animation is applied.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six stored top-level parts are drawn, and every nested part is drawn through its
	 * parent. All six receive the caller's light, overlay and color unchanged, so a tint or alpha
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
