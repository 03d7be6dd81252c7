/*
 * Builds a five-part humanoid-shaped entity model (body, two arms, two legs) on a 128 by 128
 * texture and swings the four limbs from walk inputs. createBodyLayer declares the whole part tree
 * once as a LayerDefinition, with every child posed relative to its parent. The constructor then
 * looks up the five top-level parts by the names createBodyLayer gave them and keeps them in
 * fields. m_6973_ writes one rotation field on each arm and leg, and m_7695_ draws the five parts
 * with whatever values those fields hold when it runs.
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
 * Generic over any Entity subtype, so one model class can serve several entity types; nothing
 * below depends on T beyond its being an Entity.
 */
public class ModelAlien_Endeal<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once at class load from the namespace tokusatsu_hero_completion_plan, the
	 * path model_alien_endeal and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_endeal"), "main");
	/**
	 * Top-level parts, each assigned once in the constructor and never replaced. Head and every
	 * nested group hang beneath one of these five, so they need no field of their own.
	 */
	public final ModelPart Body;
	/**
	 * Its rotation field is rewritten on every m_6973_ call, together with RightArm's.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Its rotation field is rewritten on every m_6973_ call, mirrored against RightLeg's.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root baked from createBodyLayer's mesh. The five strings must match the top-level
	 * names registered there exactly, including case, so renaming a part in one place and not the
	 * other breaks the lookup.
	 */
	public ModelAlien_Endeal(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Declares all static geometry. Each part gets its cubes and a pose relative to its parent, so
	 * a child's numbers only make sense in its parent's frame. Nothing here reads runtime state,
	 * so the same definition can be built once and reused for every instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only parts attached directly to it (Body, LeftArm, RightArm, LeftLeg,
		// RightLeg) can be reached by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at y -6 from the root origin and has three cubes: an 8x13x6 torso, a 4x4x6
		// block from y 13.4 to 17.4 below it, and an 8x6x6 shell over the torso's top 6 units. The
		// shell's 0.25 growth against the torso's 0.2 puts it 0.05 outside on every side, 8.5
		// against 8.4 wide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 48).m_171488_(-2.0F, 13.4F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 22).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The pose's y of 24 and the cube's y of -25 nearly cancel, so in Body's frame this plate
		// spans y -1 to 6 before the tilt. The 0.2618 rad (15°) tilt pivots about 21.5 units from
		// the plate's centre, so it also moves the plate roughly 5.6 units along its arc (21.5 ×
		// sin 15°). Editing the angle therefore shifts the plate as well as turning it.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -25.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// BodyLayer_r2 and BodyLayer_r3 share the pivot (-10.3581, 24.0909) and texture offset
		// (48,0) but tilt opposite ways by 0.3054 rad (17.5°). Their cube origins differ too, x
		// 17.7 against -1.0 and y -12.9 against -19.0, so a change to one must be worked out again
		// for the other rather than made by flipping signs.
		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(17.7F, -12.9F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-10.3581F, 24.0909F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Unlike BodyLayer_r2, this builder chain has m_171480_() before the cube and
		// m_171555_(false) after it.
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -19.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-10.3581F, 24.0909F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Counterpart of BodyLayer_r1, with the same pivot, texture (0,35) and 0.35 growth. Its
		// cube spans x -1 to 2 against r1's -2 to 1 and its tilt is -0.2618 rad, so the two plates
		// are mirrored around x = 0.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -25.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Head hangs under Body, not the root, so its y of 2 adds to Body's -6. Its 8x8x8 block
		// spans y -16 to -8 in Head's frame, which is -20 to -12 from the root. The 6x6 plate
		// starting at z -4.5 and the 4x4 plate starting at z -5 stand 0.5 and 1 unit proud of the
		// block's front face at z -4. The 8x6x8 block, grown 0.1, fills y -8 to -2 beneath it.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -15.0F, -4.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// First three-cube group. The pose's 24 offsets the cube's -44, so in Head's frame the
		// cube runs from y -20 to -15, rising 4 units above the head block's top at -16. The -0.6
		// deformation shrinks each side, leaving 0.8 x 3.8 x 0.8 visible (2 - 2 × 0.6 and 5 - 2 ×
		// 0.6).
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.2F, 24.0F, 0.0F));

		// Every three-cube group in this method repeats this pair of children with identical
		// numbers. Each child is a 2x5x2 cube at -0.61, which is 0.01 thinner per side than its
		// parent's -0.6 (0.78 against 0.8 wide), tilted -0.1745 or +0.1745 rad (about 10°).
		// Children are posed only relative to their group, so moving or turning a group carries
		// all three cubes with it.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Opposite in tilt to cube_r1 but not in offsets: this cube starts at x -2 with pivot x
		// -6.5576, while cube_r1's starts at x 13.1 with pivot -6.7428.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone2 and bone3 repeat bone's geometry 2 units to either side (x 2.2 and -1.8 against
		// 0.2) and 1 unit lower (y 25), so in Head's frame they span y -19 to -14, one unit below
		// the centre group.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(2.2F, 25.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(-1.8F, 25.0F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// From here the groups are rolled about 1.2654 rad (about 72.5°) around z, with the pivot
		// about 34 units to the side. The cube's centre lies about 41.5 units from that pivot, so
		// each 0.01 rad of roll moves it roughly 0.4 units along its arc. The large x offset and
		// the roll therefore have to be edited together.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(34.2F, -2.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Partner of bone4 with x -34.1 and roll +1.2654 against 34.2 and -1.2654, and y -1.9
		// against -2.0, so the two are mirrored only to within 0.1 unit.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-34.1F, -1.9F, 0.0F, 0.0F, 0.0F, 1.2654F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Same x and roll as bone4, but 1 unit lower (y -1) and 2 units back (z 2), giving a
		// second group on that side.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(34.2F, -1.0F, 2.0F, 0.0F, 0.0F, -1.2654F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// On the -34.1 side at y 1.1 and z 0, so it does not mirror bone6, which sits at y -1 and
		// z 2.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-34.1F, 1.1F, 0.0F, 0.0F, 0.0F, 1.2654F));

		bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// These groups hang from Body rather than Head, so they are placed in Body's frame. On the
		// 34.2 side are bone7, bone8, bone9 and bone15 at (y, z) (3, 0), (7, 0), (5, 2) and (9,
		// 2). On the -34.1 side are bone11 to bone14 at (6.6, 0), (1.1, 2), (5.1, 2) and (9.1, 2).
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(34.2F, 3.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Four units below bone7 on the same side and plane, z 0.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(34.2F, 7.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Sits between bone7 and bone8 in height (y 5) and 2 units further back (z 2).
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(34.2F, 5.0F, 2.0F, 0.0F, 0.0F, -1.2654F));

		bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// First -34.1 group on Body. Its y of 6.6 does not match any 34.2 group, so the two sides
		// are not paired one to one.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-34.1F, 6.6F, 0.0F, 0.0F, 0.0F, 1.2654F));

		bone11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The z 2 groups on this side step down by 4: bone12 at 1.1, bone13 at 5.1, bone14 at 9.1.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-34.1F, 1.1F, 2.0F, 0.0F, 0.0F, 1.2654F));

		bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-34.1F, 5.1F, 2.0F, 0.0F, 0.0F, 1.2654F));

		bone13.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone13.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-34.1F, 9.1F, 2.0F, 0.0F, 0.0F, 1.2654F));

		bone14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone14.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Declared after bone11 to bone14 but placed on the 34.2 side at (9, 2), continuing
		// bone9's z 2 row.
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(34.2F, 9.0F, 2.0F, 0.0F, 0.0F, -1.2654F));

		bone15.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone15.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftArm hangs from the root at (5, -3) with a -0.3491 rad (20°) roll. Its 4x12x4 cube
		// spans x -1 to 3, while RightArm's spans -3 to 1, so each arm block reaches 3 units
		// outward from its pivot and 1 inward.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The pivot sits 22 below the arm's origin and the cube starts at y -10.4. Before the
		// -0.6545 rad (37.5°) pitch, this 4x8x4 block therefore spans x -1 to 3 and y 11.6 to 19.6
		// in the arm frame, starting past the arm block's lower end at y 10.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171480_().m_171488_(4.0F, -10.4F, -9.7F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// An empty group that only carries a pose. Its subtree repeats bone16's on RightArm number
		// for number, so the whole left set is placed by this single transform, a roll of -3.1278
		// rad (about 179°) and a pitch of -1.7955 rad, rather than by mirroring each cube.
		PartDefinition bone19 = LeftArm.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 12.7F, -12.6F, -1.7955F, 0.1503F, -3.1278F));

		// First of three identical pairs. One is a 1x3x1 cube grown 0.15 at texture (0,16) with a
		// tilt on all three axes. The other is the same cube grown 0.25 at texture (28,22), tilted
		// only about x by -0.9599 rad (55°).
		bone19.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.8579F, -1.1063F, 1.58F, -0.7427F, -0.6783F, -0.5996F));

		bone19.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// bone20 and bone21 repeat the pair, stepped back along z by 2.7 and 5.5, up by 0.3 and
		// 2.1, and pitched 0.2182 and 0.5236 rad (12.5° and 30°), so the three copies fan out at
		// growing angles.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.3F, 2.7F, 0.2182F, 0.0F, 0.0F));

		bone20.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.8579F, -1.1063F, 1.58F, -0.7427F, -0.6783F, -0.5996F));

		bone20.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone21 = bone19.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, 5.5F, 0.5236F, 0.0F, 0.0F));

		bone21.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.8579F, -1.1063F, 1.58F, -0.7427F, -0.6783F, -0.5996F));

		bone21.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Three-cube groups on LeftArm form two rows at x -35.1 with roll +1.2654: bone25, bone26
		// and bone27 at y 13, 17 and 21 with z -1, and bone31, bone32 and bone33 at y 12, 15 and
		// 19 with z 1. Being in LeftArm's frame, they follow the arm's 20° roll and its swing from
		// m_6973_.
		PartDefinition bone25 = LeftArm.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-35.1F, 13.0F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone25.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone25.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone26 = LeftArm.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-35.1F, 17.0F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone26.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone26.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone27 = LeftArm.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-35.1F, 21.0F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone27.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone27.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Starts the z 1 row, offset 1 unit higher than the z -1 row's first group at y 13.
		PartDefinition bone31 = LeftArm.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-35.1F, 12.0F, 1.0F, 0.0F, 0.0F, 1.2654F));

		bone31.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone31.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone32 = LeftArm.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-35.1F, 15.0F, 1.0F, 0.0F, 0.0F, 1.2654F));

		bone32.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone32.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone33 = LeftArm.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-35.1F, 19.0F, 1.0F, 0.0F, 0.0F, 1.2654F));

		bone33.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone33.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of LeftArm in pivot and roll: (-5, -3) with +0.3491 rad.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Counterpart of LeftArmLayer_r1 with pivot x 5 against -5 and cube x -8 against 4, so in
		// the arm frame it spans x -3 to 1. Its cube starts at y -10.5, 0.1 off the left's -10.4,
		// and its chain lacks the m_171480_ and m_171555_ calls.
		RightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-8.0F, -10.5F, -9.7F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Root of this arm's set, with only an offset (5, 22) and no rotation. bone19 on LeftArm
		// instead carries the whole turn that places its copy.
		PartDefinition bone16 = RightArm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.8579F, -1.1063F, 1.58F, -0.7427F, -0.6783F, -0.5996F));

		bone16.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Same step and pitch as bone20 under bone19, so the two sets stay identical inside their
		// roots.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.3F, 2.7F, 0.2182F, 0.0F, 0.0F));

		bone17.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.8579F, -1.1063F, 1.58F, -0.7427F, -0.6783F, -0.5996F));

		bone17.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, 5.5F, 0.5236F, 0.0F, 0.0F));

		bone18.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.8579F, -1.1063F, 1.58F, -0.7427F, -0.6783F, -0.5996F));

		bone18.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-7.0F, 0.6F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// RightArm's two rows use x 35.2 and roll -1.2654, the sign-flipped counterparts of
		// LeftArm's -35.1 and +1.2654, with the offsets differing by 0.1. bone22, bone23 and
		// bone24 sit at y 13, 17 and 21 with z -1.
		PartDefinition bone22 = RightArm.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(35.2F, 13.0F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone22.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone22.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone23 = RightArm.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(35.2F, 17.0F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone23.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone23.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone24 = RightArm.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(35.2F, 21.0F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone24.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone24.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The z 1 row here is bone28 at y 15, bone29 at 19 and bone30 at 12. It matches LeftArm's
		// y values, but its declarations are in a different order.
		PartDefinition bone28 = RightArm.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(35.2F, 15.0F, 1.0F, 0.0F, 0.0F, -1.2654F));

		bone28.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone28.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone29 = RightArm.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(35.2F, 19.0F, 1.0F, 0.0F, 0.0F, -1.2654F));

		bone29.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone29.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone30 = RightArm.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(35.2F, 12.0F, 1.0F, 0.0F, 0.0F, -1.2654F));

		bone30.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone30.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftLeg hangs from the root at (2.7, 9) with a -0.1396 rad (8°) roll, while RightLeg
		// uses (-2.4, 9) and +0.0873 rad (5°), so the legs are not mirror images. The 4x11x4 upper
		// cube ends at y 8.9708 (-2.0292 + 11), exactly where the 4x6x4 lower cube starts. That
		// cube's 0.55 growth against 0.3 makes it 5.1 wide against 4.6.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-2.4175F, -2.0292F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(20, 50).m_171488_(-2.4175F, 8.9708F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(2.7F, 9.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// Leg group heights share the lower cube's fraction: 10.9708, 13.9708, 16.9708 and 19.9708
		// are 8.9708 plus 2, 5, 8 and 11, spaced 3 apart. If the leg cubes move in y, these must
		// shift by the same amount. The x of -37.2175 carries the same .2175 fraction as the pivot
		// chain's other leg offsets.
		PartDefinition bone34 = LeftLeg.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-37.2175F, 10.9708F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone34.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone34.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone39 = LeftLeg.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-37.2175F, 13.9708F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone39.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone39.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone40 = LeftLeg.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-37.2175F, 16.9708F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone40.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone40.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone41 = LeftLeg.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-37.2175F, 19.9708F, -1.0F, 0.0F, 0.0F, 1.2654F));

		bone41.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone41.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// An empty root for three foot groups. Its y of 2.9708 plus each child's 12 gives 14.9708,
		// the lower leg cube's bottom face (8.9708 + 6), so the segments start where the leg ends.
		PartDefinition bone46 = LeftLeg.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5175F, 2.9708F, 0.0F));

		// The foot groups start at x 5.1, 3.6 and 1.9, and each cube begins at x -3.9, so the
		// 1-wide segments sit at x 1.2, -0.3 and -2.0 relative to bone46, spaced 1.5 and 1.7
		// apart.
		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, 12.0F, 0.0F));

		// Three 1x1x4 segments per foot group at texture (34,3), tilted -1.309, -0.7418 and
		// -0.1309 rad (75°, 42.5°, 7.5°) with growth -0.2, -0.1 and 0. Each later segment is
		// tilted less and is 0.1 per side fuller.
		bone47.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.3755F, -6.3999F, -1.309F, 0.0F, 0.0F));

		bone47.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3637F, -0.3189F, -0.7418F, 0.0F, 0.0F));

		// The only segment that pivots at the group origin. Its cube starts at z -6.3, while the
		// other two start at -11.3 and pivot further out, at (4.3755, -6.3999) and (4.3637,
		// -0.3189).
		bone47.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -6.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone48 = bone46.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 12.0F, 0.0F));

		bone48.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.3755F, -6.3999F, -1.309F, 0.0F, 0.0F));

		bone48.m_171599_("RightLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3637F, -0.3189F, -0.7418F, 0.0F, 0.0F));

		bone48.m_171599_("RightLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -6.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone49 = bone46.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		bone49.m_171599_("RightLegLayer_r7", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.3755F, -6.3999F, -1.309F, 0.0F, 0.0F));

		bone49.m_171599_("RightLegLayer_r8", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3637F, -0.3189F, -0.7418F, 0.0F, 0.0F));

		bone49.m_171599_("RightLegLayer_r9", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -6.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Cube origins -1.7385 and -2.0114 differ from LeftLeg's, so this upper cube ends at y
		// 8.9886. Every offset below is keyed to that value rather than to 8.9708.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.7385F, -2.0114F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(20, 50).m_171488_(-1.7385F, 8.9886F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(-2.4F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Counterpart of bone34 with x 36.8615 and roll -1.2654 against -37.2175 and +1.2654. The
		// heights again step by 3, starting at 10.9886 (8.9886 + 2).
		PartDefinition bone35 = RightLeg.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(36.8615F, 10.9886F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone35.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone35.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone36 = RightLeg.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(36.8615F, 13.9886F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone36.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone36.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone37 = RightLeg.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(36.8615F, 16.9886F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone37.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone37.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone38 = RightLeg.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(36.8615F, 19.9886F, -1.0F, 0.0F, 0.0F, -1.2654F));

		bone38.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1F, -41.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.7428F, -0.4065F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone38.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-6.5576F, -0.4162F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pose y 2.9886 plus the children's 12 puts the segments at 14.9886, this leg's lower cube
		// bottom (8.9886 + 6). bone44, bone43 and bone42 reuse the left foot's x offsets 5.1, 3.6
		// and 1.9.
		PartDefinition bone45 = RightLeg.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2615F, 2.9886F, 0.0F));

		PartDefinition bone44 = bone45.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, 12.0F, 0.0F));

		bone44.m_171599_("RightLegLayer_r10", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.3755F, -6.3999F, -1.309F, 0.0F, 0.0F));

		bone44.m_171599_("RightLegLayer_r11", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3637F, -0.3189F, -0.7418F, 0.0F, 0.0F));

		bone44.m_171599_("RightLegLayer_r12", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -6.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone43 = bone45.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 12.0F, 0.0F));

		bone43.m_171599_("RightLegLayer_r13", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.3755F, -6.3999F, -1.309F, 0.0F, 0.0F));

		bone43.m_171599_("RightLegLayer_r14", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3637F, -0.3189F, -0.7418F, 0.0F, 0.0F));

		bone43.m_171599_("RightLegLayer_r15", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -6.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone42 = bone45.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		bone42.m_171599_("RightLegLayer_r16", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.3755F, -6.3999F, -1.309F, 0.0F, 0.0F));

		bone42.m_171599_("RightLegLayer_r17", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -11.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3637F, -0.3189F, -0.7418F, 0.0F, 0.0F));

		bone42.m_171599_("RightLegLayer_r18", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.9F, 0.0F, -6.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// All the texture offsets above fit within the 128 by 128 bounds. For example, the 3x5x6
		// cube at (48,0) needs 2 × (3 + 6) = 18 columns and so reaches u 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts in turn with identical pose stack, buffer, light, overlay and
	 * colour arguments. Head and the nested groups get no call of their own here, so a new
	 * top-level part needs both a field and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only one rotation field on each of the four limbs; Body, Head and all nested groups
	 * keep the poses from createBodyLayer. Every assigned value is multiplied by limbSwingAmount,
	 * so when it is 0 all four fields become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same rate, 0.6662, as LeftArm, but its argument is offset by π. For example, at
		// limbSwing 0 RightArm gets m_14089_(π) × limbSwingAmount while LeftArm gets m_14089_(0) ×
		// limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the argument limbSwing × 1.0 and differ only by the factor -1.0 against
		// 1.0, so LeftLeg's value is always the exact negative of RightLeg's. Their argument grows
		// about 1.5 times (1 / 0.6662) as fast as the arms'.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
