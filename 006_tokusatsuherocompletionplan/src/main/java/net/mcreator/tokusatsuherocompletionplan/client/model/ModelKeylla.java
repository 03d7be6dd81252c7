/*
 * Builds and animates a six-part humanoid-shaped entity model on top of the game's EntityModel
 * base. createBodyLayer describes every part, its nested pivot groups and its cubes, and returns
 * that layout as a layer definition; the constructor then receives the baked root built from that
 * layer and keeps references to the six top-level parts by the names the layout gave them. Each
 * frame m_6973_ writes rotations into the head and the four limbs from movement and look angles,
 * and m_7695_ then draws the six parts with the caller's pose stack, light, overlay and colour.
 * The part names are the link between the layout and the constructor, so the two must be changed
 * together.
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
 * The bound on T is only Entity, and m_6973_ never reads the entity argument, so the same model
 * can serve any entity type without extra code.
 */
public class ModelKeylla<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced path plus the layer name "main". It is the key
	 * under which the layer from createBodyLayer would be paired with the root part handed to the
	 * constructor, so both strings have to stay in step with wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_keylla"), "main");
	/**
	 * The six part fields are final and set once in the constructor, but their rotation values are
	 * still overwritten on every m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is looked up on root by the same string that createBodyLayer used for a top-level
	 * part. A part renamed in the layout but not here, or the reverse, no longer matches, so the
	 * lookup cannot return the intended part. Only top-level names are looked up; the nested bones
	 * and Head_r/Body_r pieces are reached through their parents.
	 */
	public ModelKeylla(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh as a tree: six top-level parts hang off the mesh root, empty pivot
	 * groups named bone… hang under them, and most visible cubes sit in child parts carrying their
	 * own offset and extra pose values. Left and right pieces are written as mirror pairs, in
	 * which the x coordinates and the signs of the last two pose values flip, so editing one side
	 * means editing its partner by hand. The cube coordinates are large numbers that cancel
	 * against large child offsets; the comments below trace where those sums land.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root, and the constructor later finds them on
		// the baked root by the names used here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is (0, -5, -4). Its two cubes use different CubeDeformation values (0.0 and
		// 0.1), which inflate the second box slightly so that it does not z-fight the first one
		// where they overlap.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -2.5F, -7.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(-3.0F, -2.65F, -3.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Head_r1 and Head_r2 are a mirror pair. Their offset (0, 17, 4) added to Head's pivot (0,
		// -5, -4) puts their origin at (0, 12, 0), so a cube y of -17.85 ends about 0.85 above
		// Head's pivot height before any rotation. The negative deformation shrinks these one-unit
		// cubes.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(1.1F, -17.85F, -6.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.3054F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(-2.15F, -17.85F, -6.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.3054F, 0.0F, 0.0873F));

		// Head_r3 and Head_r4 mirror each other: their x starts are 0 and -1 for width 1, and the
		// last pose value is -0.1745 against +0.1745.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -16.75F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -16.75F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		// Head_r5 and Head_r6 are a mirror pair that list their two cubes in opposite order. The
		// larger cube carries 0.1 deformation and the smaller one 0.2, so the smaller one stands
		// proud of the larger where they overlap.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-4.0F, -19.5F, -11.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 64).m_171488_(-3.5F, -18.5F, -11.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(1.5F, -18.5F, -11.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(72, 70).m_171488_(1.0F, -19.5F, -11.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.0F, 0.0F, -0.0436F));

		// bone3 holds no cubes of its own and only groups Head_r7 and Head_r8 under one pivot at
		// (0.25, 17, 4). Its children therefore use zero offsets and get the 17/4 shift from the
		// group; bone7 is its mirror at x -0.25.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 17.0F, 4.0F));

		// The three cubes of Head_r7 share one pose, so they turn together about bone3's pivot;
		// their mirrors are the three cubes of Head_r9 under bone7.
		bone3.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-12.3F, -20.05F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 24).m_171488_(-11.0F, -18.4F, -7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(-9.25F, -18.4F, -7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Head_r8 is the only piece in bone3 with all three trailing pose values non-zero; its
		// mirror Head_r10 negates the last two of them.
		bone3.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-13.25F, -15.5F, -14.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.3491F, 0.2618F));

		// Mirror of bone3: the pivot x is -0.25 instead of 0.25, and each child's x coordinates
		// and last two pose values are negated.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 17.0F, 4.0F));

		bone7.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(9.3F, -20.05F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 40).m_171488_(8.0F, -18.4F, -7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(6.25F, -18.4F, -7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone7.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(12.25F, -15.5F, -14.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.3491F, -0.2618F));

		// bone carries its own cube plus two mirrored children. Head (0, -5, -4) plus bone (0, 2,
		// -4) plus a child offset of (0, 15, 8) gives (0, 12, 0), the same origin as the other
		// Head pieces, so the children can share the Head-style cube coordinates.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-3.0F, -1.7F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		bone.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-0.75F, -17.5F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.3491F, 0.0F, -0.1396F));

		bone.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-2.25F, -17.5F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.3491F, 0.0F, 0.1396F));

		// Body's pivot is zero, and its own cube is shrunk by 0.2 deformation so that the
		// overlapping shell pieces cover it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, 3.75F, -4.25F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each direct Body child uses offset (0, 24, 0), so a cube y of -25.75 lands at -1.75
		// relative to Body before rotation. Body_r1 and Body_r2 are a mirror pair, and the tiny
		// -0.01 deformation keeps the coincident faces of Body_r1, Body_r2 and Body_r3 from
		// flickering.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-8.5F, -25.75F, 11.25F, 2.0F, 5.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6471F, -0.1059F, 0.139F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(6.5F, -25.75F, 11.25F, 2.0F, 5.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6471F, 0.1059F, -0.139F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-3.5F, -26.75F, 10.25F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-5.0F, -26.0F, -3.25F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// All three cubes of Body_r5 turn together under one shared pose; the largest one, 10 by
		// 10 by 8, takes no deformation, while the two smaller ones are shrunk by 0.1.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-3.425F, -19.25F, 1.75F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 48).m_171488_(-5.0F, -23.0F, 1.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-5.0F, -26.0F, 2.8F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 mirror each other: the x starts are -4 and 1 for width 3, and the
		// last pose value flips sign.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -15.0F, -3.25F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(1.0F, -15.0F, -3.25F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.5F, -13.85F, -1.7F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone6 takes over the (0, 24, 0) shift that the direct Body children carry one by one, so
		// every piece attached to it uses a zero offset and only the rotation values differ. The
		// mirror pairs inside it are r9 with r24, r10 with r21, r11 with r20, r12 with r13, r14
		// with r15, r16 with r17, r18 with r19 and r22 with r23.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r9 and Body_r24 share the same cube size and y/z position; only x (-3 versus -2)
		// and the signs of the last two pose values differ.
		bone6.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-3.0F, -23.75F, 22.75F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9204F, 0.0795F, 0.1041F));

		bone6.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.6F, -18.9F, 5.85F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(62, 48).m_171488_(-1.85F, -15.9F, 6.35F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 21).m_171488_(-1.85F, -17.9F, 6.35F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0876F, 0.1891F, 0.0469F));

		bone6.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.0F, -5.5F, 13.85F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(77, 26).m_171488_(-2.25F, -2.0F, 14.35F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-2.25F, -3.75F, 14.35F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9275F, 0.0847F, 0.1267F));

		// The three thin 6-by-1-by-1 bars sit 1.75 apart in y (5.15, 6.9, 8.65), with a 4-by-6
		// plate behind them that is inflated by 0.2. Body_r13 repeats the set with x shifted by
		// -2.
		bone6.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-2.0F, 8.65F, 13.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 8).m_171488_(-2.0F, 6.9F, 13.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 65).m_171488_(-2.0F, 5.15F, 13.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 28).m_171488_(-1.75F, 3.9F, 13.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2774F, 0.043F, 0.1393F));

		bone6.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(53, 82).m_171488_(-4.0F, 8.65F, 13.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 69).m_171488_(-4.0F, 6.9F, 13.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 71).m_171488_(-4.0F, 5.15F, 13.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-2.25F, 3.9F, 13.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2774F, -0.043F, -0.1393F));

		bone6.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-10.25F, 21.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.534F, 0.3509F, -0.1216F));

		bone6.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(35, 45).m_171488_(8.25F, 21.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.534F, -0.3509F, 0.1216F));

		bone6.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(6.25F, 18.8F, 8.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6299F, -0.3479F, -0.1571F));

		bone6.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(79, 87).m_171488_(-8.25F, 18.8F, 8.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6299F, 0.3479F, 0.1571F));

		// Body_r18 stacks five cubes under one pose; the two 5-wide bars, at y 14.65 and 16.65,
		// sit half a unit further out in z (9.2) than the 8.7 plates around them.
		bone6.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, 22.05F, 8.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(10, 63).m_171488_(-1.5F, 18.8F, 8.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(84, 60).m_171488_(-4.25F, 16.65F, 9.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 62).m_171488_(-4.25F, 14.65F, 9.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 13.4F, 8.7F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6264F, 0.0442F, -0.1345F));

		bone6.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.5F, 22.05F, 8.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(60, 4).m_171488_(-0.5F, 18.8F, 8.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(83, 45).m_171488_(-0.75F, 16.65F, 9.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 74).m_171488_(-0.75F, 14.65F, 9.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.5F, 13.4F, 8.7F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6264F, -0.0442F, 0.1345F));

		bone6.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-4.75F, -2.0F, 14.35F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(-5.75F, -3.75F, 14.35F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 80).m_171488_(-3.0F, -5.5F, 13.85F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9275F, -0.0847F, -0.1267F));

		bone6.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-7.15F, -15.9F, 6.35F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(-7.15F, -17.9F, 6.35F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-4.4F, -18.9F, 5.85F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0876F, -0.1891F, -0.0469F));

		// Body_r22 holds six cubes, four of them 1-by-1 bars of widths 11, 10, 10 and 9 spaced 2
		// apart in y. Body_r23 mirrors it, so each x start is moved to keep the bar's far end on
		// the opposite side.
		bone6.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.6F, -22.35F, 9.85F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 0).m_171488_(-1.75F, -20.0F, 10.35F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-1.75F, -18.0F, 10.35F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-1.75F, -22.0F, 10.35F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 23).m_171488_(-1.75F, -24.0F, 10.35F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 78).m_171488_(-1.5F, -25.75F, 9.85F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3057F, 0.1891F, 0.0469F));

		bone6.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-5.4F, -22.35F, 9.85F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 2).m_171488_(-9.25F, -20.0F, 10.35F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 17).m_171488_(-8.25F, -18.0F, 10.35F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 19).m_171488_(-8.25F, -22.0F, 10.35F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 11).m_171488_(-7.25F, -24.0F, 10.35F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 80).m_171488_(-4.5F, -25.75F, 9.85F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3057F, -0.1891F, -0.0469F));

		bone6.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-2.0F, -23.75F, 22.75F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9204F, -0.0795F, -0.1041F));

		// RightArm has no cubes; it only supplies the shoulder pivot at (-5, -1, -2), which the
		// swing rotation from m_6973_ turns about.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.0F, -2.0F));

		// bone2 lowers everything in the arm by 3 below the shoulder pivot.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// RightArm (-5, -1, -2) plus bone2 (0, 3, 0) plus this offset (5, 22, 0) gives (0, 24,
		// -2), the same height base that the Body pieces use, so a cube x of -13.25 ends 13.25
		// left of the body centre before rotation.
		bone2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-13.25F, -21.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(66, 4).m_171488_(-13.25F, -24.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone8 is nested under bone2 and carries a rotation of its own, so each RightArm_r piece
		// below it is turned by bone8 and then by its own pose, on top of the arm swing.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, 2.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		bone8.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(63, 60).m_171488_(-13.25F, -17.75F, -1.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, 0.3054F, 0.0F, 0.2182F));

		bone8.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-13.25F, -17.75F, -11.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, -0.3054F, 0.0F, 0.2182F));

		bone8.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-14.75F, -19.0F, -6.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 53).m_171488_(-14.75F, -17.4F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, 0.0F, -0.5672F, 0.2182F));

		bone8.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-14.25F, -16.25F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, 0.1309F, -0.5672F, 0.2182F));

		bone8.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-14.5F, -20.25F, -6.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, -0.0436F, -0.5672F, 0.2182F));

		bone8.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(-13.25F, -20.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, -0.2491F, -0.7371F, 0.2689F));

		// The x start of -15 with width 3 makes this block span -15 to -12, overlapping the
		// neighbouring cubes; the -0.11 deformation shrinks it slightly inside them.
		bone8.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(77, 18).m_171488_(-15.0F, -20.250000557792F, -6.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, 0.0F, -0.3054F, 0.2182F));

		bone8.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-13.25F, -20.75F, -8.75F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 31).m_171488_(-13.25F, -19.5F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// LeftArm mirrors RightArm: the pivot x is 5 instead of -5, the child offsets use -5 and
		// -7, and the x coordinates and last pose value flip sign.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -1.0F, -2.0F));

		PartDefinition bone10 = LeftArm.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		bone10.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(9.25F, -21.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 67).m_171488_(9.25F, -24.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of bone8, with the pivot x at 1.75 instead of -1.75 and the same rotation value.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 2.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		bone11.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(10.25F, -17.75F, -1.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.3054F, 0.0F, -0.2182F));

		bone11.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(10.25F, -17.75F, -11.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, -0.3054F, 0.0F, -0.2182F));

		bone11.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(20, 84).m_171488_(13.75F, -19.0F, -6.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(59, 84).m_171488_(13.75F, -17.4F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.5672F, -0.2182F));

		bone11.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(49, 84).m_171488_(13.25F, -16.25F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.1309F, 0.5672F, -0.2182F));

		bone11.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(13.5F, -20.25F, -6.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, -0.0436F, 0.5672F, -0.2182F));

		bone11.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(26, 85).m_171488_(12.25F, -20.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, -0.2491F, 0.7371F, -0.2689F));

		bone11.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(29, 77).m_171488_(12.0F, -20.250000557792F, -6.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.3054F, -0.2182F));

		bone11.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(10.25F, -20.75F, -8.75F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(54, 74).m_171488_(10.25F, -19.5F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// RightLeg only supplies the hip pivot at (-1.9, 10, 0); bone4 then offsets by (0.5, 2,
		// -1.25) and tilts the leg pieces.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 10.0F, 0.0F));

		PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 2.0F, -1.25F, -0.3054F, 0.0F, 0.0F));

		// Despite the Body prefix, this piece hangs under the right leg. Ignoring bone4's tilt,
		// the offsets sum to (-1.9 + 0.5 + 1.9, 10 + 2 + 12, -1.25 + 1.25) = (0.5, 24, 0). It is
		// the only cube with the extra m_171480_ and m_171555_(false) calls; its partner Body_r28
		// uses the same texture offset (22, 45) without them.
		bone4.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171480_().m_171488_(-6.5F, -8.25F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 1.25F, 0.3289F, 0.3736F, 0.1239F));

		bone4.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.05F, -1.85F, -5.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 1.25F, 0.3237F, 0.3323F, 0.109F));

		// RightLeg_r1 and LeftLeg_r1 use a larger pose value (±1.309) than the other leg pieces,
		// so their 7-by-4 box is turned well away from the leg axis, and the 0.5 deformation
		// inflates it.
		bone4.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(5.85F, -8.5F, -2.25F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Mirror of RightLeg, pivoting at x 1.9; bone5 uses -0.5 where bone4 uses 0.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		PartDefinition bone5 = LeftLeg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.0F, -1.25F, -0.3054F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(2.05F, -1.85F, -5.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 1.25F, 0.3237F, -0.3323F, -0.109F));

		bone5.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(2.5F, -8.25F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9F, 12.0F, 1.25F, 0.3289F, -0.3736F, -0.1239F));

		bone5.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-12.85F, -8.5F, -2.25F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		// The two 128 values are the texture width and height that every offset pair given earlier
		// refers to, so offsets such as (84, 62) must stay inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments; the nested bones and
	 * pieces built under them are drawn through these parents. A new top-level part added in
	 * createBodyLayer would also need a line here and a field in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the head's two angles and one rotation value on each limb every call; Body and
	 * every other rotation value keep what the layout gave them. limbSwingAmount scales all four
	 * limb swings, so when it is 0 every limb returns to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π inverts the cosine, so the right arm is always the exact negative of the left
		// arm. With limbSwing 0 and limbSwingAmount 0.5, the right arm gets cos(π)·0.5 = -0.5 and
		// the left arm gets +0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at frequency 1.0, with a period of about 6.28 units of limbSwing, while the
		// arms use 0.6662, with a period of about 9.43, so arm and leg phases drift apart as
		// limbSwing grows. The -1 factor makes the left leg the negative of the right leg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a headPitch of 45 becomes about 0.785. Yaw goes into f_104204_
		// and pitch into f_104203_, the same field the limbs swing in.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwing 0 the right leg gets +limbSwingAmount while the right arm gets
		// -limbSwingAmount, so on that side arm and leg start in opposite directions.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
