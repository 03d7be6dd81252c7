/*
 * Builds and animates a block model for an entity of any Entity type. createBodyLayer describes a
 * tree of named parts, each holding boxes and a pose relative to its parent, and returns it as a
 * layer on a 128 by 128 texture. The constructor receives the root part made from that layer and
 * keeps the six top-level parts in fields. m_6973_ writes angles into those same fields from
 * walking and head-look inputs, and m_7695_ draws them, so a pose only shows if m_6973_ has run
 * before m_7695_. Every part below the top level is reached only through its top-level parent.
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
 * The type parameter only limits what m_6973_ accepts; its body never reads the entity, so any two
 * instances given the same numbers are posed identically.
 */
public class ModelGrantella<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace, the path model_grantella and the layer name main; the
	 * mesh paired with it is the one createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grantella"), "main");
	/**
	 * The six fields are assigned once in the constructor and are the only handles m_6973_ and
	 * m_7695_ use; nested parts such as bone8 or RightArm2 have no field and move only with their
	 * parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root whose direct children include all six names looked up below, which holds for
	 * a root built from createBodyLayer's result.
	 */
	public ModelGrantella(ModelPart root) {
		// Each string here must match, spelling and case included, a name given to a direct child
		// of the root in createBodyLayer, so renaming a part there needs the same change here.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole tree in one pass. The PartDefinition returned by each m_171599_ call is the
	 * receiver for later calls that nest under it, so the variable a call is made on decides where
	 * a part sits and whose pose it inherits. Parts created with an empty CubeListBuilder (bone8
	 * to bone13) carry no boxes and only group their children under a shared pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root obtained here is the parent of exactly the six parts whose names the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two boxes and is placed at y -7.7; cube_r1, cube_r2 and bone are positioned
		// relative to this pose, so moving or turning Head carries them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(49, 62).m_171488_(-1.0F, -3.0F, -3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, -7.7F, 0.0F));

		// cube_r1 and cube_r2 form a pair with the same pose offset and first angle 0.5214, while
		// their second and third angles are negated (0.3843, 0.2121 against -0.3843, -0.2121).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 13).m_171488_(-2.2F, -14.0F, 3.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5214F, 0.3843F, 0.2121F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-0.4F, -14.0F, 3.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5214F, -0.3843F, -0.2121F));

		// bone carries two equal 2 by 2 by 2 boxes at x 1..3 and -3..-1, symmetric about zero, and
		// a y offset of 11 that, with Head unrotated, puts its origin at -7.7 + 11 = 3.3 in root
		// space. Its four children pair up (cube_r3 with cube_r6, cube_r4 with cube_r5), each pair
		// sharing a pose offset with opposite second angles.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(98, 102).m_171488_(1.0F, -14.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(90, 102).m_171488_(-3.0F, -14.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.4F, -14.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.277F, 0.0F, -0.5799F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.1F, -14.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(2.1088F, 0.0F, -1.5365F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(1.0F, -14.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(2.1088F, 0.0F, -1.5365F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(1.0F, -14.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.277F, 0.0F, -0.5799F, 0.0F, 0.3927F, 0.0F));

		// Body holds five boxes, the last one inflated by 1.0 on every side; its pose (0, 3.6,
		// -0.5) is the origin for every part declared from here through bone11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(73, 40).m_171488_(-2.0F, 5.0F, -1.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 82).m_171488_(-5.5F, -11.9F, -0.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.3F)).m_171514_(16, 82).m_171488_(3.5F, -11.9F, -0.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.3F)).m_171514_(52, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -9.9F, -0.8F, 8.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 3.6F, -0.5F));

		// cube_r7 and cube_r10 pair up with the same box size, inflation and first angle 0.1188,
		// their other two angles negated; cube_r8 and cube_r9 pair the same way with 0.1304 and
		// ±0.0114, ±0.0865, each holding four 3 by 2 by 1 boxes.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(4.2F, -8.1F, -3.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1188F, 0.0552F, -0.4331F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-0.7F, -6.1F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(68, 19).m_171488_(-0.7F, -1.8F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(39, 68).m_171488_(-0.8F, -3.2F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(72, 52).m_171488_(-0.8F, -4.6F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.7F, -1.8F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(44, 5).m_171488_(-2.6F, -3.2F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(52, 5).m_171488_(-2.6F, -4.6F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(40, 55).m_171488_(-2.6F, -6.1F, -4.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1304F, 0.0114F, -0.0865F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 78).m_171488_(-8.2F, -8.1F, -3.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1188F, -0.0552F, 0.4331F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-3.5F, -9.7F, -2.5F, 7.0F, 11.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone8 has no boxes and a zero offset, so it adds nothing to position; it groups the
		// chain cube_r12 to cube_r19 and the groups bone9, bone12 and bone13, and any pose later
		// given to bone8 would move all of them together.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r14 to cube_r19 share one 8 by 6 by 8 box size and differ in z start
		// (7.1, 17.1 or 28.1), pivot, first angle and inflation (-0.1, then -0.22 down to -0.14);
		// cube_r13 instead holds a 4 by 4 by 5 and an 8 by 6 by 10 box.
		PartDefinition cube_r12 = bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-4.0F, -3.7F, 7.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 share the pivot (0, -11.1937, 42.0171), which is also bone9's
		// offset, so bone9's boxes start from the point these two links turn about; changing these
		// numbers in one place without the others separates them.
		PartDefinition cube_r13 = bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 89).m_171488_(-1.9F, -8.2F, 43.1F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).m_171514_(0, 0).m_171488_(-4.0F, -9.2F, 34.1F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1937F, 42.0171F, 2.8362F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-4.0F, -3.7F, 28.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, -11.1937F, 42.0171F, 3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-4.0F, -3.7F, 28.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 1.465F, 45.0918F, 2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -3.7F, 28.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 18.6751F, 37.0905F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-4.0F, -3.7F, 28.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(0.0F, 29.0881F, 24.2311F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -3.7F, 17.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, 19.9399F, 9.0854F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-4.0F, -3.7F, 17.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 7.0802F, -4.31F, 0.0873F, 0.0F, 0.0F));

		// bone9's children cube_r20 to cube_r23 are repeated box for box, inflation for inflation
		// and pose for pose under bone10 (cube_r36 to cube_r39) and bone11 (cube_r40 to cube_r43);
		// only texture offsets and the parent pose differ, so a shape change has to be made in all
		// three places.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.1937F, 42.0171F));

		PartDefinition cube_r20 = bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(30.0F, 7.0F, -54.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(-31.0049F, 4.7266F, 12.9862F, -0.3518F, 0.123F, -0.045F));

		PartDefinition cube_r21 = bone9.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(30.0F, 7.0F, -39.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-12.4688F, 2.4489F, 6.7283F, -0.4074F, 0.5293F, -0.2145F));

		PartDefinition cube_r22 = bone9.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(101, 67).m_171488_(30.0F, 7.0F, -39.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4347F, 2.654F, 7.2919F, -0.5152F, 0.8036F, -0.387F));

		PartDefinition cube_r23 = bone9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(32.0F, 7.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6675F, 0.9854F, -0.5813F));

		// bone12 and bone13 hold identical children (cube_r24 to cube_r27 and cube_r28 to
		// cube_r31, same boxes, inflations and poses) and differ only in their own pose: bone12
		// sits at (0.6, 0, 0.7) with no angles, bone13 at (-1.7, 0, 1.0) with 1.0036 as its second
		// angle.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 0.0F, 0.7F));

		PartDefinition cube_r24 = bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-12.0F, -23.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, -1.5708F));

		PartDefinition cube_r25 = bone12.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(87, 73).m_171488_(-21.0F, -12.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9065F, 0.625F, -1.1412F));

		PartDefinition cube_r26 = bone12.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-16.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5853F, 0.9275F, -0.6918F));

		PartDefinition cube_r27 = bone12.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(71, 64).m_171488_(-12.0F, 7.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6746F, 0.876F, 0.8055F));

		PartDefinition bone13 = bone8.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7F, 0.0F, 1.0F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r28 = bone13.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 82).m_171488_(-12.0F, -23.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = bone13.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-21.0F, -12.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9065F, 0.625F, -1.1412F));

		PartDefinition cube_r30 = bone13.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5853F, 0.9275F, -0.6918F));

		PartDefinition cube_r31 = bone13.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-12.0F, 7.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6746F, 0.876F, 0.8055F));

		// bone6 and bone7 mirror each other across x: offsets 4 and -4, second angles 0.3491 and
		// -0.3491, the same box, and children (cube_r32, cube_r33 and cube_r34, cube_r35) with
		// identical boxes and poses.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-1.0F, -8.5042F, 2.6107F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(4.0F, -10.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(101, 25).m_171488_(2.0F, -19.7F, -4.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 14.3381F, 0.7147F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(2.0F, -15.7F, -4.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, -7.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.5042F, 2.6107F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.0F, -10.0F, 7.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r34 = bone7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(2.0F, -19.7F, -4.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 14.3381F, 0.7147F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 13).m_171488_(2.0F, -15.7F, -4.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, -7.0F, -0.9163F, 0.0F, 0.0F));

		// bone10 and bone11 hang directly on Body while bone9 hangs on bone8, but bone8 has a zero
		// offset and no angles, so all three offsets share one frame: (0, -11.1937, 42.0171), (-1,
		// 3.8063, 36.0171) and (8, -4.1937, 39.0171). Only bone10 and bone11 add angles of their
		// own.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.8063F, 36.0171F, 0.688F, 0.0778F, 3.0882F));

		PartDefinition cube_r36 = bone10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(30.0F, 7.0F, -54.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(-31.0049F, 4.7266F, 12.9862F, -0.3518F, 0.123F, -0.045F));

		PartDefinition cube_r37 = bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(30.0F, 7.0F, -39.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-12.4688F, 2.4489F, 6.7283F, -0.4074F, 0.5293F, -0.2145F));

		PartDefinition cube_r38 = bone10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 85).m_171488_(30.0F, 7.0F, -39.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4347F, 2.654F, 7.2919F, -0.5152F, 0.8036F, -0.387F));

		PartDefinition cube_r39 = bone10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(32.0F, 7.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6675F, 0.9854F, -0.5813F));

		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -4.1937F, 39.0171F, 0.3443F, 0.3115F, 1.5826F));

		PartDefinition cube_r40 = bone11.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(30.0F, 7.0F, -54.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(-31.0049F, 4.7266F, 12.9862F, -0.3518F, 0.123F, -0.045F));

		PartDefinition cube_r41 = bone11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(30.0F, 7.0F, -39.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-12.4688F, 2.4489F, 6.7283F, -0.4074F, 0.5293F, -0.2145F));

		PartDefinition cube_r42 = bone11.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(30.0F, 7.0F, -39.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4347F, 2.654F, 7.2919F, -0.5152F, 0.8036F, -0.387F));

		PartDefinition cube_r43 = bone11.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(32.0F, 7.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6675F, 0.9854F, -0.5813F));

		// LeftArm pivots at (5.7, -6, 3) and holds both its upper box and its long 4 by 4 by 9 box
		// directly; m_6973_ assigns only f_104203_ on this part, so every other value from this
		// pose keeps what it was built with.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-0.6014F, -1.0926F, -2.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 13).m_171488_(-1.3014F, 4.9074F, -9.7F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, -6.0F, 3.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r44 = LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171488_(10.0F, -6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.6014F, 7.9074F, -3.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 94).m_171488_(12.7F, -7.7F, 0.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-10.6014F, 7.9074F, -3.0F, -0.0474F, 0.0041F, -0.2609F));

		// bone5 here and bone4 under RightArm2 carry the same box and five identical children
		// (cube_r46 to cube_r50 and cube_r53 to cube_r57). Their offsets differ, (1.8986, 7.3904,
		// -3.5621) against (0, -0.5171, -0.5621), because bone4's offset is measured from
		// RightArm2, which itself sits at (0.5176, 7.9319, -3) inside RightArm.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-3.2F, -5.1749F, -13.8765F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.8986F, 7.3904F, -3.5621F));

		PartDefinition cube_r46 = bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(90, 52).m_171488_(-3.2F, -4.7F, -13.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(94, 7).m_171488_(-3.2F, -4.7F, -12.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 5.7937F, 0.8915F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.2F, -4.7F, -11.8F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.3251F, 2.2235F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(87, 16).m_171488_(-3.2F, -6.5F, -11.7F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.5171F, -0.4379F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(-3.2F, -6.5F, -20.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -5.1015F, 3.3321F, 0.3927F, 0.0F, 0.0F));

		// RightArm has one box of its own and keeps its 4 by 4 by 9 box in the child RightArm2, so
		// that box and everything under bone4 turn with RightArm whenever m_6973_ sets its angle.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-2.4824F, -1.0681F, -2.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, -6.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-3.0F, -6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5176F, 7.9319F, -3.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 94).m_171488_(-7.0F, -10.0F, 0.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5176F, 7.9319F, -3.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-3.2F, -3.0F, -6.7F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5176F, 7.9319F, -3.0F));

		PartDefinition bone4 = RightArm2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(43, 89).m_171488_(-3.2F, -5.1749F, -13.8765F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -0.5171F, -0.5621F));

		PartDefinition cube_r53 = bone4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-3.2F, -4.7F, -13.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(95, 45).m_171488_(-3.2F, -4.7F, -12.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 5.7937F, 0.8915F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-3.2F, -4.7F, -11.8F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.3251F, 2.2235F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(88, 27).m_171488_(-3.2F, -6.5F, -11.7F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.5171F, -0.4379F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.2F, -6.5F, -20.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -5.1015F, 3.3321F, 0.3927F, 0.0F, 0.0F));

		// LeftLeg and RightLeg sit at x 3.9 and -3.9 with second and third angles negated
		// (-0.2163, -0.0289 against 0.2163, 0.0289). Their four rotated children match in size,
		// inflation and first angle, and each leg's four share one pivot: (-5.3467, 4.6962,
		// -2.3566) on the left, (1.5467, 4.6962, -2.3566) on the right.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.3467F, 4.0962F, -5.1566F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(3.9F, 7.0F, 2.0F, 0.134F, -0.2163F, -0.0289F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(4.0F, 2.4F, -0.9F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.3467F, 4.6962F, -2.3566F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(78, 7).m_171488_(4.0F, 5.4F, 2.4F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.3467F, 4.6962F, -2.3566F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(4.0F, -6.6F, -2.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.3467F, 4.6962F, -2.3566F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(4.0F, -0.6F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.3467F, 4.6962F, -2.3566F, 0.3491F, 0.0F, 0.0F));

		// bone3 and bone2 each add a 5 by 3 by 6 box plus two 2 by 2 by 3 boxes turned by ±0.3054
		// on the second angle; their own poses differ (first angle -0.1745 here, -0.1309 on
		// bone2), so each side is edited separately.
		PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(4.0F, 9.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3467F, 4.8962F, -1.7566F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(5.4F, 10.0F, -8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r63 = bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(74, 80).m_171488_(5.1F, 10.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.4533F, 4.0962F, -5.1566F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-3.9F, 7.0F, 2.0F, 0.134F, 0.2163F, 0.0289F));

		PartDefinition cube_r64 = RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(81, 64).m_171488_(-5.0F, -0.6F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5467F, 4.6962F, -2.3566F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r65 = RightLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(71, 20).m_171488_(-5.0F, 2.4F, -0.9F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.5467F, 4.6962F, -2.3566F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r66 = RightLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-5.0F, 5.4F, 2.4F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5467F, 4.6962F, -2.3566F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r67 = RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171488_(-5.0F, -6.6F, -2.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5467F, 4.6962F, -2.3566F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-5.0F, 9.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5467F, 4.6962F, -1.5566F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-3.3F, 10.0F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r69 = bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-3.5F, 10.0F, -7.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// The two numbers after the mesh give the texture size; every texture offset set above,
		// the largest being 102, is laid out within this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm both use Mth.m_14089_ of limbSwing * 0.6662, but RightArm's
		// argument is shifted by π; at limbSwing 0 their arguments are π and 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg share the term Mth.m_14089_(limbSwing) * limbSwingAmount,
		// multiplied by -1 here and by 1 below, so the two legs always get equal magnitudes with
		// opposite signs.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236. Yaw is written to f_104204_
		// and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms' factor of 0.6662 differs from the legs' factor of 1, so for the same limbSwing
		// the arms and legs advance through their cycles at different rates.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With the 1F factor this is the exact negation of LeftLeg's value; changing one
		// multiplier without the other breaks that opposition.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
