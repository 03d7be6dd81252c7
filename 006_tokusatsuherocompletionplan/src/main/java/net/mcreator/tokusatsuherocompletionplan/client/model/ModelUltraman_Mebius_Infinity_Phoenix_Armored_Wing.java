/*
 * Builds and draws a fixed mesh of textured boxes for an entity model. A static builder lays out a
 * tree of parts under three roots, "Body", "LeftArm" and "RightArm". The constructor picks those
 * three roots out of the baked tree by name, and the draw method renders each root, which carries
 * its whole subtree along. The builder and the constructor must therefore agree on those three
 * names. The pose hook is empty, so this class never changes a part's pose after building. Many
 * pieces come in pairs whose twin has x negated and its y and z angles negated.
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
 * Generic over any Entity subtype, but no method here reads the entity, so the same shapes are
 * drawn whatever entity is passed in. The only state is the three root parts; every other part
 * hangs somewhere beneath them.
 */
public class ModelUltraman_Mebius_Infinity_Phoenix_Armored_Wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main". ResourceLocation accepts only
	 * lowercase letters, digits and a few symbols in the namespace and path, which is why both
	 * strings are lowercase with underscores; an uppercase letter here would make the constructor
	 * throw while the class is being initialised.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan",
			"model_ultraman_mebius_infinity_phoenix_armored_wing"), "main");
	/**
	 * Top-level group whose own builder holds no boxes; the large fanned panels and all torso
	 * pieces are nested below it and are drawn through this one reference.
	 */
	public final ModelPart Body;
	/**
	 * Root of the left arm and its nested block pieces, offset x 5 from the model origin; its
	 * children bring their frame back to x 0.
	 */
	public final ModelPart LeftArm;
	/**
	 * Counterpart root offset x -5; its boxes are LeftArm's with x negated.
	 */
	public final ModelPart RightArm;

	/**
	 * Takes the baked root and keeps only its three direct children. Each string must match, case
	 * included, a name the builder registers directly on the root; deeper parts such as "bone5"
	 * are not looked up and are reachable only through these three.
	 */
	public ModelUltraman_Mebius_Infinity_Phoenix_Armored_Wing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Describes the whole mesh in one pass and returns it with a 128 by 128 texture size. Each
	 * part is registered on its parent with a name, a box list and a pose; a child's boxes are
	 * placed in the parent's frame after the child's offset and rotation, so changing a parent's
	 * pose moves everything beneath it. Names are distinct among siblings, and the Java locals are
	 * never stored: the local cube_r23, for instance, registers a part called "cube_r1". Nothing
	 * is kept in static state, so each call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root; the three parts added directly to it are exactly the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty grouping part with zero offset and zero rotation, so its children are placed as if
		// they had been added to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bar placed with two half turns, about x and about z. Together those equal one half turn
		// about y, so y keeps its sign while x and z flip: the box's y range -25.5 to -23.5 plus
		// the offset 27 lands at 1.5 to 3.5, and its z range -2.75 to 2.25 becomes -2.25 to 2.75.
		// The 0.3 inflation then grows each face by 0.3. Both panel pivots below inherit this
		// flipped frame.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(30, 54)
						.m_171488_(-4.0F, -25.5F, -2.75F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// Pivot for one half of the panels at x 2 with a negative z angle. Its twin bone2 uses x
		// -2 and the same angle positive (and sits 0.1 further along y). Each child below has a
		// counterpart under bone2 in the same order, so a change on one side usually needs the
		// matching change on the other, with x and the y and z angles negated.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -24.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Example of the pairing: this box spans x -18.5 to -8.5 with angles (0.3052, 0.0131,
		// 1.1365); Body_r12 under bone2 spans 8.5 to 18.5 with (0.3052, -0.0131, -1.1365). Every
		// child of bone is offset (0, 24, 0) in bone's tilted frame, so the large box coordinates
		// are measured from a point 24 units along that tilted y axis.
		PartDefinition cube_r1 = bone.m_171599_("Body_r1", CubeListBuilder.m_171558_()
						.m_171514_(68, 30).m_171488_(-18.5F, -14.75F, -0.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3052F, 0.0131F, 1.1365F));

		// First of four flat 29 by 18 by 1 panels, Body_r2 to Body_r5, that share the texture area
		// at (0, 19). They differ only in start corner and in angle, with z angles -0.5697,
		// -0.7914, -1.3563 and -1.0107 fanning them out around the same pivot. Because all four
		// read one texture area, repainting it changes all of them.
		PartDefinition cube_r2 = bone.m_171599_("Body_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-8.35F, -11.55F, -1.5F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0831F, 0.2188F, -0.5697F));

		PartDefinition cube_r3 = bone.m_171599_("Body_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-1.75F, -8.05F, -1.4F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1289F, 0.1957F, -0.7914F));

		PartDefinition cube_r4 = bone.m_171599_("Body_r4", CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-3.75F, 10.95F, -1.3F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2134F, 0.0964F, -1.3563F));

		PartDefinition cube_r5 = bone.m_171599_("Body_r5", CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-1.75F, 0.95F, -1.5F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1682F, 0.1633F, -1.0107F));

		// Narrow 11 by 3 by 2 strip inflated by 0.1 per face, so drawn 11.2 by 3.2 by 2.2; its
		// twin Body_r17 spans x -25.25 to -14.25 against this one's 14.25 to 25.25.
		PartDefinition cube_r6 = bone.m_171599_("Body_r6", CubeListBuilder.m_171558_()
						.m_171514_(16, 61).m_171488_(14.25F, -3.25F, -0.5F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1564F, 0.2635F, -0.9371F));

		// Negative inflation shrinks the drawn box: 5 by 3 by 3 at -0.3 is drawn 4.4 by 2.4 by
		// 2.4, while the texture area it reads stays laid out for the full 5 by 3 by 3. Body_r8
		// and Body_r9 use -0.5 and -0.4 on boxes of the same size, drawing them 4 by 2 by 2 and
		// 4.2 by 2.2 by 2.2.
		PartDefinition cube_r7 = bone.m_171599_("Body_r7", CubeListBuilder.m_171558_()
						.m_171514_(84, 12).m_171488_(9.75F, -21.5F, -7.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r8 = bone.m_171599_("Body_r8", CubeListBuilder.m_171558_()
						.m_171514_(11, 82).m_171488_(26.8F, -21.55F, -7.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r9 = bone.m_171599_("Body_r9", CubeListBuilder.m_171558_()
						.m_171514_(81, 78).m_171488_(6.2F, -34.25F, -7.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Two boxes in one builder share a single pose: x 19 to 26, shrunk by 0.3, and x 7.75 to
		// 19.75, which overlap between 19 and 19.75. Body_r21 repeats both with x negated, -26 to
		// -19 and -19.75 to -7.75, and the opposite z angle.
		PartDefinition cube_r10 = bone.m_171599_("Body_r10", CubeListBuilder.m_171558_()
						.m_171514_(76, 6).m_171488_(19.0F, -24.25F, -7.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 54)
						.m_171488_(7.75F, -24.25F, -7.25F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Only child of bone turned about y as well as z; Body_r22 spans x -14 to -9 against this
		// 9 to 14, with both of those angles negated.
		PartDefinition cube_r11 = bone.m_171599_("Body_r11", CubeListBuilder.m_171558_()
						.m_171514_(25, 86).m_171488_(9.0F, -20.75F, -0.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3054F, -0.3927F));

		// Second panel pivot, also under bone5; its children Body_r12 to Body_r22 follow the same
		// order as Body_r1 to Body_r11 under bone.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -24.1F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r12 = bone2.m_171599_("Body_r12", CubeListBuilder.m_171558_()
						.m_171514_(68, 57).m_171488_(8.5F, -14.75F, -0.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3052F, -0.0131F, -1.1365F));

		// This side's panels read the texture area at (0, 0) rather than (0, 19). A 29 by 18 by 1
		// box needs 2 × (1 + 29) = 60 texels across and 1 + 18 = 19 down, so this area covers v 0
		// to 19 and the other side's area begins right after it at v 19, with no overlap between
		// them.
		PartDefinition cube_r13 = bone2.m_171599_("Body_r13", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-20.25F, -11.05F, -1.8F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0831F, -0.2188F, 0.5697F));

		PartDefinition cube_r14 = bone2.m_171599_("Body_r14", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-27.25F, -8.05F, -1.4F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1289F, -0.1957F, 0.7914F));

		PartDefinition cube_r15 = bone2.m_171599_("Body_r15", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-25.25F, 10.95F, -1.3F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2134F, -0.0964F, 1.3563F));

		PartDefinition cube_r16 = bone2.m_171599_("Body_r16", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-27.25F, 0.95F, -1.5F, 29.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1682F, -0.1633F, 1.0107F));

		PartDefinition cube_r17 = bone2.m_171599_("Body_r17", CubeListBuilder.m_171558_()
						.m_171514_(60, 16).m_171488_(-25.25F, -3.25F, -0.5F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1564F, -0.2635F, 0.9371F));

		PartDefinition cube_r18 = bone2.m_171599_("Body_r18", CubeListBuilder.m_171558_()
						.m_171514_(83, 51).m_171488_(-14.75F, -21.5F, -7.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r19 = bone2.m_171599_("Body_r19", CubeListBuilder.m_171558_()
						.m_171514_(82, 21).m_171488_(-32.0F, -21.25F, -7.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r20 = bone2.m_171599_("Body_r20", CubeListBuilder.m_171558_()
						.m_171514_(39, 82).m_171488_(-11.4F, -34.25F, -7.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r21 = bone2.m_171599_("Body_r21", CubeListBuilder.m_171558_()
						.m_171514_(76, 0).m_171488_(-26.0F, -24.25F, -7.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(53, 51)
						.m_171488_(-19.75F, -24.25F, -7.25F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r22 = bone2.m_171599_("Body_r22", CubeListBuilder.m_171558_()
						.m_171514_(85, 70).m_171488_(-14.0F, -20.75F, -0.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3054F, 0.3927F));

		// Torso shell with zero offset and rotation: the first box spans x -4 to 4, y 0 to 12 and
		// z -2 to 2, and the arms later cover x 4 to 8 and -8 to -4 over the same y range beside
		// it. The remaining boxes in this builder are small details, most with negative inflation
		// so they are drawn a little smaller than their stated size. Every chest detail below is a
		// child of this part, as are bone19, bone10 and bone15.
		PartDefinition Body3 = Body.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(32, 38)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 42)
						.m_171488_(3.3713F, 7.1025F, -2.2539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(102, 58)
						.m_171488_(-0.5F, 4.5F, -2.177F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(72, 38)
						.m_171488_(-4.3713F, 7.1025F, -2.2539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(99, 72)
						.m_171488_(-0.5F, 4.5F, -2.177F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(95, 46)
						.m_171488_(-0.5F, 3.8737F, -2.9648F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(14, 75)
						.m_171488_(-4.0F, 0.525F, -2.7F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(24, 42)
						.m_171488_(-0.5F, 3.8737F, -2.9648F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(10, 88)
						.m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body3's children are named "cube_r1" onward while the locals count from cube_r23, so
		// match a part by its string, not by its variable. This one is tilted about x only, by
		// -0.829, around a point 6.7033 along z.
		PartDefinition cube_r23 = Body3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 62)
						.m_171488_(-0.5F, 7.8F, 0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 3.3655F, 6.7033F, -0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a pair: offsets x 1.1317 and -1.1317, z angles 0.0654 and
		// -0.0654, and 1-wide boxes starting at -1.0162 and 0.0162, so they cover -1.0162 to
		// -0.0162 and 0.0162 to 1.0162 in their own frames, one the negative of the other.
		PartDefinition cube_r24 = Body3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 99)
						.m_171488_(-1.0162F, 0.6627F, -2.7125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.1317F, 2.498F, -1.4141F, 0.7418F, 0.0F, 0.0654F));

		PartDefinition cube_r25 = Body3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 78)
						.m_171488_(0.0162F, 0.6627F, -2.7125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(99, 98)
						.m_171488_(0.0162F, 0.6627F, -2.7125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1317F, 2.498F, -1.4141F, 0.7418F, 0.0F, -0.0654F));

		// Paired with cube_r13 further down (offset x -1.8966, angle -0.8508); under Body3 the
		// twin of a piece is often defined much later in the list rather than next to it, so
		// search by the mirrored offset when editing one side.
		PartDefinition cube_r26 = Body3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 8)
						.m_171488_(-1.0162F, 0.6627F, -2.7875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.8966F, 3.6206F, -0.2125F, 0.0F, 0.0F, 0.8508F));

		PartDefinition cube_r27 = Body3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 50)
						.m_171488_(-1.0162F, 0.6627F, -2.7125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0817F, 3.261F, -0.2125F, 0.0F, 0.0F, 0.0654F));

		PartDefinition cube_r28 = Body3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(0.0664F, -2.6391F, -3.0625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0164F, 3.1635F, -0.0875F, 0.0F, 0.0F, 0.4232F));

		PartDefinition cube_r29 = Body3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 30)
						.m_171488_(-0.1047F, -0.7079F, -2.9125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.8934F, 3.3538F, -0.1375F, 0.0F, 0.0F, 1.1126F));

		PartDefinition cube_r30 = Body3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 2)
						.m_171488_(3.2039F, -1.025F, -3.675F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.4682F, -1.4277F, 0.3675F, 0.2618F, 0.0F, 0.1833F));

		PartDefinition cube_r31 = Body3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 77)
						.m_171488_(3.2F, -0.625F, -3.675F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.301F, -0.5258F, 0.35F, 0.0F, 0.0F, 0.1833F));

		PartDefinition cube_r32 = Body3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 95)
						.m_171488_(-4.2F, -0.625F, -3.525F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0443F, -2.5214F, 0.3F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r33 = Body3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 61)
						.m_171488_(-1.0664F, -2.6391F, -3.0625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0164F, 3.1635F, -0.0875F, 0.0F, 0.0F, -0.4232F));

		PartDefinition cube_r34 = Body3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(43, 88)
						.m_171488_(-0.8953F, -0.7079F, -2.9125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8934F, 3.3538F, -0.1375F, 0.0F, 0.0F, -1.1126F));

		PartDefinition cube_r35 = Body3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 54)
						.m_171488_(0.0162F, 0.6627F, -2.7875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.8966F, 3.6206F, -0.2125F, 0.0F, 0.0F, -0.8508F));

		PartDefinition cube_r36 = Body3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 96)
						.m_171488_(0.0162F, 0.6627F, -2.7125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0817F, 3.261F, -0.2125F, 0.0F, 0.0F, -0.0654F));

		// Twin of cube_r50: offsets x 0.0892 and -0.0892, boxes x 5.7 to 6.7 and -6.7 to -5.7,
		// angles 1.309 and -1.309.
		PartDefinition cube_r37 = Body3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(103, 39)
						.m_171488_(5.7F, 1.4F, -2.601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0892F, -0.4364F, 0.449F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r38 = Body3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 95)
						.m_171488_(-4.225F, 0.25F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.1861F, 0.1357F, 0.225F, 0.0F, 0.0F, -0.1963F));

		// cube_r17, cube_r18 and cube_r19 share one pivot at (-3.2933, 2.45, -2.7) and differ in
		// box and in z angle (-0.3665, -0.672, -1.4399), so they splay out from one point. Their
		// twins cube_r53 to cube_r55 use pivot x 3.2933 with the same angles made positive.
		PartDefinition cube_r39 = Body3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 93)
						.m_171488_(-0.5009F, -0.5919F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, -0.3665F));

		PartDefinition cube_r40 = Body3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(97, 0)
						.m_171488_(-0.3867F, -0.9864F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, -0.672F));

		PartDefinition cube_r41 = Body3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(93, 44)
						.m_171488_(-1.4009F, -0.5919F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r42 = Body3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 100)
						.m_171488_(-1.2759F, 0.4081F, -0.225F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2579F, 2.4985F, -2.7F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r43 = Body3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(101, 50)
						.m_171488_(-3.2759F, 0.4081F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.3502F, 1.8671F, -2.7F, 0.0F, 0.0F, -1.1737F));

		PartDefinition cube_r44 = Body3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(31, 38)
						.m_171488_(-3.7009F, -0.7919F, 0.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, -0.5105F));

		PartDefinition cube_r45 = Body3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 81)
						.m_171488_(-3.1259F, -3.7919F, 0.3961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, -1.3832F));

		// Three 1-unit cubes with the same -0.4232 angle and pivots a few tenths apart; at
		// inflation -0.325 a cube is drawn 1 - 2 × 0.325 = 0.35 wide, and at -0.35 only 0.3 wide.
		PartDefinition cube_r46 = Body3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 81)
						.m_171488_(-5.2259F, -3.7919F, 0.3789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(2.5494F, 6.5991F, -2.8F, 0.0F, 0.0F, -0.4232F));

		PartDefinition cube_r47 = Body3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 45)
						.m_171488_(-5.2259F, -4.1919F, 0.3789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.5802F, 6.6675F, -2.8F, 0.0F, 0.0F, -0.4232F));

		PartDefinition cube_r48 = Body3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(55, 85)
						.m_171488_(-5.2259F, -2.7919F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(2.2825F, 6.0065F, -2.8F, 0.0F, 0.0F, -0.4232F));

		PartDefinition cube_r49 = Body3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 101)
						.m_171488_(-3.2759F, 0.4081F, 0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(101, 8)
						.m_171488_(-3.2759F, 0.8331F, 0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, -0.2138F));

		PartDefinition cube_r50 = Body3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 38)
						.m_171488_(-4.2039F, -0.925F, -3.675F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.4682F, -1.4277F, 0.3675F, 0.2618F, 0.0F, -0.1833F));

		PartDefinition cube_r51 = Body3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(77, 70)
						.m_171488_(-4.2F, -0.625F, -3.675F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.301F, -0.5258F, 0.35F, 0.0F, 0.0F, -0.1833F));

		PartDefinition cube_r52 = Body3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(-8.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.6965F, 1.3305F, -2.7F, 0.0F, 0.0F, -1.1825F));

		PartDefinition cube_r53 = Body3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 85)
						.m_171488_(-8.1259F, -2.2169F, 0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.3696F, 3.0833F, -2.7F, 0.0F, 0.0F, -0.9643F));

		PartDefinition cube_r54 = Body3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 101)
						.m_171488_(-8.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.8786F, 5.9747F, -2.7F, 0.0F, 0.0F, -0.6589F));

		PartDefinition cube_r55 = Body3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(84, 97)
						.m_171488_(-8.1259F, -1.2169F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.8992F, 6.054F, -2.7F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r56 = Body3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 85)
						.m_171488_(7.1259F, -1.2169F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.4538F, 4.1015F, -2.7F, 0.0F, 0.0F, 1.0908F));

		// Pivot (-3.8713, 7.6025, -1.7539) is the centre of the 1-unit cube Body3 places at x
		// -4.3713, y 7.1025, z -2.2539. The two boxes here, at x -0.5 and 7.2427 from the pivot,
		// land on x -4.3713 to -3.3713 and 3.3713 to 4.3713, the spans of that cube and its
		// partner at x 3.3713. Rotation about x leaves x alone, and both cubes share this y and z
		// centre, so each copy turns about its own centre.
		PartDefinition cube_r57 = Body3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(77, 24)
						.m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(77, 78)
						.m_171488_(7.2427F, -0.5F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8713F, 7.6025F, -1.7539F, 0.3927F, 0.0F, 0.0F));

		// Same pivot with a steeper x tilt of 0.6196 and four boxes, two per side, set 0.3 and 0.8
		// along z from the pivot with inflation -0.25 and -0.275.
		PartDefinition cube_r58 = Body3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(65, 30)
						.m_171488_(-0.5F, -0.4F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(30, 57)
						.m_171488_(-0.5F, -0.4F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(51, 57)
						.m_171488_(7.2427F, -0.4F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(33, 69)
						.m_171488_(7.2427F, -0.4F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.8713F, 7.6025F, -1.7539F, 0.6196F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Body3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(55, 89)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.9294F, 9.1136F, -1.8039F, 0.0F, 0.0F, 0.1789F));

		// Three 1-unit cubes stepping along y at -1.05, -0.675 and -0.325, with inflation -0.275,
		// -0.3 and -0.325, so they are drawn 0.45, 0.4 and 0.35 wide. cube_r63 lists the same
		// three in reverse order at x -0.575, -0.55 and -0.525, the negated spans of these, with
		// the opposite z angle.
		PartDefinition cube_r60 = Body3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(87, 38)
						.m_171488_(-0.475F, -1.05F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(91, 97)
						.m_171488_(-0.45F, -0.675F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(89, 49)
						.m_171488_(-0.425F, -0.325F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-2.8732F, 10.5447F, -1.8039F, 0.0F, 0.0F, -0.2574F));

		PartDefinition cube_r61 = Body3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 60)
						.m_171488_(-0.1776F, -1.6608F, -1.175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.12F, 4.0073F, 1.625F, 0.0F, 0.0F, -0.528F));

		PartDefinition cube_r62 = Body3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-0.3776F, -1.8108F, -1.175F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-1.1603F, 2.225F, 1.625F, 0.0F, 0.0F, -1.069F));

		PartDefinition cube_r63 = Body3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 98)
						.m_171488_(-4.2F, -0.625F, 1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)).m_171514_(99, 0)
						.m_171488_(-4.75F, -0.45F, 1.175F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.1285F, -2.4568F, -0.725F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r64 = Body3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(100, 44)
						.m_171488_(-4.75F, -0.875F, 1.125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-0.563F, -1.9405F, -0.6863F, 0.0122F, -0.009F, -1.1786F));

		// cube_r43 to cube_r48 turn about one pivot at x -2.384, z 1.5386 (y 3.531 or 3.431) with
		// z angles between -1.7759 and -2.8654; cube_r75 to cube_r80 are their twins at pivot x
		// 2.384 with the y and z angles negated.
		PartDefinition cube_r65 = Body3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 42)
						.m_171488_(-1.3625F, -0.6456F, -1.0044F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.384F, 3.531F, 1.5386F, 0.0108F, 0.0366F, -2.4375F));

		PartDefinition cube_r66 = Body3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(97, 12)
						.m_171488_(0.707F, -1.4696F, -0.9136F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.384F, 3.531F, 1.5386F, 0.0F, 0.0F, -1.7759F));

		// A 1 by 1 by 2 box at -0.3 inflation is drawn 0.4 by 0.4 by 1.4.
		PartDefinition cube_r67 = Body3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-4.9F, 3.075F, 1.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.3392F, -3.0412F, -0.679F, 0.0067F, -0.0136F, -0.6943F));

		PartDefinition cube_r68 = Body3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 35)
						.m_171488_(-2.9633F, -0.4421F, -1.1294F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.384F, 3.531F, 1.5386F, 0.017F, 0.0341F, -2.2629F));

		PartDefinition cube_r69 = Body3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(27, 54)
						.m_171488_(-3.6633F, -1.2921F, -1.2583F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-2.384F, 3.431F, 1.5386F, 0.0079F, 0.0373F, -2.5161F));

		PartDefinition cube_r70 = Body3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(77, 21)
						.m_171488_(-2.1133F, -2.0171F, -1.2333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.384F, 3.431F, 1.5386F, -0.0053F, 0.0377F, -2.8654F));

		PartDefinition cube_r71 = Body3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(95, 18)
						.m_171488_(3.2F, -0.625F, -3.525F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0443F, -2.5214F, 0.3F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r72 = Body3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(99, 82)
						.m_171488_(-6.7F, 1.4F, -2.601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0892F, -0.4364F, 0.449F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r73 = Body3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(95, 100)
						.m_171488_(4.625F, 4.425F, -2.552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.1414F, -0.45F, 0.25F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r74 = Body3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(97, 44)
						.m_171488_(3.225F, 0.25F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1861F, 0.1357F, 0.225F, 0.0F, 0.0F, 0.1963F));

		PartDefinition cube_r75 = Body3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 18)
						.m_171488_(-0.4991F, -0.5919F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, 0.3665F));

		PartDefinition cube_r76 = Body3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(77, 97)
						.m_171488_(-0.6133F, -0.9864F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, 0.672F));

		PartDefinition cube_r77 = Body3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(99, 39)
						.m_171488_(0.4009F, -0.5919F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r78 = Body3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(100, 15)
						.m_171488_(0.2759F, 0.4081F, -0.225F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.2579F, 2.4985F, -2.7F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r79 = Body3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(101, 54)
						.m_171488_(2.2759F, 0.4081F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.3502F, 1.8671F, -2.7F, 0.0F, 0.0F, 1.1737F));

		PartDefinition cube_r80 = Body3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(90, 27)
						.m_171488_(2.7009F, -0.7919F, 0.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, 0.5105F));

		PartDefinition cube_r81 = Body3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(89, 84)
						.m_171488_(-8.1259F, -1.2169F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.4538F, 4.1015F, -2.7F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r82 = Body3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(28, 98)
						.m_171488_(7.1259F, -1.2169F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.8992F, 6.054F, -2.7F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r83 = Body3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 101)
						.m_171488_(7.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.8786F, 5.9747F, -2.7F, 0.0F, 0.0F, 0.6589F));

		PartDefinition cube_r84 = Body3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(92, 38)
						.m_171488_(7.1259F, -2.2169F, 0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.3696F, 3.0833F, -2.7F, 0.0F, 0.0F, 0.9643F));

		// Twin of cube_r38: pivot x 2.8732 against -2.8732 and z angle 0.2574 against -0.2574.
		PartDefinition cube_r85 = Body3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(91, 76)
						.m_171488_(-0.575F, -0.325F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(99, 4)
						.m_171488_(-0.55F, -0.675F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(69, 93)
						.m_171488_(-0.525F, -1.05F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.8732F, 10.5447F, -1.8039F, 0.0F, 0.0F, 0.2574F));

		PartDefinition cube_r86 = Body3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(92, 63)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.9294F, 9.1136F, -1.8039F, 0.0F, 0.0F, -0.1789F));

		PartDefinition cube_r87 = Body3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(92, 85)
						.m_171488_(7.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.6965F, 1.3305F, -2.7F, 0.0F, 0.0F, 1.1825F));

		PartDefinition cube_r88 = Body3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(93, 0)
						.m_171488_(2.1259F, -3.7919F, 0.3961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, 1.3832F));

		PartDefinition cube_r89 = Body3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(40, 94)
						.m_171488_(4.2259F, -3.7919F, 0.3789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-2.5494F, 6.5991F, -2.8F, 0.0F, 0.0F, 0.4232F));

		PartDefinition cube_r90 = Body3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 94)
						.m_171488_(4.2259F, -4.1919F, 0.3789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-2.5802F, 6.6675F, -2.8F, 0.0F, 0.0F, 0.4232F));

		PartDefinition cube_r91 = Body3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(94, 77)
						.m_171488_(4.2259F, -2.7919F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-2.2825F, 6.0065F, -2.8F, 0.0F, 0.0F, 0.4232F));

		PartDefinition cube_r92 = Body3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(101, 26)
						.m_171488_(2.2759F, 0.4081F, 0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(101, 31)
						.m_171488_(2.2759F, 0.8331F, 0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, 0.2138F));

		PartDefinition cube_r93 = Body3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(82, 42)
						.m_171488_(-0.8224F, -1.6608F, -1.175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.12F, 4.0073F, 1.625F, 0.0F, 0.0F, 0.528F));

		PartDefinition cube_r94 = Body3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(87, 97)
						.m_171488_(-0.6224F, -1.8108F, -1.175F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(1.1603F, 2.225F, 1.625F, 0.0F, 0.0F, 1.069F));

		PartDefinition cube_r95 = Body3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(6, 99)
						.m_171488_(3.2F, -0.625F, 1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)).m_171514_(99, 35)
						.m_171488_(3.75F, -0.45F, 1.175F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.1285F, -2.4568F, -0.725F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r96 = Body3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(48, 100)
						.m_171488_(3.75F, -0.875F, 1.125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.563F, -1.9405F, -0.6863F, 0.0122F, 0.009F, 1.1786F));

		PartDefinition cube_r97 = Body3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(76, 12)
						.m_171488_(-1.6375F, -0.6456F, -1.0044F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(2.384F, 3.531F, 1.5386F, 0.0108F, -0.0366F, 2.4375F));

		PartDefinition cube_r98 = Body3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(97, 69)
						.m_171488_(-2.707F, -1.4696F, -0.9136F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(2.384F, 3.531F, 1.5386F, 0.0F, 0.0F, 1.7759F));

		PartDefinition cube_r99 = Body3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(80, 51)
						.m_171488_(3.9F, 3.075F, 1.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.3392F, -3.0412F, -0.679F, 0.0067F, 0.0136F, 0.6943F));

		PartDefinition cube_r100 = Body3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(82, 27)
						.m_171488_(0.9633F, -0.4421F, -1.1294F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(2.384F, 3.531F, 1.5386F, 0.017F, -0.0341F, 2.2629F));

		PartDefinition cube_r101 = Body3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(52, 82)
						.m_171488_(1.6633F, -1.2921F, -1.2583F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(2.384F, 3.431F, 1.5386F, 0.0079F, -0.0373F, 2.5161F));

		PartDefinition cube_r102 = Body3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(86, 18)
						.m_171488_(0.1133F, -2.0171F, -1.2333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.384F, 3.431F, 1.5386F, -0.0053F, -0.0377F, 2.8654F));

		// Small sub-assembly pivoting at (0, 3.4, -0.85) in Body3's frame; its own two boxes span
		// x -1 to 1, so the first covers y 1.65 to 3.65 in Body3's frame. Nineteen children,
		// Body_r23 to Body_r41, hang under it; all but Body_r29 to Body_r32 sit within 0.35 of
		// this pivot, so moving bone19 moves the whole cluster together.
		PartDefinition bone19 = Body3.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(35, 88)
				.m_171488_(-1.0F, -1.75F, -2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 77).m_171488_(-1.0F, -1.15F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.4F, -0.85F));

		// Twin of Body_r24: boxes x -0.55 to 0.45 and -0.45 to 0.55, both tilted -0.2618 about x,
		// with z angles -0.2618 and 0.2618.
		PartDefinition cube_r103 = bone19.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(8, 77)
						.m_171488_(-0.55F, -1.6F, -2.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		PartDefinition cube_r104 = bone19.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(92, 85)
						.m_171488_(-0.45F, -1.6F, -2.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r105 = bone19.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(102, 96)
						.m_171488_(-0.75F, -1.0F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r106 = bone19.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(47, 88)
						.m_171488_(-0.9F, -1.95F, -2.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.35F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r107 = bone19.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(55, 90)
						.m_171488_(-1.1F, -1.95F, -2.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.35F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r108 = bone19.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(103, 0)
						.m_171488_(-0.25F, -1.0F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Body_r29 to Body_r32 pivot 22 along y from bone19 and place their boxes about 16 units
		// back the other way, so their z angles (±0.8727, ±0.6981) swing them on a long radius.
		// Body_r29 and Body_r31 are x-negated twins (16.3 to 18.3 and -18.3 to -16.3), as are
		// Body_r30 and Body_r32.
		PartDefinition cube_r109 = bone19.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(93, 97)
						.m_171488_(16.3F, -15.75F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.34F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r110 = bone19.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(98, 90)
						.m_171488_(-15.7F, -17.15F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r111 = bone19.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(22, 98)
						.m_171488_(-18.3F, -15.75F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.34F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r112 = bone19.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(98, 93)
						.m_171488_(13.7F, -17.15F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r113 = bone19.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(96, 58)
						.m_171488_(-0.65F, -1.05F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.35F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r114 = bone19.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(71, 97)
						.m_171488_(-1.35F, -1.05F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.35F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r115 = bone19.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(103, 34)
						.m_171488_(-1.4F, 0.4F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r116 = bone19.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(91, 91)
						.m_171488_(0.3F, 0.3F, -2.65F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0873F, -0.0873F, 0.9599F));

		PartDefinition cube_r117 = bone19.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(92, 79)
						.m_171488_(-1.3F, 0.3F, -2.65F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0873F, 0.0873F, -0.9599F));

		PartDefinition cube_r118 = bone19.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(83, 64)
						.m_171488_(-0.3F, -0.2F, -2.45F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1745F, 0.0873F, 1.309F));

		PartDefinition cube_r119 = bone19.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(76, 84)
						.m_171488_(-1.7F, -0.2F, -2.45F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1745F, -0.0873F, -1.309F));

		PartDefinition cube_r120 = bone19.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(16, 88)
						.m_171488_(-0.5F, -0.2F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone19.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(63, 93)
						.m_171488_(-0.5F, -1.4F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.0873F, 0.0F, 0.0F));

		// Empty pivot 23.6 along y inside Body3. Its children's boxes sit far back along y, so for
		// example Body_r43's box, y -24.4 to -19.4, starts at 23.6 - 24.4 = -0.8 in Body3's frame,
		// just past the torso's y 0 edge, before its 0.1309 rotation. Body_r43 and Body_r44 are
		// twins, x -1.5 to -0.5 and 0.5 to 1.5.
		PartDefinition bone10 = Body3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.6F, -0.2F));

		PartDefinition cube_r122 = bone10.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(52, 38)
						.m_171488_(-13.9F, -16.95F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(28, 102)
						.m_171488_(-19.3F, -13.4F, -2.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)).m_171514_(32, 102)
						.m_171488_(-15.8F, -12.6F, -1.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r123 = bone10.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(58, 100)
						.m_171488_(-1.5F, -24.4F, 1.65F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r124 = bone10.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(68, 100)
						.m_171488_(0.5F, -24.4F, 1.65F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r125 = bone10.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(12.9F, -16.95F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(72, 101)
						.m_171488_(18.2F, -13.4F, -2.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)).m_171514_(84, 101)
						.m_171488_(14.9F, -12.6F, -1.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r126 = bone10.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(64, 57)
						.m_171488_(11.45F, -18.15F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(36, 77)
						.m_171488_(14.35F, -18.05F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(102, 88)
						.m_171488_(12.5F, -13.55F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r127 = bone10.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(44, 77)
						.m_171488_(-15.35F, -18.05F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(65, 76)
						.m_171488_(-12.45F, -18.15F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Body_r48 and Body_r49 hold the same box about the same pivot, offset 0.7 along z, tilted
		// the opposite way by ±0.1745; they read different texture areas, (16, 88) and (78, 90).
		PartDefinition cube_r128 = bone10.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(16, 88)
						.m_171488_(-0.45F, -17.65F, -2.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r129 = bone10.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(78, 90)
						.m_171488_(-0.45F, -17.65F, -2.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.0F, 0.0F, -0.1745F));

		// Empty pivot 24.8 along y and -0.4 along z in Body3; its six children form three
		// x-negated pairs.
		PartDefinition bone15 = Body3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.8F, -0.4F));

		// Body_r50 and Body_r52 read the same texture area (54, 100) and are twins (x 0.6 to 1.6
		// and -1.6 to -0.6, angles ±0.1309), as are Body_r51 and Body_r53 with area (60, 0). Only
		// Body_r50 and Body_r51 place their box between m_171480_() and m_171555_(false), so keep
		// those calls with the box when either is edited.
		PartDefinition cube_r130 = bone15.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171480_()
						.m_171488_(0.6F, -18.65F, 1.65F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r131 = bone15.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_()
						.m_171488_(-11.75F, -14.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r132 = bone15.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(54, 100)
						.m_171488_(-1.6F, -18.65F, 1.65F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r133 = bone15.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(10.75F, -14.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r134 = bone15.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(76, 101)
						.m_171488_(2.5F, -15.7F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r135 = bone15.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(80, 101)
						.m_171488_(-3.5F, -15.7F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left arm root, offset x 5 and y 2. Its first box spans x -1 to 3 and y -2 to 10 in its
		// own frame, which is x 4 to 8 and y 0 to 12 in model space, right against the torso's x 4
		// edge. The two 1 by 2 by 1 boxes at z -2.35 and 1.3 straddle the arm box's z faces at -2
		// and 2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(97, 102)
						.m_171488_(0.0F, 4.0F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(3, 103)
						.m_171488_(0.0F, 4.0F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(64, 85)
						.m_171488_(2.5F, 0.95F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(92, 63)
						.m_171488_(1.0F, 7.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The -5 x offset cancels LeftArm's own +5, so this box's coordinates read as if measured
		// from the model's centre line; RightArm's children use +5 against RightArm's -5 in the
		// same way.
		PartDefinition cube_r136 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(15.25F, -18.15F, -2.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(-5.0F, 21.95F, 0.3F, 0.0F, 0.0F, -0.5236F));

		// The z offset 3.75 moves the two boxes to z 1.3 to 2.3 and -2.35 to -1.35, the same z
		// spans as the small boxes in LeftArm's own list; a rotation about z alone leaves those z
		// values unchanged.
		PartDefinition cube_r137 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(103, 4)
						.m_171488_(-1.0F, -20.5F, -2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(101, 102)
						.m_171488_(-1.0F, -20.5F, -6.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-5.0F, 22.0F, 3.75F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r138 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(33, 70)
						.m_171488_(10.0F, -21.75F, -2.55F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.0F, 21.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Holds no boxes and has one child; its -1 plus bone4's -4 add up to -5, cancelling
		// LeftArm's +5.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Half turn about y at offset (-4, 22, 0): total x offset from the model origin is 5 - 1 -
		// 4 = 0 and total y is 2 + 22 = 24. The half turn negates x and z, so bone6's box at x -8
		// to -4, y -18 to -13 lands at x 4 to 8, y 6 to 11 in model space, inside the x 4 to 8, y
		// 0 to 12 span of LeftArm's first box.
		PartDefinition bone4 = LeftArm2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Despite its name this part belongs to LeftArm's tree and is drawn with it; its twin
		// LeftArm_r4, under RightArm, spans x 21.65 to 26.65 against this -26.65 to -21.65, with
		// the opposite z angle.
		PartDefinition RightArm_r1 = bone4.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
						.m_171514_(63, 69).m_171488_(-26.65F, -4.55F, -2.55F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition RightArm_r2 = bone4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_()
						.m_171514_(16, 66).m_171488_(-12.3695F, -23.5086F, -2.55F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Block inflated by 0.3, so drawn 4.6 by 5.6 by 4.6; with zero offset and rotation it
		// shares bone4's frame, as does its child RightArm_r3.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(65, 76)
						.m_171488_(-8.0F, -18.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twin of LeftArm_r5's first box: x -12.5 to -6.5 against 6.5 to 12.5, the same texture
		// area (67, 45) and angles ±0.1309; only this one wraps its box in the m_171480_() and
		// m_171555_(false) calls.
		PartDefinition RightArm_r3 = bone6.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(67, 45).m_171480_()
						.m_171488_(-12.5F, -20.25F, -2.55F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Right arm root at x -5: its first box, -3 to 1, becomes x -8 to -4 and y 0 to 12 in
		// model space. Every box in this list is LeftArm's with x negated: small boxes -1 to 0
		// against 0 to 1, the plate -3.5 to -2.5 against 2.5 to 3.5, and the last box -3 to -1
		// against 1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(103, 11)
						.m_171488_(-1.0F, 4.0F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(7, 103)
						.m_171488_(-1.0F, 4.0F, 1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(87, 30)
						.m_171488_(-3.5F, 0.95F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(24, 92)
						.m_171488_(-3.0F, 7.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The +5 x offset cancels RightArm's -5; this box spans x -16.25 to -15.25 against
		// LeftArm_r1's 15.25 to 16.25, with the opposite z angle.
		PartDefinition cube_r139 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(86, 86)
						.m_171488_(-16.25F, -18.15F, -2.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(5.0F, 21.95F, 0.3F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r140 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(11, 103)
						.m_171488_(0.0F, -20.5F, -2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(103, 19)
						.m_171488_(0.0F, -20.5F, -6.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(5.0F, 22.0F, 3.75F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r141 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(72, 35)
						.m_171488_(-15.0F, -21.75F, -2.55F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.0F, 21.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Offset x 10, not the -1 that LeftArm2 uses: together with bone3's -5 it gives -5 + 10 -
		// 5 = 0 from the model origin, the same centre-line frame the left side reaches with 5 - 1
		// - 4.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// Unlike the left side, the block lives on this part itself instead of on a child like
		// bone6. After the half turn about y its box x 4 to 8 becomes -8 to -4, and y -18 to -13
		// becomes 2 + 22 - 18 = 6 to 11, inside RightArm's first box at x -8 to -4, y 0 to 12.
		PartDefinition bone3 = RightArm2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(49, 73)
						.m_171488_(4.0F, -18.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftArm_r4 = bone3.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_()
						.m_171514_(68, 62).m_171488_(21.65F, -4.55F, -2.55F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Two boxes on one pose; the second, x 6.3695 to 12.3695, is the x-negated twin of
		// RightArm_r2's box, and the first reads texture area (67, 45) like RightArm_r3.
		PartDefinition LeftArm_r5 = bone3.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(67, 45)
						.m_171488_(6.5F, -20.25F, -2.55F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(60, 21)
						.m_171488_(6.3695F, -23.5086F, -2.55F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Every texture offset above is laid out in this 128 by 128 size; the largest starts used
		// are 103, and a small box starting there, such as a 1 by 2 by 1 box needing 1 + 2 = 3
		// texels down, reaches only 106, within the bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: none of the swing, age, yaw or pitch values are read, so no part is turned per
	 * frame and the model keeps the layout built in createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three roots in turn with the same stack, light, overlay and colour values; each
	 * call also draws that root's nested children, so the whole tree appears through these three
	 * calls. The stack is passed on unchanged, so a transform the caller pushed applies to all
	 * three roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
