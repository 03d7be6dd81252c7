/*
 * Builds a textured creature model as a tree of boxes and poses it each frame from the entity's
 * walk cycle and look direction. createBodyLayer defines the whole tree once, hanging every piece
 * under six top-level parts, and the constructor takes those six parts back out of the baked root
 * by the same string names and keeps them in fields. The render override draws only those six
 * parts, and the animation override writes rotations into them beforehand: the head follows yaw
 * and pitch, and the arms and legs swing. The names in createBodyLayer and the constructor must
 * stay in step, and LAYER_LOCATION is the key that identifies this layer.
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
 * Generic over any entity type, because nothing here reads the entity beyond the angles and swing
 * values passed to the animation override.
 */
public class ModelSealizar<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as the pair of the namespaced id and the layer name "main";
	 * the namespace and path must stay lowercase to form a valid resource location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_sealizar"), "main");

	/**
	 * The six top-level parts, held so the render and animation overrides can reach them; nested
	 * parts such as neck, tail or left_arm2 have no field and move only with these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root baked from createBodyLayer's definition, or another with the same six
	 * top-level names.
	 */
	public ModelSealizar(ModelPart root) {
		// Each string must equal a name given to a top-level part in createBodyLayer; a spelling
		// change on one side only breaks the lookup when the model is built.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The part tree is built in parent-before-child order, since each child is attached to a
	 * parent definition returned by an earlier call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no cubes of its own; it is a pivot at (0, -4, -1) that every head piece
		// hangs from, so the yaw and pitch written in the animation override turn the neck, jaw,
		// horns and strands together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		// Like most children here, this piece is posed at y 24 while its cube sits far negative,
		// and the two cancel: the cube top at -31.5 plus 24 is -7.5 below the head pivot, which
		// itself is at -4, so the top lands near y -11.5. The last three pose values are angles in
		// radians; 0.1745 is about 10 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 77)
				.m_171488_(-3.5F, -31.5F, 7.5F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Texture offset (34, 10) with an 8 x 9 x 8 box unfolds over 2 * (8 + 8) = 32 by 8 + 9 =
		// 17 texels, reaching (66, 27), inside the 128 x 128 sheet set at the end. The -0.0873
		// tilt is about -5 degrees.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(34, 10)
				.m_171488_(-4.0F, -34.0F, -7.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Grouping node at (0, 25, 0) with no cubes. Its six children all have width 0, so each is
		// a flat 6 x 2 plane, and all share the texture region at (46, 98).
		PartDefinition blood2 = head.m_171599_("blood2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		blood2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 98)
				.m_171488_(9.5F, -31.0F, 7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -4.0F, -1.0F, 0.0F, 0.2618F, 0.1745F));

		blood2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(46, 98)
				.m_171488_(11.0F, -30.5F, -0.5F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -4.0F, -1.0F, -0.0873F, 0.0873F, 0.1745F));

		blood2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(46, 98)
				.m_171488_(11.0F, -29.5F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -4.0F, -1.0F, -0.1745F, -0.0873F, 0.1745F));

		blood2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(46, 98)
				.m_171488_(28.5F, -24.0F, -3.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -4.0F, -1.0F, 0.0F, -0.2618F, -0.1745F));

		// head_r7 and head_r8 reuse the boxes of head_r4 and head_r5 but are posed at (-2, 0, -1)
		// instead of (-20, -4, -1) with the z tilt negated, giving a second set leaning the other
		// way.
		blood2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(46, 98)
				.m_171488_(11.0F, -30.5F, -0.5F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.0873F, 0.0873F, -0.1745F));

		blood2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(46, 98)
				.m_171488_(11.0F, -29.5F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.1745F, -0.0873F, -0.1745F));

		// Neck sits 1 unit below the head pivot and carries the strands and the front of the head,
		// so the chain head, neck, front_head, mouth moves as one when the head turns.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Two boxes share texture region (0, 88); the second is shifted and inflated by 0.25 on
		// every side, so its 4 x 4 x 6 size renders as 4.5 x 4.5 x 6.5 around the first.
		neck.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 88)
				.m_171488_(-2.0F, -28.5F, -18.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-2.0F, -29.5F, -14.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		neck.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(72, 67)
				.m_171488_(-3.5F, -33.5F, -10.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 67).m_171488_(-3.5F, -34.5F, -8.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Zero-offset pivot with no cubes that groups the ten flat strands below and the blood
		// node, so a transform set on it would move all of them at once.
		PartDefinition string = neck.m_171599_("string", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The strands form mirrored pairs: head_r12 at box x 2.5 plus pose x 0.5 sits at x 3,
		// head_r17 at -3.5 plus 0.5 sits at -3, and their y rotations have opposite signs. The
		// forward pitch grows with depth, from 0.2618 (15 degrees) at z 2 to 1.1345 (65 degrees)
		// at z 18.
		string.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(-5.5F, -22.0F, 16.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.9599F, 0.0F, 0.2618F));

		string.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(2.5F, -26.0F, 11.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.7854F, 0.1745F, 0.0F));

		string.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(2.5F, -29.0F, 9.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.6109F, 0.0873F, 0.0F));

		string.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(2.5F, -31.0F, 2.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.2618F, 0.1745F, 0.0F));

		string.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(5.5F, -20.0F, 18.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 1.1345F, 0.1745F, -0.0873F));

		string.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(4.5F, -22.0F, 16.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.9599F, 0.0F, -0.2618F));

		string.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(-3.5F, -26.0F, 11.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.7854F, -0.1745F, 0.0F));

		string.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(-3.5F, -29.0F, 9.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.6109F, -0.0873F, 0.0F));

		string.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(-3.5F, -31.0F, 2.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.0F));

		string.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(30, 16)
				.m_171488_(-6.5F, -20.0F, 18.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 1.1345F, -0.1745F, 0.0873F));

		// Hangs under string with zero offset; its three flat 4 x 6 planes share region (58, 5)
		// and fan out with y rotations of 0, +0.1745 and -0.1745.
		PartDefinition blood = string.m_171599_("blood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		blood.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(58, 5)
				.m_171488_(0.0F, -25.5F, -14.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		blood.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(58, 5)
				.m_171488_(0.0F, -26.5F, -12.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.1745F, 0.0F));

		blood.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(58, 5)
				.m_171488_(0.0F, -26.5F, -12.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, -0.1745F, 0.0F));

		// Its own boxes use small y values instead of the -24-based ones seen elsewhere, because
		// this pose has no 24 offset. Negative deformation shrinks a box on each side: -0.5 turns
		// the 7 x 4 x 4 box into a rendered 6 x 3 x 3.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_()
				.m_171514_(88, 49).m_171488_(-3.5F, -8.5F, -17.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(91, 63).m_171488_(-3.5F, -8.5F, -14.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(96, 24).m_171488_(-2.5F, -7.5F, -16.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 89).m_171488_(-3.5F, -5.5F, -17.25F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(20, 92).m_171488_(-3.5F, -6.0F, -14.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.5F, -1.5F));

		// teeth_r1 and teeth_r2 mirror each other at x -7.5 and 7.5 with z tilts of +0.1745 and
		// -0.1745.
		front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(-7.5F, -29.0F, -13.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(7.5F, -29.0F, -13.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		front_head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(50, 96)
				.m_171488_(-3.0F, -33.5F, -8.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_r25 and head_r26 are 1 x 1 x 1 cubes mirrored at x 1.5 and -2.5 with y turns of +15
		// and -15 degrees, both reading the texture at (0, 0).
		front_head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.5F, -30.5F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		front_head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -30.5F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The jaw is set open at 0.6109 radians, about 35 degrees, about the x axis from a pivot
		// at (0, -3.5, -10.5) under front_head. It has no field, so the animation override leaves
		// this angle as it is.
		front_head.m_171599_("mouth", CubeListBuilder.m_171558_()
				.m_171514_(94, 74).m_171488_(-3.0F, -1.5F, -6.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(94, 37).m_171488_(-3.0F, 1.5F, -3.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 0).m_171488_(-4.0F, -1.5F, -3.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(96, 57).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -3.5F, -10.5F, 0.6109F, 0.0F, 0.0F));

		// Horn sits 3 units above the head pivot with two boxes of its own; its three children are
		// pitched at -25, -5 and +5 degrees (-0.4363, -0.0873, 0.0873).
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_()
				.m_171514_(26, 32).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Several boxes reuse texture regions already used elsewhere, such as (10, 98) and (26,
		// 32), so those pieces show the same texels.
		horn.m_171599_("horn_r1", CubeListBuilder.m_171558_()
				.m_171514_(70, 94).m_171488_(-1.0F, -31.0F, 0.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 92).m_171488_(-1.0F, -34.0F, -4.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 98).m_171488_(-2.0F, -34.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		horn.m_171599_("horn_r2", CubeListBuilder.m_171558_()
				.m_171514_(88, 88).m_171488_(-1.0F, -37.0F, 0.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 104).m_171488_(-2.0F, -38.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		horn.m_171599_("horn_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-1.0F, -35.0F, -6.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -11.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-2.0F, -35.0F, -7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(26, 32).m_171488_(-2.0F, -32.0F, -12.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Zero-offset group of ten 1 x 6 x 8 boxes, all reading region (78, 49). They come in
		// pairs whose z tilt differs only in sign: r4/r5, r6/r7, r8/r9, r10/r12 and r11/r13.
		PartDefinition side_horn = horn.m_171599_("side_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side_horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-1.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, -18.0F, -1.309F, 0.0F, -0.1745F));

		side_horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-2.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, -18.0F, -1.309F, 0.0F, 0.1745F));

		side_horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(1.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, -10.0F, -0.7854F, 0.0F, -0.1745F));

		side_horn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-4.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, -10.0F, -0.7854F, 0.0F, 0.1745F));

		side_horn.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(2.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, 3.0F, -0.0873F, 0.0F, -0.1745F));

		side_horn.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-5.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, 3.0F, -0.0873F, 0.0F, 0.1745F));

		side_horn.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-2.5F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// A -0.25 deformation makes this 1 x 6 x 8 box render as 0.5 x 5.5 x 7.5, slightly inside
		// its unshrunk neighbours.
		side_horn.m_171599_("horn_r11", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-5.5F, -33.0F, -13.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		side_horn.m_171599_("horn_r12", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-0.5F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		side_horn.m_171599_("horn_r13", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(2.5F, -33.0F, -13.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		// Top-level body at the origin with five boxes; the 0.5 inflation turns the 11 x 8 x 10
		// box into a rendered 12 x 9 x 11. The animation override never writes to the body, so it
		// and all its children stay as posed here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(44, 74).m_171488_(-2.5F, 13.0F, -2.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 66).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, 6.0F, -1.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.5F))
				.m_171514_(34, 27).m_171488_(-5.0F, 0.0F, 3.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(60, 33).m_171488_(-3.5F, 14.0F, 2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 21)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-1.5F, -13.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-3.5F, -17.5F, -7.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// body_r4 and body_r5 sit well off to the sides, at box x 13 and -20, with strong z tilts
		// of -0.4363 (about -25 degrees) and 0.6109 (about 35 degrees).
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(26, 104)
				.m_171488_(13.0F, -23.0F, -8.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, -0.3491F, -0.4363F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(22, 80)
				.m_171488_(-20.0F, -21.0F, 1.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.1745F, 0.6109F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-5.0F, -30.0F, -1.5F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.5F, -26.0F, -2.5F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Tail hangs from the body at (0, 4, 5) with one box of its own and three posed children;
		// like the body, it is never animated.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(82, 15)
				.m_171488_(-2.5F, 14.5F, 9.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 5.0F));

		tail.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(98, 15)
				.m_171488_(-1.5F, -6.5F, 15.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tail.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(30, 53)
				.m_171488_(-3.5F, -12.0F, 1.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(34, 39)
				.m_171488_(-4.5F, -14.0F, 3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Zero-offset group on the body; its three children are pitched at -35, -25 and -45
		// degrees (-0.6109, -0.4363, -0.7854) from a shared pivot at (1, 20, 0).
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		horn2.m_171599_("horn_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-1.0F, -16.0F, 13.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 104).m_171488_(-2.0F, -16.0F, 11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-1.0F, -30.0F, -4.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 98).m_171488_(-2.0F, -30.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		horn2.m_171599_("horn_r15", CubeListBuilder.m_171558_()
				.m_171514_(76, 88).m_171488_(-1.0F, -16.0F, 9.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 98).m_171488_(-2.0F, -16.0F, 7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		horn2.m_171599_("horn_r16", CubeListBuilder.m_171558_()
				.m_171514_(42, 80).m_171488_(-1.0F, -24.0F, -2.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 98).m_171488_(-2.0F, -24.0F, -4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Eight 1 x 6 x 8 boxes, again at region (78, 49). The last four pitch by -1.6581 or
		// -1.5708, about -95 and -90 degrees, laying them nearly flat.
		PartDefinition side_horn2 = horn2.m_171599_("side_horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side_horn2.m_171599_("horn_r17", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(0.5F, 3.0F, 27.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, -13.0F, 0.0873F, 0.0F, 0.1745F));

		side_horn2.m_171599_("horn_r18", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-3.5F, 3.0F, 27.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, -13.0F, 0.0873F, 0.0F, -0.1745F));

		side_horn2.m_171599_("horn_r19", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-3.5F, 3.0F, 27.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -19.0F, 0.0F, 0.0F, -0.0873F));

		side_horn2.m_171599_("horn_r20", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(0.5F, 3.0F, 27.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -19.0F, 0.0F, 0.0F, 0.0873F));

		side_horn2.m_171599_("horn_r21", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-3.0F, -33.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -19.0F, -1.6581F, 0.0F, 0.0873F));

		side_horn2.m_171599_("horn_r22", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(0.0F, -33.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -19.0F, -1.6581F, 0.0F, -0.0873F));

		side_horn2.m_171599_("horn_r23", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(0.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -19.0F, -1.5708F, 0.0F, 0.0873F));

		side_horn2.m_171599_("horn_r24", CubeListBuilder.m_171558_().m_171514_(78, 49)
				.m_171488_(-3.0F, -33.0F, -12.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -19.0F, -1.5708F, 0.0F, -0.0873F));

		// Empty pivot at x 5: every visible arm box lives in left_arm2 and its children, so the
		// pitch written in the animation override swings the whole arm about this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The fixed tilt of 0, -0.2618, -0.4363 (0, -15, -25 degrees) lies below the animated
		// pivot, so the swing adds to it instead of replacing it. right_arm2 uses the same values
		// with the y and z signs flipped.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_()
				.m_171514_(82, 83).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 81).m_171488_(-1.5F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.2618F, -0.4363F));

		// These three children are mirrored by right_arm2's, which are posed at x 5 rather than -5
		// with their y and z rotations negated.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(30, 53)
				.m_171488_(2.0F, -18.0F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 4.0F, 0.7854F, 0.4363F, 0.2618F));

		left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(96, 100)
				.m_171488_(1.0F, -20.0F, 2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 4.0F, 0.7854F, 0.0873F, 0.2618F));

		left_arm2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(79, 38)
				.m_171488_(-1.0F, -20.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 4.0F, 0.1745F, 0.0F, 0.2618F));

		// Mirror of left_arm at x -5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_()
				.m_171514_(82, 26).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-2.5F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.2618F, 0.4363F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-3.0F, -18.0F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 4.0F, 0.7854F, -0.4363F, -0.2618F));

		right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(100, 90)
				.m_171488_(-3.0F, -20.0F, 2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 4.0F, 0.7854F, -0.0873F, -0.2618F));

		right_arm2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(66, 78)
				.m_171488_(-3.0F, -20.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, 22.0F, 4.0F, 0.1745F, 0.0F, -0.2618F));

		// Leg pivots sit at (2, 12, 0) and (-2, 12, 0); the animated pitch is written to these,
		// and all leg boxes hang below them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Inner leg pivot with a fixed turn of -25 degrees about y and -10 about z; right_leg2
		// turns +25 and +10 but is offset (1, -4, -2) instead of (0, 1, -2).
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -0.4363F, -0.1745F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 98).m_171488_(2.5F, -3.0F, -7.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(0.5F, -4.0F, -3.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(82, 5)
				.m_171488_(2.5F, -5.5F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(46, 106)
				.m_171488_(2.5F, -9.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.0873F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(2.0F, -14.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -4.0F, -2.0F, 0.0F, 0.4363F, 0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 98).m_171488_(-6.5F, 2.0F, -7.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-8.5F, 1.0F, -3.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(66, 11)
				.m_171488_(-7.5F, -1.5F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(53, 59)
				.m_171488_(-8.0F, -9.5F, -1.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The sheet is 128 x 128, so every texture offset above plus its unfolded box must fit
		// inside. The region at (46, 106) with a 4 x 4 x 4 box spans 2 * (4 + 4) = 16 by 4 + 4 = 8
		// texels and ends at (62, 114).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses the same pose stack, vertex sink, light, overlay and colour tint for all six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly; each carries its descendants, so every
		// piece built above is drawn once, through its top-level ancestor.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with fresh angles before drawing; each call overwrites the head and limb rotations
	 * instead of adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180 / π to give radians: a netHeadYaw of 90
		// becomes 90 / 57.2958 ≈ 1.5708. The head's pose had no rotation, so these values are its
		// whole turn, and all its children turn with it.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, setting the two arms half a cycle
		// apart, and both run at 0.6662 times limbSwing. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 gives a rotation of 0 for all four limbs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Legs use a rate of 1 instead of 0.6662, so legs and arms cycle at different rates; the
		// left leg's value is the right leg's negated, keeping the two legs opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Only pitch is written for the limbs, so the fixed yaw and roll tilts on the arm and leg
		// children below these pivots stay as createBodyLayer set them.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
