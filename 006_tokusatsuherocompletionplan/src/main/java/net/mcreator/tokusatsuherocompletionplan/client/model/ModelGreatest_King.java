/*
 * Builds and animates a Minecraft entity model with six top-level parts: a head, a body, two arms
 * and two legs, each carrying a tree of box groups. createBodyLayer describes the whole mesh as
 * nested part definitions on a 256 by 256 texture, with pivots, rotations in radians and box
 * sizes. The constructor takes a root ModelPart holding those six names and keeps them in fields.
 * Before drawing, m_6973_ sets the x rotation of the arms and legs from the walk inputs. m_7695_
 * then draws the six parts, and each part carries its whole subtree with it.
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
 * Works for any Entity subtype because the pose code reads only the limb swing values it is given,
 * nothing specific to the entity.
 */
public class ModelGreatest_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main"; it is shared by every instance
	 * since it is a static constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_greatest_king"), "main");
	/**
	 * Top-level parts kept for posing and drawing; a rotation written to one of them also moves
	 * every group and box created under it, because a child's pose is applied after its parent's.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must have direct children with the six names below; the many nested parts such as
	 * Head_r1 or bone8 are never stored and are reached only through these six.
	 */
	public ModelGreatest_King(ModelPart root) {
		// Each string must match a name passed to partdefinition in createBodyLayer; renaming a
		// part there without changing it here makes this lookup fail when the model is
		// constructed.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on and returns that
	 * child, so the variable a call is made on decides where the new piece hangs in the tree. A
	 * pose gives the child's pivot offset in the parent's space, then x, y and z rotations in
	 * radians. Boxes are placed relative to that pivot. Reusing a name under the same parent
	 * replaces the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root, so their names are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own. It is a pivot at (0, -18.7, -7.7) tilted 0.2182 rad,
		// about 12.5 degrees, about x, and the eighteen Head_r children below inherit that
		// placement.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.7F, -7.7F, 0.2182F, 0.0F, 0.0F));

		// Each builder chain sets a texture origin in pixels, then adds boxes as corner, size and
		// inflation. A deformation of 0.6 grows this 6x2x2 box by 0.6 per side to 7.2x3.2x3.2
		// without changing its texture area. m_171480_ mirrors the texture of the boxes that
		// follow until m_171555_(false) switches mirroring off again.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171480_().m_171488_(8.3056F, -10.799F, 4.5529F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(19.4091F, -7.2621F, 12.4026F, 2.7674F, -1.2521F, -2.9791F));

		// Counterpart of Head_r1 with the same texture origin (82, 13) and box size, unmirrored.
		// The y and z rotations are negated, 1.2521 and 2.9791 against -1.2521 and -2.9791, so the
		// two pieces lean to opposite sides.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(-14.3056F, -10.2117F, -6.4471F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-9.0686F, -5.3494F, 9.1375F, 2.7674F, 1.2521F, 2.9791F));

		// Head_r3 and Head_r4 follow the same pattern: texture (117, 83), the first one mirrored,
		// and the y and z rotations 0.9451 and 0.3423 flipped in sign between them.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(117, 83).m_171480_().m_171488_(-4.8524F, -31.3762F, 17.5742F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(30.1116F, 11.5288F, 9.376F, 0.1779F, -0.9451F, -0.3423F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(117, 83).m_171488_(-27.1476F, -31.3462F, 4.5742F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-5.2209F, 17.9251F, -4.2086F, 0.1779F, 0.9451F, 0.3423F));

		// Head_r5 and Head_r6 sit on the same pivot and mirror each other across x = 0. This
		// 7-wide box spans x 11.4219 to 18.4219, while Head_r6's starts at -18.4219 and ends at
		// -18.4219 + 7 = -11.4219, with the y and z rotations negated.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(115, 30).m_171488_(11.4219F, -31.511F, 5.8731F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0976F, -0.4704F, -0.2628F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(115, 30).m_171488_(-18.4219F, -31.511F, 5.8731F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0976F, 0.4704F, 0.2628F));

		// The pivot (0, 18.6555, 0.9856) shared by most Head children lies 18.6555 below Head's
		// pivot in Head space, so their boxes start near y = -30 to sit back up at the head. Each
		// m_171514_ call sets the texture origin for the boxes added after it, so the two 3x2x5
		// boxes at x -5 and x 2 read from (117, 99) and (16, 118).
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(117, 99).m_171488_(-5.0F, -29.6424F, 12.9071F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(16, 118).m_171488_(2.0F, -29.6424F, 12.9071F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.1745F, 0.0F, 0.0F));

		// Head_r8 and Head_r9 use their own pivots, (0.6, 18.0851, -0.8052) and (1.1, 19.8904,
		// 1.9624), and no inflation, so their 1-wide boxes are drawn at exactly the given size
		// relative to those points.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(1.0F, -28.1981F, 5.5615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 2).m_171488_(-3.2F, -28.1981F, 5.5615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 18.0851F, -0.8052F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9F, -28.7383F, 2.2919F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.1F, -28.7383F, 2.2919F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 19.8904F, 1.9624F, 0.0873F, 0.0F, 0.0F));

		// Head_r10 and Head_r11 mirror across x = 0: the 2-wide box spans 0.5034 to 2.5034 here
		// and -2.5034 to -0.5034 in Head_r11, with yaw 0.0436 and -0.0436.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.5034F, -30.7676F, 2.3731F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0F, 0.0436F, 0.0F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-2.5034F, -30.7676F, 2.3731F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0F, -0.0436F, 0.0F));

		// Child rotations compose with the parent's; since Head turns only about x, this -0.1309
		// rad (-7.5 degree) tilt adds to Head's +12.5 degrees for a net 5 degrees about x.
		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -38.1699F, 6.0116F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(38, 8).m_171488_(-2.0F, -36.1699F, 6.0116F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, -0.1309F, 0.0F, 0.0F));

		// Four boxes forming two left/right pairs. The 1x3x3 boxes sit at x 1.0 and -2.0. The
		// 1x3x7 boxes sit at x 2.05 and -3.05, and the second ends at -2.05, matching the first
		// across x = 0.
		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(1.0F, -33.7226F, 6.4893F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)).m_171514_(114, 46).m_171488_(2.05F, -35.7226F, 9.4893F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(117, 56).m_171488_(-3.05F, -35.7226F, 9.4893F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(0, 68).m_171488_(-2.0F, -33.7226F, 6.4893F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, -0.0873F, 0.0F, 0.0F));

		// Five boxes with mixed inflation. The 1x1x1 box uses 0.3 and is drawn 1.6 on each side;
		// the others use 0.6.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(63, 31).m_171488_(-1.0F, -31.3117F, 2.7992F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(0, 3).m_171488_(-0.5F, -34.0617F, 4.9992F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(36, 114).m_171488_(-1.0F, -34.2617F, 5.7992F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(105, 71).m_171488_(-3.0F, -32.2617F, 4.7992F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(17, 106).m_171488_(-2.0F, -30.2617F, 5.7992F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0436F, 0.0F, 0.0F));

		// Mirrored reuse of Head_r16's texture region (29, 48) and 3x2x8 box size, with the y and
		// z rotations negated.
		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171480_().m_171488_(-3.5657F, -31.7467F, 5.2982F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(1.2715F, 18.825F, -0.6404F, 0.0936F, 0.3916F, 0.0244F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-0.4343F, -31.7467F, 5.2982F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-0.3475F, 18.8024F, -0.2587F, 0.0936F, -0.3916F, -0.0244F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(77, 84).m_171488_(-2.0F, -31.7383F, 3.1919F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0873F, 0.0F, 0.0F));

		// Two boxes stacked along z. The 4x1x2 box ending at z 9.5241 is not inflated. The 4x1x5
		// box starting there is inflated by 0.6, so it reaches back to z 8.9241 and overlaps the
		// first by 0.6.
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-2.0F, -25.4884F, 7.5241F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(117, 89).m_171488_(-2.0F, -25.4884F, 9.5241F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.2618F, 0.0F, 0.0F));

		// Body's own box is inflated by 4.0 on each side, so the 6x15x6 box is drawn 14x23x14
		// while still mapping the 6x15x6 texture area at (50, 100). The pose tilts it 0.1571 rad,
		// about 9 degrees, about x.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 100).m_171488_(-3.0F, -17.4443F, 6.7664F, 6.0F, 15.0F, 6.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0F));

		// Five 3x3x14 boxes share texture (73, 41) at different heights from y -21.9617 down to
		// -0.9617. Body_r2 repeats them with x spans mirrored across x = 0 (-0.4053 to 2.5947
		// against -2.5947 to 0.4053) and the yaw flipped from -0.1309 to 0.1309.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(73, 41).m_171488_(-2.5947F, -21.9617F, 11.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-2.5947F, -0.9617F, 8.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-2.5947F, -5.9617F, 11.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-2.5947F, -11.9617F, 11.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-2.5947F, -16.9617F, 12.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.1309F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(73, 41).m_171488_(-0.4053F, -21.9617F, 12.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-0.4053F, -0.9617F, 9.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-0.4053F, -5.9617F, 12.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-0.4053F, -11.9617F, 12.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(-0.4053F, -16.9617F, 14.9462F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.1309F, 0.0F));

		// Parts named Head_r19 onward are added to Body or its groups, not to Head, so they follow
		// Body's pose and never Head's.
		PartDefinition Head_r19 = Body.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-3.0F, -27.9497F, 15.0376F, 6.0F, 30.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Inflation 3.0 grows this 6x2x5 box to 12x8x11.
		PartDefinition Head_r20 = Body.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(112, 113).m_171488_(-3.0F, -21.4161F, 10.0165F, 6.0F, 2.0F, 5.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone carries no boxes. It adds a pivot at (0, -3, 8) tilted 0.48 rad, about 27.5
		// degrees, which its only child Head_r21 inherits on top of Body's tilt.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 0.48F, 0.0F, 0.0F));

		// Inflation 2.5 draws the 4x3x3 box as 9x8x8.
		PartDefinition Head_r21 = bone.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(71, 119).m_171488_(-2.0F, -21.3802F, 12.41F, 4.0F, 3.0F, 3.0F, new CubeDeformation(2.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone2 is a box-less group pivoted at (0, 13.3784, -13.9827) and tilted -0.2618 rad (-15
		// degrees); its four children together form one chain.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.3784F, -13.9827F, -0.2618F, 0.0F, 0.0F));

		// The 8x13x6 box from texture (93, 34) repeats across Head_r22 to Head_r25 with x
		// rotations 1.4399, 1.6144, 1.309 and 0.829 rad (82.5, 92.5, 75 and 47.5 degrees), each on
		// its own pivot. The two 1x1x14 boxes here at x -5 and 4 sit just outside the 8-wide box,
		// which spans x -4 to 4.
		PartDefinition Head_r22 = bone2.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(89, 71).m_171488_(-5.0F, 65.95F, 13.7694F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(89, 71).m_171488_(4.0F, 65.95F, 13.7694F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(93, 34).m_171488_(-4.0F, 52.95F, 13.7694F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition Head_r23 = bone2.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(93, 34).m_171488_(-4.0F, 43.2506F, 4.5271F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2817F, -0.6605F, 1.6144F, 0.0F, 0.0F));

		PartDefinition Head_r24 = bone2.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(93, 34).m_171488_(-4.0F, 26.1018F, 6.4283F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0387F, 2.9183F, 1.309F, 0.0F, 0.0F));

		PartDefinition Head_r25 = bone2.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(93, 34).m_171488_(-4.0F, 5.9761F, 6.692F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.3784F, 11.2827F, 0.829F, 0.0F, 0.0F));

		// Body2 hangs under Body with its own pivot and a 0.3054 rad (17.5 degree) x tilt.
		// Negative deformations shrink boxes: the 3x3x4 boxes with -1.1 are drawn 0.8x0.8x1.8, and
		// the 4x4x4 boxes with -0.7 are drawn 2.6 on each side.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.9507F, -17.2123F, 15.3883F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(0, 26).m_171488_(-5.4507F, -13.6123F, 3.7883F, 11.0F, 5.0F, 17.0F, new CubeDeformation(0.1F)).m_171514_(94, 58).m_171488_(-3.4507F, -12.6123F, -5.2117F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(39, 35).m_171488_(-6.7507F, -12.6123F, -3.2117F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F)).m_171514_(25, 68).m_171488_(-6.2507F, -12.1123F, -5.4117F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)).m_171514_(25, 68).m_171488_(3.3493F, -12.1123F, -5.4117F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)).m_171514_(39, 35).m_171488_(2.8493F, -12.6123F, -3.2117F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.0502F, -8.3877F, -3.7883F, 0.3054F, 0.0F, 0.0F));

		// Most Body2 children share the pivot (-0.4507, -34.6123, 12.7883) and differ only in
		// rotation, so equal box coordinates land in different places depending on the angles.
		PartDefinition cube_r1 = Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 86).m_171488_(-2.0F, 20.1F, -26.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 hold the same 3x3x5 box from (34, 106) on different pivots and
		// tilts, shrunk by 0.2 and 0.1.
		PartDefinition cube_r2 = Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171488_(-1.0F, 12.0F, -16.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4507F, -26.2415F, 27.0471F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171488_(-1.0F, 12.0F, -16.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4507F, -30.5361F, 17.9217F, 0.2182F, 0.0F, 0.0F));

		// Each box is wrapped in m_171480_ and m_171555_(false), so both are mirrored and
		// mirroring is off again when the chain ends. cube_r5 repeats the pair with inflation 0.5
		// at a smaller tilt.
		PartDefinition cube_r4 = Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171480_().m_171488_(-6.0F, 17.2F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(34, 106).m_171480_().m_171488_(4.0F, 17.2F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171480_().m_171488_(-6.0F, 19.2F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(34, 106).m_171480_().m_171488_(4.0F, 19.2F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.0436F, 0.0F, 0.0F));

		// Mirroring is switched off after the first box, so only the box at x 4.0 gets a flipped
		// texture; the boxes at x -6.0 and -1.0 are drawn normally.
		PartDefinition cube_r6 = Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171480_().m_171488_(4.0F, 13.0F, -19.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 106).m_171488_(-6.0F, 13.0F, -19.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 106).m_171488_(-1.0F, 12.0F, -22.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.5672F, 0.0F, 0.0F));

		// cube_r7 and cube_r10 form a pair yawed 0.5236 and -0.5236 rad (plus and minus 30
		// degrees). In cube_r10 it is the second box, not the first, that is mirrored.
		PartDefinition cube_r7 = Body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(-15.0F, 21.0F, -11.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171488_(-11.0F, 22.0F, -10.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.0F, 0.5236F, 0.0F));

		// cube_r8 and cube_r9 share texture (100, 99). Inflation -0.6 draws the 4x5x9 box as
		// 2.8x3.8x7.8, turned by rotations on all three axes.
		PartDefinition cube_r8 = Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 99).m_171488_(21.1F, 7.0F, -21.3F, 4.0F, 5.0F, 9.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 1.1371F, 0.0491F, 1.5432F));

		PartDefinition cube_r9 = Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 99).m_171488_(-29.6F, 2.4F, -16.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 1.2038F, 0.0282F, -1.819F));

		PartDefinition cube_r10 = Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(11.4F, 21.0F, -11.7F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171480_().m_171488_(0.4F, 22.0F, -10.7F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.0F, -0.5236F, 0.0F));

		// cube_r11 and cube_r12 hold the same 6x2x4 box from (0, 13) with equal x tilt 0.3142 and
		// yaw of -0.5236 and 0.5236.
		PartDefinition cube_r11 = Body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(4.7F, 18.1F, -15.4F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.3142F, -0.5236F, 0.0F));

		PartDefinition cube_r12 = Body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.7F, 18.2F, -15.2F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.3142F, 0.5236F, 0.0F));

		PartDefinition cube_r13 = Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(2.4F, 18.4F, 2.1F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.0F, -0.48F, 0.0F));

		// Deformation 0.001 grows the 9x1x3 box to 9.002x1.002x3.002, a tiny size difference from
		// cube_r13's box, which is drawn at its exact size.
		PartDefinition cube_r14 = Body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.5F, 18.4F, 2.6F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.4507F, -34.6123F, 12.7883F, 0.0F, 0.48F, 0.0F));

		// bone5 is placed with an offset only, so it moves its children without rotating them.
		// Each of its twelve children, cube_r15 to cube_r26, holds the same 3x3x4 box from texture
		// (21, 86) on its own pivot and tilt.
		PartDefinition bone5 = Body2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4507F, -22.6123F, 3.7883F));

		// Inflation rises by 0.1 per link, from -1.0 here to 0.1 in cube_r26. The first box is
		// therefore drawn 1x1x2 and the last 3.2x3.2x4.2, giving a tapering chain.
		PartDefinition cube_r15 = bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -3.4778F, 27.3683F, 0.0087F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 13.4666F, 17.4514F, 0.6196F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 7.3732F, 17.5894F, 0.3752F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.9894F, 18.6994F, 0.1484F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -2.2434F, 19.9864F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.2348F, 20.4746F, -0.1833F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.679F, 22.2097F, -0.3578F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -11.6921F, 23.8051F, -0.5149F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -14.1494F, 23.445F, -0.6021F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -14.993F, 16.4754F, -0.4712F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 start their boxes at z 15.7 and 11.7 instead of 19.7, each 4 less
		// than the link before.
		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 15.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5534F, 12.8331F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.0F, 20.0F, 11.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 9.0F, -0.1745F, 0.0F, 0.0F));

		// bone6 is a box-less group turned on all three axes; its three children cube_r27 to
		// cube_r29 share the pivot (0, -12, 9) and differ only in yaw.
		PartDefinition bone6 = Body2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5493F, -23.6123F, 26.7883F, -0.5402F, 1.0689F, 0.7744F));

		// The two boxes meet end to end along x: the 15-wide box from 12.4 ends at 27.4, where the
		// 8-wide box begins.
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(12.4F, 22.0F, 5.3F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 34).m_171488_(27.4F, 22.0F, 7.3F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 9.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(28.2F, 22.0F, -6.1F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -12.0F, 9.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(16.4F, 22.0F, 20.7F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -12.0F, 9.0F, 0.0F, 1.0472F, 0.0F));

		// bone7 groups cube_r30 to cube_r33 under a rotation on all three axes. cube_r33 alone
		// adds its own offset (8.4, -13, -10.4) and a yaw of -2.6616 rad.
		PartDefinition bone7 = Body2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.9507F, -5.1123F, 26.7883F, -0.7461F, 1.1561F, -2.1227F));

		PartDefinition cube_r30 = bone7.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(20.4058F, 9.0F, -10.6F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r31 = bone7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(17.5747F, 9.1F, 11.777F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r32 = bone7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(22.9F, 9.1F, -0.4942F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r33 = bone7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(-11.6F, 22.0F, -11.7F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4F, -13.0F, -10.4F, 0.0F, -2.6616F, 0.0F));

		// The pose gives LeftArm an x rotation of -0.1298, but m_6973_ assigns the x rotation each
		// time it runs, so after that only the y and z values here (-0.017 and -0.1298) remain
		// from this pose.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(2.6624F, -14.966F, 3.4009F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(81, 17).m_171488_(2.6624F, -17.966F, 5.4009F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, -2.0F, -0.1298F, -0.017F, -0.1298F));

		// The mirrored 12-wide box from x 12.4085 ends at 24.4085, where the 1x1x7 box starts, so
		// the two meet end to end.
		PartDefinition Body_r3 = LeftArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(117, 11).m_171488_(24.4085F, -20.4602F, -5.0045F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 58).m_171480_().m_171488_(12.4085F, -20.4602F, -4.0045F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0438F, 5.9942F, 1.0442F, 0.0F, -0.7854F, 0.0F));

		PartDefinition Body_r4 = LeftArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(74, 106).m_171488_(10.9709F, -18.7692F, 0.9268F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0438F, 5.9942F, 1.0442F, -0.2618F, 0.0F, -0.2182F));

		// bone3 is a box-less group under LeftArm tilted -0.8256 rad about x; its seven children
		// Body_r5 to Body_r11 all carry the same -0.2182 z rotation.
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4066F, 3.7113F, 3.9219F, -0.8256F, 0.0785F, 0.0466F));

		PartDefinition Body_r5 = bone3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(10.0997F, -5.1889F, -7.967F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3812F, 4.1129F, 0.4802F, -0.2618F, 0.0F, -0.2182F));

		PartDefinition Body_r6 = bone3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(10.0997F, -5.1889F, -11.967F, 5.0F, 11.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3812F, 4.1129F, 0.4802F, -0.2618F, 0.0F, -0.2182F));

		// Body_r7 to Body_r10 reuse the 5x6x5 box from texture (109, 0) with inflations -0.5,
		// -0.1, 0.0 and 0.1. Their x rotations are 0.6109, 0.0873, -0.48 and -0.8727 rad, each on
		// its own pivot.
		PartDefinition Body_r7 = bone3.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(10.0997F, 7.0621F, -8.7838F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5937F, -1.3567F, -13.2164F, 0.6109F, 0.0F, -0.2182F));

		PartDefinition Body_r8 = bone3.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(10.0997F, 4.8213F, -3.3176F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5937F, -1.3567F, -13.2164F, 0.0873F, 0.0F, -0.2182F));

		PartDefinition Body_r9 = bone3.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(10.0997F, 1.8244F, -10.4163F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9528F, 1.5346F, -3.249F, -0.48F, 0.0F, -0.2182F));

		PartDefinition Body_r10 = bone3.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(10.0997F, 0.5851F, -13.5174F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3184F, 4.3958F, 0.4026F, -0.8727F, 0.0F, -0.2182F));

		PartDefinition Body_r11 = bone3.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0997F, -12.1889F, -10.967F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.3184F, 4.3958F, 0.4026F, -0.2618F, 0.0F, -0.2182F));

		// As with LeftArm, the -0.1309 x rotation is replaced by m_6973_, while the 0.1309 z tilt
		// stays in effect.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-7.3916F, -16.1236F, 4.5348F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(81, 17).m_171488_(-5.3916F, -17.1236F, 3.5348F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, -2.0F, -0.1309F, 0.0F, 0.1309F));

		// Body_r12 and Body_r13 both yaw -2.1817 rad (125 degrees) and reuse the texture regions
		// (70, 58) and (117, 11) that LeftArm's Body_r3 uses.
		PartDefinition Body_r12 = RightArm.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(10.9356F, -20.4703F, 5.0557F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, 0.0F, -2.1817F, 0.0F));

		PartDefinition Body_r13 = RightArm.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(117, 11).m_171488_(5.9356F, -20.4703F, 13.0557F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6155F, 6.8467F, 20.826F, 0.0F, -2.1817F, 0.0F));

		// Mirrored reuse of LeftArm's Body_r4 texture (74, 106) and 5x8x5 size, with z rotation
		// 0.2182 against -0.2182.
		PartDefinition Body_r14 = RightArm.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(74, 106).m_171480_().m_171488_(-16.3365F, -17.8114F, 0.9293F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, -0.2618F, 0.0F, 0.2182F));

		// bone4 is a box-less group under RightArm whose five children, Body_r15 to Body_r19, each
		// add the same 0.2182 z rotation.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0457F, 9.9383F, 2.5291F, -0.8854F, -0.1451F, 0.175F));

		// Body_r15 and Body_r17 share texture (38, 0), and Body_r16 and Body_r18 share (0, 115);
		// each pair differs in pivot, tilt and inflation.
		PartDefinition Body_r15 = bone4.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-17.6581F, 0.9488F, -6.9105F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7507F, 1.4727F, -0.2398F, -0.1745F, 0.0F, 0.2182F));

		PartDefinition Body_r16 = bone4.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-17.6581F, -6.6879F, -7.372F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6216F, 0.7811F, -0.0043F, 0.1745F, 0.0F, 0.2182F));

		PartDefinition Body_r17 = bone4.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-15.6581F, -1.2612F, -13.1383F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6776F, 0.9241F, 0.3118F, 0.0436F, 0.0F, 0.2182F));

		PartDefinition Body_r18 = bone4.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-17.6581F, -1.852F, -11.7941F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6216F, 0.7811F, -0.0043F, -0.4363F, 0.0F, 0.2182F));

		// Body_r19 reuses the 5x8x5 box, texture (0, 0) and -0.15 inflation of LeftArm's Body_r11.
		PartDefinition Body_r19 = bone4.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.6581F, -10.403F, -10.9345F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.6216F, 0.7811F, -0.0043F, -0.2618F, 0.0F, 0.2182F));

		// LeftLeg is placed by offset only at (4.9, 9, 0), so the x rotation from m_6973_ is its
		// only rotation.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.6F, -1.0F, 0.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 9.0F, 0.0F));

		// Body_r20 and Body_r21 share the pivot (-2.9, -21, 9) in leg space, so the leg's swing is
		// applied first and their own tilts of -0.2182 about x and z are applied after it.
		PartDefinition Body_r20 = LeftLeg.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(2.5F, 16.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.9F, -21.0F, 9.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Body_r21 = LeftLeg.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(71, 63).m_171488_(-1.5F, 7.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -21.0F, 9.0F, 0.0F, 0.0F, -0.2182F));

		// bone8's offset of 49.1 and its boxes' x of -49 combine to 0.1, so the 9-wide boxes span
		// x 0.1 to 9.1 in LeftLeg space.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-49.0F, 17.6F, -6.1F, 9.0F, 6.0F, 20.0F, new CubeDeformation(-0.1F)).m_171514_(38, 0).m_171488_(-49.0F, 11.2F, 2.5F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(49.1F, -8.6F, 0.0F));

		// cube_r34 to cube_r36 pivot at x -54.4, for a net x of 49.1 - 54.4 = -5.3. cube_r35's
		// 9-wide box at x 5.4 therefore spans 0.1 to 9.1, in line with bone8's own boxes.
		PartDefinition cube_r34 = bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(5.9F, 3.7869F, -1.4366F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-54.4F, 1.0566F, 3.8233F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(5.4F, -5.6966F, 14.4974F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-54.4F, 1.0566F, 3.8233F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone8.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(5.4F, 8.2974F, -18.9034F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.4F, 1.0566F, 3.8233F, 0.48F, 0.0F, 0.0F));

		// bone9 adds 3 in x and its children pivot at -57.4, so their net x is 49.1 + 3 - 57.4 =
		// -5.3, the same as cube_r34 to cube_r36.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(9.4F, -16.5833F, 15.4142F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-57.4F, 1.0566F, 3.8233F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(9.4F, -12.3721F, 16.1607F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-57.4F, 1.0566F, 3.8233F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone9.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 113).m_171488_(9.4F, -7.3503F, 13.933F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-57.4F, 1.0566F, 3.8233F, -0.8727F, 0.0F, 0.0F));

		// bone10 has a zero offset and no rotation, so its children sit exactly where they would
		// if added to bone9 directly.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(11.1F, -12.6503F, 14.433F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-57.4F, 1.0566F, 3.8233F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone10.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(11.1F, -4.4169F, 18.3054F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-57.4F, 1.0566F, 3.8233F, -0.4363F, 0.0F, 0.0F));

		// bone15 and bone16 repeat the pair of 1x5x2 boxes from texture (69, 0) seen in bone10,
		// moved and tilted by -0.3054 and -0.8727 rad. The first box of each pair has inflation
		// 0.2 and the second 0.1.
		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4F, 6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone15.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(11.1F, -17.8511F, 16.2634F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-57.4F, 2.9974F, -1.3372F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone15.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(11.1F, -8.3569F, 22.1622F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-57.4F, 2.9974F, -1.3372F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.1F, 15.5F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone16.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(11.1F, -25.6775F, 11.5789F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-57.4F, 11.6167F, -4.3215F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone16.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(11.1F, -17.4298F, 21.2242F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-57.4F, 11.6167F, -4.3215F, -0.4363F, 0.0F, 0.0F));

		// Uses the same texture region (0, 86) and 5x4x11 box size as LeftLeg, with the box corner
		// at x -6.1 instead of 0.6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.1F, -1.0F, 0.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 9.0F, 0.0F));

		PartDefinition Body_r22 = RightLeg.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-10.0F, 16.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.9F, -21.0F, 9.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Body_r23 = RightLeg.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(71, 63).m_171488_(-6.0F, 7.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -21.0F, 9.0F, 0.0F, 0.0F, 0.2182F));

		// bone17's offset of 38.9 against box x -49 puts its 9-wide boxes at x -10.1 to -1.1 in
		// RightLeg space. The boxes copy bone8's sizes, textures and inflations.
		PartDefinition bone17 = RightLeg.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-49.0F, 17.6F, -6.1F, 9.0F, 6.0F, 20.0F, new CubeDeformation(-0.1F)).m_171514_(38, 0).m_171488_(-49.0F, 11.2F, 2.5F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(38.9F, -8.6F, 0.0F));

		// Children pivot at -34.4 for a net x of 38.9 - 34.4 = 4.5, so cube_r46's box at -14.6
		// also starts at -10.1.
		PartDefinition cube_r46 = bone17.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-14.6F, -5.6966F, 14.4974F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone17.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-14.1F, 3.7869F, -1.4366F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone17.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-14.6F, 8.2974F, -18.9034F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, 0.48F, 0.0F, 0.0F));

		// Unlike bone9, bone18 adds no x offset, so its children use the same -34.4 pivot as
		// cube_r46 to cube_r48 and shift their boxes instead.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone18.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-13.6F, -16.5833F, 15.4142F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone18.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-13.6F, -12.3721F, 16.1607F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone18.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(94, 113).m_171488_(-13.6F, -7.3503F, 13.933F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -0.8727F, 0.0F, 0.0F));

		// bone19 has a zero offset and no rotation, acting only as a grouping node under bone18.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone19.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-11.9F, -12.6503F, 14.433F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone19.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-11.9F, -4.4169F, 18.3054F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-34.4F, 1.0566F, 3.8233F, -0.4363F, 0.0F, 0.0F));

		// bone20 and bone21 use the same offsets and tilts as bone15 and bone16 on the left leg.
		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4F, 6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone20.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-11.9F, -17.8511F, 16.2634F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-34.4F, 2.9974F, -1.3372F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone20.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-11.9F, -8.3569F, 22.1622F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-34.4F, 2.9974F, -1.3372F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone21 = bone18.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.1F, 15.5F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone21.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-11.9F, -25.6775F, 11.5789F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-34.4F, 11.6167F, -4.3215F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone21.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-11.9F, -17.4298F, 21.2242F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-34.4F, 11.6167F, -4.3215F, -0.4363F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture size that every texture origin above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before drawing and writes only the x rotations of the four limbs. The result comes from
	 * limbSwing and limbSwingAmount, so when limbSwingAmount is 0 every limb's x rotation is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the right arm half a cycle from the left. At limbSwing 0 and amount 1,
		// RightArm gets cos(PI) = -1 rad and LeftArm gets cos(0) = 1 rad, so the arms swing in
		// opposite directions.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 where the arms use 0.6662, so a leg cycle spans 2π ≈ 6.28 units
		// of limbSwing and an arm cycle 2π / 0.6662 ≈ 9.43. At limbSwing 0 and amount 1, LeftLeg
		// gets -1 rad and RightLeg 1 rad.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head and Body are not written here, so they keep the pose built in createBodyLayer.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts into the given buffer with the same light, overlay and colour
	 * values. Each part applies its own pose to the stack and draws its descendants, so every box
	 * built in createBodyLayer is reached through one of these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part pushes and pops the pose stack inside its own call, so the order of these
		// calls does not change where any part is drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
