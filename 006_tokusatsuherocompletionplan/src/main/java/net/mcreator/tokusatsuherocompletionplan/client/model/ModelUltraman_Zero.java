/*
 * Describes a six-part humanoid entity model and how it moves. createBodyLayer builds a mesh of
 * textured boxes with Head, Body, both arms and both legs at the root. Many small shaped pieces
 * hang under Head, a nested bone, and Body. The constructor reads the six root parts back by name
 * from the baked root. m_6973_ stores rotations on Head, the arms and the legs from the walk and
 * look values it receives. Those stored rotations are what the next m_7695_ call draws, so the
 * parts' rotation fields are the only state the two methods share.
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
 * The type parameter only has to be an Entity because m_6973_ never reads its entity argument;
 * only the swing and look floats shape the pose.
 */
public class ModelUltraman_Zero<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the mesh from createBodyLayer with this model, under the mod's namespace with
	 * layer name main; both strings must stay valid resource-location text (lowercase letters,
	 * digits, underscores and the like).
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_zero"), "main");
	/**
	 * Only root parts get fields, because only they are rotated in m_6973_ or drawn in m_7695_.
	 * The cube_r, Head_r and bone pieces are children of Head or Body and follow their parent's
	 * pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string must match a name given to
	 * partdefinition.m_171599_ there, letter case included, or the part cannot be found. Nested
	 * parts are reached through their parents and are not looked up here.
	 */
	public ModelUltraman_Zero(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the whole mesh in model units, with negative y pointing up. Parts are placed by a
	 * pose that either only offsets them or, with six numbers, offsets them and rotates them in
	 * radians about that offset point. Any box therefore moves with every rotation applied above
	 * it in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root: the six parts added straight to it become the children
		// the constructor reads back, and everything added to Head, bone or Body nests one or more
		// levels below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is the origin with no rotation, so the yaw and pitch from m_6973_ turn it
		// about the top edge of the 12-high Body box, which is why every Head box uses negative y;
		// the main 8×8×7 shell spans y -8.1 to -0.1. A negative CubeDeformation shrinks a box on
		// each side, e.g. the first 8×3×1 box at -0.07 ends up 7.86×2.86×0.86, and the thin face
		// boxes step their z from -3.9961 to -3.9883 so their overlapping front faces sit on
		// separate planes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -3.1F, -4.0F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.07F)).m_171514_(60, 33)
						.m_171488_(-4.0F, -3.1F, -3.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -3.14F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(-0.07F))
						.m_171514_(64, 27).m_171488_(-2.0F, -1.1F, -2.0F, 4.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.07F))
						.m_171514_(42, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 10).m_171488_(-3.0F, -6.475F, -3.9961F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 41).m_171488_(-2.0F, -6.025F, -3.9922F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 63).m_171488_(-0.5F, -5.025F, -3.9922F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 74).m_171488_(-1.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 37).m_171488_(0.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 63).m_171488_(-0.5F, -7.425F, 0.75F, 1.0F, 8.0F, 4.0F,
								new CubeDeformation(-0.225F))
						.m_171514_(76, 4).m_171488_(-1.0F, -7.425F, -4.925F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.625F))
						.m_171514_(68, 70).m_171488_(1.6461F, -8.8924F, -2.2101F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 4).m_171488_(-2.6461F, -8.8924F, -2.2101F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 43).m_171488_(-2.002F, -8.4674F, -2.2101F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r12 share the pivot (-3.098, -9.5608, 0.3607) and the y and z rotations
		// (-0.0296, -0.3279); only the x rotation changes, from -0.9563 in cube_r2 up to 2.7874 in
		// cube_r4. The boxes therefore fan round that one point in a curved strip on the
		// negative-x side of the head, with -0.3 deformed boxes layered beside undeformed copies.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-0.502F, -4.9461F, -2.321F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 63)
						.m_171488_(-0.502F, -4.9461F, -1.921F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 1.6355F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 81)
						.m_171488_(-0.502F, -1.1338F, 1.1275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, -0.9563F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-0.502F, 3.6952F, -0.7136F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 2.1329F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-0.502F, 1.5323F, -3.2089F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 2.7874F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(75, 24)
						.m_171488_(-0.502F, -0.8979F, 1.0913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.357F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 21)
						.m_171488_(-0.502F, -1.5511F, -0.9974F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(50, 78)
						.m_171488_(-0.498F, -0.9878F, -0.3088F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.008F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-0.502F, -1.9717F, -4.182F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(76, 59)
						.m_171488_(-0.498F, -1.3731F, -3.832F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.4443F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-0.502F, -1.689F, -2.0498F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(74, 76).m_171488_(-0.502F, -1.0341F, -2.0426F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.2698F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-0.502F, -4.3639F, -2.8616F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(43, 0).m_171488_(-0.502F, -3.8362F, -3.3612F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 1.33F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(82, 6)
						.m_171488_(-0.502F, 0.4537F, 0.6299F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.6014F, -0.0296F, -0.3279F));

		// The three 1-unit cubes here shrink by -0.3, -0.2 and -0.1, leaving 0.4, 0.6 and 0.8 per
		// side as z falls from 2.7126 to 1.5126, so the row tapers toward larger z.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.502F, 2.4077F, 2.7126F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(60, 74).m_171488_(-0.502F, 2.3077F, 2.1626F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(32, 69).m_171488_(-0.502F, 2.2077F, 1.5126F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 1.2253F, -0.0296F, -0.3279F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(80, 14)
						.m_171488_(-0.502F, -0.5082F, 1.4665F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.2741F, -0.0296F, -0.3279F));

		// cube_r13 to cube_r24 mirror the first twelve across x = 0. The pivot x becomes 3.098,
		// the y and z rotations change sign, and a 1-wide box starting at -0.502 becomes one
		// starting at -0.498, so -0.502..0.498 turns into -0.498..0.502. cube_r13 is cube_r2 with
		// rotation (-0.9563, 0.0296, 0.3279), and every piece on one side has such a partner, so a
		// change to one needs the mirrored change to the other.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(81, 62)
						.m_171488_(-0.498F, -1.1338F, 1.1275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, -0.9563F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-0.498F, 3.6952F, -0.7136F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 2.1329F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(-0.498F, 1.5323F, -3.2089F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.325F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 2.7874F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(75, 29)
						.m_171488_(-0.498F, -0.8979F, 1.0913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 0.357F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-0.498F, -4.9461F, -2.321F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(36, 73)
						.m_171488_(-0.498F, -4.9461F, -1.921F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 1.6355F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(31, 73)
						.m_171488_(-0.498F, -1.5511F, -0.9974F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(56, 78)
						.m_171488_(-0.502F, -0.9878F, -0.3088F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 0.008F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 35)
						.m_171488_(-0.498F, -1.9717F, -4.182F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(68, 76)
						.m_171488_(-0.502F, -1.3731F, -3.832F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 0.4443F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-0.498F, -1.689F, -2.0498F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(44, 78).m_171488_(-0.498F, -1.0341F, -2.0426F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 0.2698F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-0.498F, -4.3639F, -2.8616F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(44, 47).m_171488_(-0.498F, -3.8362F, -3.3612F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 1.33F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(82, 10)
						.m_171488_(-0.498F, 0.4537F, 0.6299F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 0.6014F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-0.498F, 2.4077F, 2.7126F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(6, 75).m_171488_(-0.498F, 2.3077F, 2.1626F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(72, 12).m_171488_(-0.498F, 2.2077F, 1.5126F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 1.2253F, 0.0296F, 0.3279F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(18, 80)
						.m_171488_(-0.498F, -0.5082F, 1.4665F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.098F, -9.5608F, 0.3607F, 0.2741F, 0.0296F, 0.3279F));

		// These centre pieces, like cube_r26 to cube_r28, cube_r37 and cube_r39, put a 1-wide box
		// at local x 0..1 on a pivot at x -0.5, straddling -0.5..0.5. Because each box starts at
		// local y -10, its x rotation swings it along an arc about 10 units out from the pivot
		// rather than turning it in place.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(61, 82)
						.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.109F, -3.7798F, -0.8901F, 0.0F, 0.0F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.7F, -2.7289F, 0.048F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(78, 33)
						.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0397F, -0.6387F, -0.3098F, 0.0F, 0.0F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(78, 48)
						.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.2065F, 0.4139F, -0.0044F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 centre 4-wide boxes, since local x -2.8 plus pivot x 0.802 gives
		// -1.998..2.002. Their pivots lie far in front (z -8.4549) and far behind (z 6.4811), and
		// the box z offsets of 5 and -7 bring them back over the head.
		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(62, 4)
						.m_171488_(-2.8F, -9.45F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.802F, -5.4101F, -8.4549F, -0.7941F, 0.0F, 0.0F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(62, 37)
						.m_171488_(-2.8F, -9.45F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.802F, -2.2413F, 6.4811F, 0.4625F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 reuse the rotations of cube_r29 and cube_r30 with each pivot
		// raised by 0.425 and moved to x 3.45. Their two 1-wide boxes land at -1.8 + 3.45 =
		// 1.65..2.65 and -6.1 + 3.45 = -2.65..-1.65, an even pair straddling the edges of the
		// 4-wide boxes.
		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(78, 74)
						.m_171488_(-1.8F, -9.45F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 79)
						.m_171488_(-6.1F, -9.45F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.45F, -5.8351F, -8.4549F, -0.7941F, 0.0F, 0.0F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-1.8F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 79)
						.m_171488_(-6.1F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.45F, -2.6663F, 6.4811F, 0.4625F, 0.0F, 0.0F));

		// cube_r33 to cube_r35 and cube_r38 use the same far-arc layout with 2-wide boxes at local
		// x -1 on pivot x 0, so they cover -1..1.
		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 4)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6211F, 0.7056F, -0.0044F, 0.0F, 0.0F));

		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(12, 47)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4544F, -0.3471F, -0.3098F, 0.0F, 0.0F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(76, 64)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5828F, -4.2697F, -1.0079F, 0.0F, 0.0F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(28, 47)
						.m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.8353F, 0.7893F, 0.3971F, 0.0F, 0.0F));

		Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(78, 55)
						.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0706F, 1.4429F, 0.4974F, 0.0F, 0.0F));

		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(74, 12)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4457F, 1.8454F, 0.3098F, 0.0F, 0.0F));

		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(62, 78)
						.m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.031F, 1.5538F, 0.3098F, 0.0F, 0.0F));

		// cube_r40 to cube_r52 cluster small boxes near x 3.8 to 4.2 on the positive-x side, most
		// with z rotation 0.1047 (about 6 degrees). cube_r41 is turned 0.57 instead. cube_r45 and
		// cube_r46 sit near x 0 and push their boxes out with local x. cube_r53 to cube_r65 repeat
		// the whole cluster on the negative-x side.
		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-1.1708F, -0.8133F, -2.0243F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -1.2305F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-0.3555F, 1.3746F, -0.8621F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(4.1617F, -4.4694F, -0.6317F, -0.5826F, 0.3371F, 0.57F));

		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-1.1708F, -0.0815F, -0.8621F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8622F, -4.1694F, -0.8892F, -0.6632F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1656F, -1.5293F, -2.4515F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8399F, -3.6818F, -1.0578F, -1.7541F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.1695F, -1.1785F, -2.2867F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8397F, -3.6803F, -0.8818F, -1.5795F, 0.0F, 0.1047F));

		// cube_r45 keeps its pivot near the centre line and places its box at local x 3.64..4.64,
		// so its small y and z rotations (-0.0299, 0.114) swing it about a point roughly 4 units
		// away; cube_r54 and cube_r55 mirror this pair with boxes starting at -4.64.
		Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(3.64F, -1.9283F, -0.8339F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.0005F, -5.6799F, 2.8285F, -1.2365F, -0.0299F, 0.114F));

		Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(2.64F, -0.5379F, -0.885F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.4547F, -0.0299F, 0.114F));

		Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.1708F, -2.8416F, -2.4131F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.853F, -3.757F, -1.7442F, -1.7104F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.1656F, -1.8416F, -2.6871F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.7858F, -3.0684F, -1.5532F, -1.7104F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-1.1695F, -1.8416F, -1.6871F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8324F, -3.5116F, -1.4906F, -1.7104F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-1.1604F, -0.9418F, -0.945F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -1.3177F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(-1.1759F, -0.4153F, -1.5152F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -0.4581F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(81, 66).m_171488_(-1.1695F, -0.689F, -1.6722F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.938F, -4.6152F, -0.5253F, -0.096F, 0.0F, 0.1047F));

		// Each mirrored copy follows one rule: negate the pivot x and the y and z rotations, keep
		// the x rotation, and replace a box's start x with -(x + width). For cube_r52 to cube_r53
		// that is -(-1.1695 + 2) = -0.8305.
		Head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(81, 69).m_171488_(-0.8305F, -0.689F, -1.6722F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.938F, -4.6152F, -0.5253F, -0.096F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(79, 82)
						.m_171488_(-4.64F, -1.9283F, -0.8339F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0005F, -5.6799F, 2.8285F, -1.2365F, 0.0299F, -0.114F));

		Head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(6, 80)
						.m_171488_(-4.64F, -0.5379F, -0.885F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.4547F, 0.0299F, -0.114F));

		Head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-0.8292F, -2.8416F, -2.4131F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.853F, -3.757F, -1.7442F, -1.7104F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-0.8344F, -1.5293F, -2.4515F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8399F, -3.6818F, -1.0578F, -1.7541F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-0.8305F, -1.1785F, -2.2867F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8397F, -3.6803F, -0.8818F, -1.5795F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(67, 81).m_171488_(-0.8292F, -0.8133F, -2.0243F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -1.2305F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-0.8292F, -0.0815F, -0.8621F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8622F, -4.1694F, -0.8892F, -0.6632F, 0.0F, -0.1047F));

		// cube_r61 mirrors cube_r41, the cluster piece with all three rotations non-zero. Its box
		// -0.3555..1.6445 becomes -1.6445..0.3555, and the rotation (-0.5826, 0.3371, 0.57)
		// becomes (-0.5826, -0.3371, -0.57).
		Head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(-1.6445F, 1.3746F, -0.8621F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-4.1617F, -4.4694F, -0.6317F, -0.5826F, -0.3371F, -0.57F));

		Head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(-0.8241F, -0.4153F, -1.5152F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -0.4581F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(73, 81).m_171488_(-0.8396F, -0.9418F, -0.945F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -1.3177F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-0.8344F, -1.8416F, -2.6871F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.7858F, -3.0684F, -1.5532F, -1.7104F, 0.0F, -0.1047F));

		Head.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-0.8305F, -1.8416F, -1.6871F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-3.8324F, -3.5116F, -1.4906F, -1.7104F, 0.0F, -0.1047F));

		// Head_r1 and Head_r2 pair a pivot about 24 units below the head origin with boxes 31 to
		// 32 units above it, so the offsets nearly cancel. Because the rotation acts at that
		// distant pivot, even 0.0524 rad shifts a box by about 31 × 0.0524 ≈ 1.6 units. Head_r1's
		// cubes at x 3.125..4.125 and -4.125..-3.125 mirror each other.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 65)
						.m_171488_(3.125F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
						.m_171514_(42, 65)
						.m_171488_(-4.125F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 23.7756F, -1.2852F, -0.0524F, 0.0F, 0.0F));

		// Tracing the centre of the Head_r2 bar (y -31.5, z 3.5) through the 0.2531 x rotation
		// gives y ≈ -31.4 and z ≈ -4.5. Adding the pivot (23.9, 8.325) puts it near y -7.5, z 3.8,
		// across the top of the shell's back face, which reaches z 3.86.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-4.0F, -32.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 23.9F, 8.325F, 0.2531F, 0.0F, 0.0F));

		// bone is offset (-7.3353, -4.6659, -3.7648) with no rotation, so bone-local x 7.3353 lies
		// on the head's centre line, and z -3.7648 puts it near the face front. Its box pairs are
		// symmetric about that line: 3.4337..7.4337 and 7.2368..11.2368 each end 3.9016 from
		// 7.3353. The right-hand box of each pair sits between m_171480_ and m_171555_(false), as
		// in the arm pads.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(46, 69)
						.m_171488_(3.4337F, -0.3841F, -0.1352F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(72, 67).m_171488_(3.4337F, -1.1841F, -0.1352F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(46, 69).m_171480_().m_171488_(7.2368F, -0.3841F, -0.1352F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false).m_171514_(72, 67).m_171480_()
						.m_171488_(8.2368F, -1.1841F, -0.1352F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171419_(-7.3353F, -4.6659F, -3.7648F));

		// Head_r3 balances a pivot at y 28.4855 against a box at y -27.5195, landing near
		// bone-local y 1. Tracing the box centre (-1.9071, -0.8) through the -0.7854 y rotation
		// (45 degrees) gives x ≈ -0.7828, and adding pivot x 8.1181 gives 7.3353, the centre line.
		bone.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-2.9071F, -27.5195F, -1.8F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.175F)),
				PartPose.m_171423_(8.1181F, 28.4855F, 3.4398F, 0.0F, -0.7854F, 0.0F));

		// Head_r4 and Head_r8 are a mirrored pair. Their pivots 8.9571 and 5.7135 are each 1.6218
		// from the centre line, their z rotations are -0.5192 and 0.5192, and their boxes
		// -1.4808..2.5192 and -2.5192..1.4808 reflect each other.
		bone
				.m_171599_("Head_r4",
						CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-1.4808F, -0.5695F, -0.5039F, 4.0F, 1.0F,
								1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(8.9571F, -0.1114F, 0.0664F, 0.0F, 0.0F, -0.5192F));

		// Head_r5 and Head_r7 pair the same way. Their pivots 10.1817 and 4.4888 are each about
		// 2.8464 from 7.3353, and their z rotations are ∓0.4538. Head_r5 holds an extra 1×1×1 cube
		// at the same offset as its 1×1×2 box.
		bone
				.m_171599_("Head_r5",
						CubeListBuilder.m_171558_().m_171514_(58, 61)
								.m_171488_(0.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(78, 79).m_171480_()
								.m_171488_(0.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
								.m_171555_(false),
						PartPose.m_171423_(10.1817F, -0.8774F, 0.0723F, 0.0F, 0.0F, -0.4538F));

		// Head_r6 has no mirrored partner in bone. Its pivot sits 1.3514 to the positive side of
		// the centre line, turned 45 degrees about z, and the -0.17 deformation leaves its 2×2×1
		// box at 1.66×1.66×0.66.
		bone.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-1.4808F, 0.4305F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.17F)),
				PartPose.m_171423_(8.6867F, -0.5998F, 0.0664F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-1.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.4888F, -0.8774F, 0.0723F, 0.0F, 0.0F, 0.4538F));

		bone.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.5192F, -0.5695F, -0.5289F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.7135F, -0.1114F, 0.0914F, 0.0F, 0.0F, 0.5192F));

		// Body's pose is the origin and m_6973_ never rotates it. Its main 8×12×4 box spans x
		// -4..4, y 0..12 and z -2..2. The small chest cubes in front are 2-unit cubes shrunk by
		// -0.6 to -0.775, leaving sides from 0.8 down to 0.45.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(40, 67)
						.m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
						.m_171514_(23, 0).m_171488_(-4.0F, 0.475F, -2.475F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.025F))
						.m_171514_(0, 75).m_171488_(-1.0F, 1.975F, -3.275F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.6F))
						.m_171514_(74, 70).m_171488_(-1.0F, 2.3F, -3.3F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.65F))
						.m_171514_(54, 74).m_171488_(-1.0F, 1.625F, -3.325F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.65F))
						.m_171514_(16, 76).m_171488_(-1.0F, 1.775F, -3.3805F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.7F))
						.m_171514_(8, 76).m_171488_(-1.0F, 2.05F, -3.4516F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.775F))
						.m_171514_(74, 37).m_171488_(-1.325F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.725F))
						.m_171514_(74, 16).m_171488_(-0.675F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.725F))
						.m_171514_(60, 61).m_171488_(-1.0F, 1.875F, -3.3F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(-1.6F))
						.m_171514_(42, 0).m_171488_(0.0927F, -1.7991F, -4.375F, 6.0F, 4.0F, 8.0F,
								new CubeDeformation(-1.55F))
						.m_171514_(60, 41).m_171488_(-5.0F, 1.875F, -3.3F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(26, 63).m_171488_(-4.925F, 0.275F, -3.35F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(-1.6F))
						.m_171514_(48, 55).m_171488_(-5.1F, 1.075F, -3.325F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(24, 35).m_171488_(-6.0927F, -1.7991F, -4.375F, 6.0F, 4.0F, 8.0F,
								new CubeDeformation(-1.55F))
						.m_171514_(48, 49).m_171488_(-0.9F, 1.075F, -3.325F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(10, 63).m_171488_(-1.075F, 0.275F, -3.35F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(0, 31)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r66 and cube_r67 mirror each other across x = 0. Their pivots are ±2.5088, their z
		// rotations are ∓1.2654 (about 72.5 degrees), and their box x ranges are -3.4655..3.5345
		// and -3.5345..3.4655. cube_r66 is the copy built between m_171480_ and m_171555_(false).
		Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171480_()
						.m_171488_(-3.4655F, -2.8774F, -2.1625F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171555_(false),
				PartPose.m_171423_(2.5088F, 2.0379F, -1.1125F, 0.0F, 0.0F, -1.2654F));

		Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(44, 35)
						.m_171488_(-3.5345F, -2.8774F, -2.1625F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-2.5088F, 2.0379F, -1.1125F, 0.0F, 0.0F, 1.2654F));

		// cube_r68 and cube_r69 form another mirrored pair: pivots ±0.229, y rotations ±0.011, z
		// rotations ±1.4351 and a shared x rotation of -0.0038. For example the box -4.825..-0.825
		// here matches 0.825..4.825 in cube_r69.
		Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(22, 69)
						.m_171488_(-4.825F, -0.7F, 1.1961F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(60, 12).m_171488_(-5.15F, -0.225F, 1.2039F, 5.0F, 6.0F, 2.0F,
								new CubeDeformation(-1.6F))
						.m_171514_(64, 54).m_171488_(-3.475F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(64, 20).m_171488_(-4.05F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(-1.6F)),
				PartPose.m_171423_(0.229F, 3.2282F, -0.3396F, -0.0038F, 0.011F, 1.4351F));

		Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.825F, -0.7F, 1.1961F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(-1.6F))
						.m_171514_(64, 47).m_171488_(-0.95F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(-1.6F))
						.m_171514_(58, 67).m_171488_(-1.525F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171514_(46, 61).m_171488_(0.15F, -0.225F, 1.2039F, 5.0F, 6.0F, 2.0F,
								new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-0.229F, 3.2282F, -0.3396F, -0.0038F, -0.011F, -1.4351F));

		// cube_r70's box centre (y 8.8, z -9.275) turned by 0.5672 about x comes to about y 12.4,
		// z -3.1. Adding the pivot (-8.6635, 0.8584) puts it at y ≈ 3.7, z ≈ -2.2, about 1.4 below
		// cube_r71 at the same depth. Both are 2-unit cubes shrunk by -0.7 to 0.6.
		Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-1.0F, 7.8F, -10.275F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -8.6635F, 0.8584F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(62, 74)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 2.3064F, -2.2519F, -0.8596F, 0.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0) and its 4×12×4 box runs from y -2 to 10, so the swing set in
		// m_6973_ turns it about a point 2 units below the top of the arm. The three shoulder pads
		// shrink by -1.725, -1.775 and -1.825, e.g. 7×6×8 becomes 3.55×2.55×4.55.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 47)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-2.2323F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F,
								new CubeDeformation(-1.725F))
						.m_171514_(22, 7).m_171488_(-1.1823F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(-1.775F))
						.m_171514_(22, 21).m_171488_(-0.1323F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F,
								new CubeDeformation(-1.825F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm is LeftArm reflected across x = 0. Its pivot is -5, its main box is -3..1, and
		// each pad start becomes -(x + width), e.g. -(-2.2323 + 7) = -4.7677. Each pad sits
		// between m_171480_ and m_171555_(false).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 17)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171480_().m_171488_(-4.7677F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F,
								new CubeDeformation(-1.725F))
						.m_171555_(false).m_171514_(22, 7).m_171480_()
						.m_171488_(-4.8177F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F))
						.m_171555_(false).m_171514_(22, 21).m_171480_()
						.m_171488_(-4.8677F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at x ±1.9 and y 12, the bottom of the Body box, and their boxes run 12
		// units down to y 24, so the x rotation from m_6973_ swings each leg about the hip.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The two 128 values are the texture width and height against which every offset pair
		// passed to m_171514_ above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with one shared pose stack, light, overlay and colour, so a tint or
	 * alpha applies to the whole model alike. Children are not listed because they come through
	 * Head, bone and Body. Each part uses whatever rotation m_6973_ last stored on it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the x rotation of the four limbs and the x and y rotations of Head, replacing
	 * the values from the previous call; Body and every child keep the rotations set in
	 * createBodyLayer. The entity and ageInTicks arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms advance at 0.6662 per unit of limbSwing, and the added π puts RightArm half a
		// cycle from LeftArm. At limbSwing 0 with limbSwingAmount 1, RightArm gets -1 rad and
		// LeftArm 1 rad, and a limbSwingAmount of 0 leaves both at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at 1.0 per unit of limbSwing, with the -1.0 factor on LeftLeg and +1.0
		// on RightLeg. At limbSwing 0 and amount 1 that gives LeftLeg -1 rad and RightLeg 1 rad,
		// each leg matching the opposite arm at that point.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degrees received into radians, so a netHeadYaw of 90 gives
		// about 1.5708. Nothing here clamps the angle, so its range is whatever the caller passes.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch goes through the same conversion into f_104203_, e.g. a headPitch of -30
		// becomes about -0.5236, turning Head about its pivot at the top of Body.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

}
