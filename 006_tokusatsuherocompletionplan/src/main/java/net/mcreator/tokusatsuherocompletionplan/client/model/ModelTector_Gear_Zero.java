/*
 * Builds and animates a six-part humanoid model made of a head, a body, two arms and two legs. The
 * static createBodyLayer lays out every box and nested group as a mesh definition. The constructor
 * receives the root part made from that definition and keeps the six top-level parts under the
 * same names the builder registered. m_6973_ writes head and limb rotations from the swing and
 * look inputs into those parts, and the values stay there for m_7695_, which draws the six parts
 * in turn.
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
	 * The type parameter only bounds the entity type. The shown code never reads the entity, so
	 * every Entity subtype gets the same geometry and motion.
	 */
	public class ModelTector_Gear_Zero<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_tector_gear_zero"), "main");
		/**
		 * The six top-level parts are public and final. The constructor sets them once, and
		 * m_6973_ changes their rotation fields in place, so any outside holder of these
		 * references sees the current pose.
		 */
		public final ModelPart Head;
		public final ModelPart Body;
		public final ModelPart LeftArm;
		public final ModelPart RightArm;
		public final ModelPart LeftLeg;
		public final ModelPart RightLeg;

		/**
		 * Expects the root part built from createBodyLayer's definition. Each lookup uses the
		 * exact string registered there, so renaming a part in only one place breaks this
		 * constructor. Nested groups such as bone or cube_r1 are not fetched; they stay reachable
		 * only through their parents.
		 */
		public ModelTector_Gear_Zero(ModelPart root) {
			this.Head = root.m_171324_("Head");
			this.Body = root.m_171324_("Body");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftLeg = root.m_171324_("LeftLeg");
			this.RightLeg = root.m_171324_("RightLeg");
		}

		/**
		 * Builds the whole mesh from scratch on each call and keeps no state. Parents are created
		 * before their children and held in locals because each child is attached through its
		 * parent's definition. Names only need to differ within one parent: cube_r numbering runs
		 * from 1 to 51 across Head, bone2, Body and the arms, while bone uses its own Head_r1 to
		 * Head_r23.
		 */
		public static LayerDefinition createBodyLayer() {
			// A new MeshDefinition per call, so repeated calls never share or pile up parts.
			MeshDefinition meshdefinition = new MeshDefinition();
			// This root definition is the direct parent of exactly the six named top-level parts;
			// every other group hangs below one of them.
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Head sits at the root origin, so that point is where m_6973_'s yaw and pitch turn
			// it, and every box and group attached below moves with it. Each CubeDeformation moves
			// every face of its box out by that amount, so a 2-unit side changes by twice the
			// value. For example, 0.375 makes the 8 by 1 by 2 strip 8.75 by 1.75 by 2.75, and -0.3
			// makes a 3-unit side 2.4.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
					.m_171514_(50, 18).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(50, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(48, 51).m_171488_(-2.0F, -6.025F, -3.9922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(32, 75).m_171488_(-0.5F, -5.025F, -3.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(8, 82).m_171488_(-1.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(55, 81).m_171488_(0.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 75).m_171488_(-3.625F, -3.8445F, -3.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(10, 71).m_171488_(2.625F, -3.8445F, -3.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(8, 63).m_171488_(3.0961F, -6.325F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
					.m_171514_(0, 73).m_171488_(-4.1461F, -6.85F, -4.15F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F))
					.m_171514_(16, 28).m_171488_(-0.5F, -7.425F, 0.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.225F))
					.m_171514_(72, 54).m_171488_(-1.0F, -7.425F, -4.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
					.m_171514_(44, 48).m_171488_(-4.0F, -4.95F, -4.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.375F))
					.m_171514_(10, 69).m_171488_(3.05F, -4.95F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
					.m_171514_(28, 69).m_171488_(3.0F, -5.95F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
					.m_171514_(0, 0).m_171488_(-4.0F, -7.875F, -4.1875F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.125F))
					.m_171514_(50, 31).m_171488_(-4.05F, -4.95F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
					.m_171514_(66, 30).m_171488_(-5.0F, -5.95F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
					.m_171514_(48, 0).m_171488_(-4.0F, -7.875F, 3.5375F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.05F))
					, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// cube_r1 to cube_r18 set only the fourth of their six pose values, so all of them
			// tilt about the same axis. The first three values place each group's pivot relative
			// to Head.
			Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.9789F, -7.725F, -4.2875F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-0.025F, -1.5503F, -7.3357F, -1.1039F, 0.0F, 0.0F));

			Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.0F, -7.725F, -4.1875F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(0.0F, -1.1662F, -6.1102F, -0.9119F, 0.0F, 0.0F));

			Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-4.0078F, -4.05F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(0.0039F, -8.5413F, 0.4621F, -1.9068F, 0.0F, 0.0F));

			Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(2.025F, -6.725F, -7.2875F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-5.025F, -7.4355F, -6.3431F, -2.282F, 0.0F, 0.0F));

			Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(2.025F, -6.725F, -4.2875F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-6.025F, -7.648F, -4.0383F, -2.042F, 0.0F, 0.0F));

			// Adding the pose x of 6.1 to the box starts gives -3.8789 and 2.8789. With 1.0
			// widths, the boxes span -3.8789 to -2.8789 and 2.8789 to 3.8789, mirror images about
			// Head's centre line. A tilt limited to the fourth value leaves x unchanged, so the
			// symmetry holds after rotation.
			Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 69).m_171488_(-9.9789F, -13.725F, -5.0125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
					.m_171514_(35, 69).m_171488_(-3.2211F, -13.725F, -5.0125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(6.1F, -11.1438F, -9.4563F, -2.0726F, 0.0F, 0.0F));

			// The pose x of -6.1 turns the box starts 8.975 and 2.225 into 2.875 and -3.875. These
			// two 1-wide boxes flank the 8-wide middle one, which spans -4.0039 to 3.9961.
			Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(8.975F, -9.725F, -5.0125F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
					.m_171514_(48, 7).m_171488_(2.0961F, -8.725F, -4.2875F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
					.m_171514_(0, 13).m_171488_(2.225F, -9.725F, -5.0125F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-6.1F, -6.1328F, -6.4626F, -1.7366F, 0.0F, 0.0F));

			Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(3.025F, -8.725F, -5.2875F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-6.025F, -5.5032F, -6.8527F, -1.7366F, 0.0F, 0.0F));

			Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(3.025F, -7.725F, -4.2875F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-6.025F, -3.7098F, -6.9199F, -1.3221F, 0.0F, 0.0F));

			// Same mirroring with pose x -6.15: the starts 9.025 and 2.275 become 2.875 and
			// -3.875, giving 1-wide boxes on either side of x 0.
			Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(9.025F, -7.725F, -5.2875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
					.m_171514_(78, 51).m_171488_(2.275F, -7.725F, -5.2875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-6.15F, -0.2248F, -2.8168F, -0.6676F, 0.0F, 0.0F));

			// This is the opposite-sign version of cube_r10. Pose x 6.15 turns -10.0211 and
			// -3.2789 into -3.8711 and 2.8711, each 1 wide, so the pair spans -3.8711 to -2.8711
			// and 2.8711 to 3.8711.
			Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-10.0211F, -7.725F, -5.2875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
					.m_171514_(66, 78).m_171488_(-3.2789F, -7.725F, -5.2875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(6.15F, -3.0989F, -6.3291F, -1.3221F, 0.0F, 0.0F));

			Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(2.025F, -7.725F, -4.2875F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
					, PartPose.m_171423_(-6.025F, -3.3531F, -6.6949F, -1.3221F, 0.0F, 0.0F));

			// Each of cube_r13 to cube_r18 holds a left and right copy starting at -4.64 and 2.64.
			// Both are 2 wide, spanning -4.64 to -2.64 and 2.64 to 4.64, symmetric about Head's
			// centre, so both x values must change together. The -0.25 deformation draws a 2 by 2
			// by 1 box as 1.5 by 1.5 by 0.5.
			Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(81, 72).m_171488_(-4.64F, 1.7121F, -3.56F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
					.m_171514_(82, 0).m_171488_(2.64F, 1.7121F, -3.56F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -0.7871F, 0.0F, 0.0F));

			Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(-4.64F, 0.7121F, -3.56F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					.m_171514_(45, 80).m_171488_(2.64F, 0.7121F, -3.56F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171423_(0.0F, -4.8882F, 3.4427F, -1.1754F, 0.0F, 0.0F));

			Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 25).m_171488_(-4.64F, 0.7121F, -3.56F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					.m_171514_(80, 16).m_171488_(2.64F, 0.7121F, -3.56F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171423_(0.0F, -4.9769F, 5.3057F, -1.3805F, 0.0F, 0.0F));

			// cube_r13, cube_r16, cube_r17 and cube_r18 share the pivot 0, -5.65, 2.6991 and
			// differ only in the fourth value: -0.7871, -1.2583, -1.542 and -1.7776. Their boxes
			// therefore fan around one point, and moving that pivot on one of them alone would
			// split the fan.
			Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 79).m_171488_(-4.64F, -0.4129F, -0.81F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					.m_171514_(80, 65).m_171488_(2.64F, -0.4129F, -0.81F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.2583F, 0.0F, 0.0F));

			Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-4.59F, -0.5379F, -0.935F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
					.m_171514_(5, 78).m_171488_(-4.64F, -0.5379F, 0.59F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					.m_171514_(64, 37).m_171488_(2.59F, -0.5379F, -0.935F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
					.m_171514_(33, 78).m_171488_(2.64F, -0.5379F, 0.59F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.542F, 0.0F, 0.0F));

			Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-4.64F, -0.7879F, 1.89F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					.m_171514_(21, 78).m_171488_(2.64F, -0.7879F, 1.89F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.7776F, 0.0F, 0.0F));

			// bone is a sub-group of Head, offset by -2.036, 0.7753, -3.8 and untilted. Its
			// mirrored boxes are symmetric about x 2.036 rather than 0. For example, the 3-wide
			// boxes starting at -1.214 and 2.286 span -1.214 to 1.786 and 2.286 to 5.286, both
			// centred on 2.036. bone's x of -2.036 brings that centre back to Head's centre line.
			PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-1.214F, -5.7003F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
					.m_171514_(70, 80).m_171488_(4.286F, -6.3503F, -0.0922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
					.m_171514_(76, 43).m_171488_(3.286F, -6.0753F, -0.0961F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
					.m_171514_(68, 61).m_171488_(2.286F, -5.7003F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
					.m_171514_(76, 58).m_171488_(-1.214F, -6.0753F, -0.0961F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
					.m_171514_(81, 29).m_171488_(-1.214F, -6.3503F, -0.0922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
					, PartPose.m_171419_(-2.036F, 0.7753F, -3.8F));

			// The pose y of 23.0442 and the box y start of -28.175 nearly cancel: 23.0442 - 28.175
			// = -5.1308, which is where the 2-high box begins in bone's space. Its tilt is only in
			// the fifth value, which does not move y. Changing one of the two numbers without the
			// other moves the box far from the rest of bone.
			bone.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-3.0F, -28.175F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(2.7431F, 23.0442F, 3.35F, 0.0F, -0.7854F, 0.0F));

			// Head_r2 at x -0.2679 and Head_r15 at x 4.3398 average 2.036, and their sixth values
			// are 0.0436 with opposite signs, matching bone's mirror axis.
			bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.0F, -4.5F, -0.4039F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(-0.2679F, -0.0533F, 0.0F, 0.0F, 0.0F, 0.0436F));

			bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -0.425F, -0.4641F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
					, PartPose.m_171423_(1.3979F, -5.2106F, -0.175F, 0.0F, 0.0F, 0.637F));

			// Head_r4 and Head_r6 are a mirrored pair: x 4.8824 and -0.8105 average 2.036, and
			// their sixth values are ±0.4538. The pairs Head_r3/Head_r11, Head_r8/Head_r9,
			// Head_r10/Head_r13 and Head_r12/Head_r14 follow the same pattern, so an edit to one
			// side needs the matching change on its partner.
			bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.1139F, -0.5688F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(4.8824F, -6.3186F, 0.1074F, 0.0F, 0.0F, -0.4538F));

			// Head_r5 (x 9.3052, sixth value -1.405) pairs with Head_r19 (x -5.2333, 1.405).
			// Head_r20 and Head_r21 repeat that angle at x 9.3712 and -5.2993, and Head_r22 and
			// Head_r23 use ±1.1781 at 8.7022 and -4.6302. Every pair averages 2.036 in x.
			bone.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(81, 46).m_171488_(0.1F, -4.5F, -0.443F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					.m_171514_(74, 81).m_171488_(0.0F, -4.5F, -0.4391F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(9.3052F, -5.0467F, 0.0352F, 0.0F, 0.0F, -1.405F));

			bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-1.1139F, -0.5688F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(-0.8105F, -6.3186F, 0.1074F, 0.0F, 0.0F, 0.4538F));

			bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(51, 69).m_171488_(-0.4808F, 1.4305F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(3.3874F, -6.041F, 0.1016F, 0.0F, 0.0F, 0.7854F));

			bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.4808F, -0.5695F, -0.5039F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(3.1727F, -5.316F, 0.1016F, 0.0F, 0.0F, -0.5192F));

			bone.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-2.5192F, -0.5695F, -0.5039F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(0.8992F, -5.316F, 0.1016F, 0.0F, 0.0F, 0.5192F));

			// The -0.4 deformation moves each face of this 1-unit box in by 0.4, leaving 0.2 per
			// side. A value of -0.5 would bring each side to zero.
			bone.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(0.0F, -6.125F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
					, PartPose.m_171423_(7.146F, -1.0996F, -0.275F, 0.0F, 0.0F, -0.6065F));

			bone.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-1.0F, -0.425F, -0.4641F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
					, PartPose.m_171423_(2.674F, -5.2106F, -0.175F, 0.0F, 0.0F, -0.637F));

			bone.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(0.0F, -6.125F, -0.368F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
					, PartPose.m_171423_(4.9865F, -0.1533F, -0.2711F, 0.0F, 0.0F, -0.3971F));

			bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.0F, -6.125F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
					, PartPose.m_171423_(-3.0741F, -1.0996F, -0.275F, 0.0F, 0.0F, 0.6065F));

			bone.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-2.0F, -6.125F, -0.368F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
					, PartPose.m_171423_(-0.9146F, -0.1533F, -0.2711F, 0.0F, 0.0F, 0.3971F));

			bone.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-1.0F, -4.5F, -0.4039F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(4.3398F, -0.0533F, 0.0F, 0.0F, 0.0F, -0.0436F));

			// Head_r16, Head_r17 and Head_r18 have no mirrored partner. As x grows from 4.1058
			// through 5.5695 to 6.7901, their sixth values step -0.2618, -0.4363, -0.8727, so they
			// curve along one side only.
			bone.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(0.0F, -6.125F, -0.443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(4.1058F, -0.3064F, 0.0406F, 0.0F, 0.0F, -0.2618F));

			bone.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(0.0F, -6.125F, -0.4391F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(5.5695F, -0.7464F, 0.0406F, 0.0F, 0.0F, -0.4363F));

			bone.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(0.0F, -6.125F, -0.4352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(6.7901F, -1.6599F, 0.0367F, 0.0F, 0.0F, -0.8727F));

			bone.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(51, 81).m_171488_(-1.1F, -4.5F, -0.443F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					.m_171514_(4, 82).m_171488_(-1.0F, -4.5F, -0.4391F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(-5.2333F, -5.0467F, 0.0352F, 0.0F, 0.0F, 1.405F));

			bone.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(81, 75).m_171488_(-1.0F, -4.5F, -0.4391F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(9.3712F, -5.4412F, 0.0352F, 0.0F, 0.0F, -1.405F));

			bone.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(0.0F, -4.5F, -0.4391F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(-5.2993F, -5.4412F, 0.0352F, 0.0F, 0.0F, 1.405F));

			bone.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(-1.0F, -4.5F, -0.4391F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(8.7022F, -3.1078F, 0.0352F, 0.0F, 0.0F, -1.1781F));

			bone.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-1.0F, -4.5F, -0.4391F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
					, PartPose.m_171423_(-4.6302F, -3.1078F, 0.0352F, 0.0F, 0.0F, 1.1781F));

			// bone2 holds no boxes of its own. It only positions cube_r19, and it is kept in a
			// local so that child can be attached to it.
			PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.109F, -3.7798F));

			// cube_r19's pivot is relative to bone2, so on Head's z axis it lands at -3.7798 +
			// 10.2609 = 6.4811 before its tilt in the fourth value is applied.
			bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(0.8F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(-2.95F, -0.5573F, 10.2609F, 0.4625F, 0.0F, 0.0F));

			Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.098F, -9.5608F, 0.3607F));

			// Body also sits at the root origin, but m_6973_ never changes it, so Body and its 24
			// children, cube_r20 to cube_r43, keep the pose given here. Most boxes come in
			// left/right pairs, such as the 2-wide boxes at -4.35 and 2.35 that span -4.35 to
			// -2.35 and 2.35 to 4.35. The stacked 2 by 2 by 2 boxes at the front differ only
			// slightly in offset and deformation: -0.6 draws one at 0.8 a side, and -0.775 draws
			// one at 0.45.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
					.m_171514_(20, 63).m_171488_(-2.0F, 1.0F, 1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
					.m_171514_(79, 4).m_171488_(1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
					.m_171514_(78, 78).m_171488_(-2.6F, 2.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
					.m_171514_(14, 61).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
					.m_171514_(74, 21).m_171488_(-1.0F, 1.975F, -3.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
					.m_171514_(73, 28).m_171488_(-1.0F, 2.3F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
					.m_171514_(73, 6).m_171488_(-1.0F, 1.625F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
					.m_171514_(26, 75).m_171488_(-1.0F, 1.775F, -3.3805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
					.m_171514_(14, 75).m_171488_(-1.0F, 2.05F, -3.4516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F))
					.m_171514_(6, 74).m_171488_(-1.325F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
					.m_171514_(52, 73).m_171488_(-0.675F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
					.m_171514_(42, 75).m_171488_(-1.0F, 6.75F, -3.475F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
					.m_171514_(34, 75).m_171488_(-1.0F, 0.275F, -3.475F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
					.m_171514_(44, 40).m_171488_(-4.0F, 0.0F, -2.9F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.025F))
					.m_171514_(30, 16).m_171488_(-4.0F, 0.0F, 0.525F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.025F))
					.m_171514_(57, 51).m_171488_(-3.0F, 6.0F, 0.475F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.025F))
					.m_171514_(0, 51).m_171488_(-4.35F, 4.95F, -2.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.025F))
					.m_171514_(64, 65).m_171488_(-4.3461F, 7.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F))
					.m_171514_(64, 56).m_171488_(2.3461F, 7.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F))
					.m_171514_(4, 69).m_171488_(-4.6298F, 6.9001F, -2.9961F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F))
					.m_171514_(68, 23).m_171488_(3.6298F, 6.9001F, -2.9961F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F))
					.m_171514_(43, 69).m_171488_(3.6298F, 6.9001F, -1.1211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(21, 82).m_171488_(2.7563F, -0.4999F, -1.1211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(82, 11).m_171488_(-3.7563F, -0.4999F, -1.1211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(52, 65).m_171488_(3.6298F, 6.5967F, 1.3183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					.m_171514_(50, 28).m_171488_(2.35F, 4.95F, -2.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.025F))
					.m_171514_(48, 53).m_171488_(2.425F, -0.2F, -2.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.025F))
					.m_171514_(39, 51).m_171488_(-4.425F, -0.2F, -2.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.025F))
					.m_171514_(68, 23).m_171488_(-4.6298F, 6.5967F, 1.3183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					.m_171514_(66, 70).m_171488_(-4.6298F, 6.9001F, -1.1211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(56, 56).m_171488_(2.7458F, -0.4793F, -3.475F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F))
					.m_171514_(58, 30).m_171488_(-3.7458F, -0.4793F, -3.475F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F))
					.m_171514_(0, 54).m_171488_(2.7458F, -0.1293F, 2.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
					.m_171514_(24, 56).m_171488_(2.7458F, -0.4793F, -3.475F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F))
					.m_171514_(64, 58).m_171488_(-3.7458F, -0.1293F, 2.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
					.m_171514_(71, 49).m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 63).m_171488_(-1.0F, 4.6F, 1.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
					.m_171514_(74, 69).m_171488_(-1.0F, 1.95F, 1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
					.m_171514_(24, 40).m_171488_(-1.0F, -0.375F, 1.3852F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
					.m_171514_(76, 10).m_171488_(0.05F, 4.55F, 1.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
					.m_171514_(58, 75).m_171488_(-2.05F, 0.45F, 1.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
					.m_171514_(66, 75).m_171488_(0.05F, 0.45F, 1.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
					.m_171514_(75, 73).m_171488_(-2.05F, 4.55F, 1.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
					, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// cube_r20 and cube_r21 mirror each other: pose x ±0.7626, sixth value ∓0.5672, and
			// 1-wide boxes starting at -3.2 and 2.2, so they span -3.2 to -2.2 and 2.2 to 3.2.
			Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-3.2F, 0.025F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					.m_171514_(64, 56).m_171488_(-3.2F, -0.6F, 2.2289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
					, PartPose.m_171423_(-0.7626F, -0.4733F, -0.2F, 0.0F, 0.0F, -0.5672F));

			Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(2.2F, -0.6F, 2.2289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
					.m_171514_(57, 56).m_171488_(2.2F, 0.025F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(0.7626F, -0.4733F, -0.2F, 0.0F, 0.0F, 0.5672F));

			// cube_r22 pairs with cube_r24 (pose x ∓0.05, sixth value ∓0.627), and cube_r23 pairs
			// with cube_r25 (±0.075, ±0.5672). Each pair uses the same -3.2 and 2.2 box starts as
			// cube_r20 and cube_r21.
			Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-3.2F, -1.95F, -3.625F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
					, PartPose.m_171423_(-0.05F, 0.1F, 0.0F, 0.0F, 0.0F, -0.627F));

			Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(2.2F, -0.2F, -3.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(0.075F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

			Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(77, 47).m_171488_(2.2F, -1.95F, -3.625F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
					, PartPose.m_171423_(0.05F, 0.1F, 0.0F, 0.0F, 0.0F, 0.627F));

			Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 78).m_171488_(-3.2F, -0.2F, -3.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(-0.075F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

			Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-5.0F, 6.0F, -2.9672F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
					, PartPose.m_171423_(7.7782F, 2.3F, 0.175F, 0.0F, 0.0F, 0.7854F));

			Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 80).m_171488_(-3.2F, -1.8F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(-0.075F, 5.925F, 0.5F, 0.0F, 0.0F, 0.5672F));

			Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(2.2F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(80, 20).m_171488_(2.2F, -1.8F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(0.075F, 7.925F, 0.5F, 0.0F, 0.0F, -0.5672F));

			// cube_r29 and cube_r31 mirror each other, as do cube_r30 and cube_r32: pose x,
			// pose-x-matched box starts and sixth values flip sign together. For example, 1-wide
			// boxes at 0.775 and -1.775 span 0.775 to 1.775 and -1.775 to -0.775.
			Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.775F, 1.3F, -2.8961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0461F))
					, PartPose.m_171423_(1.5208F, 4.4404F, 4.7105F, 0.0F, 0.0F, 0.4974F));

			Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(0.475F, 1.625F, -3.1211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(1.8548F, 4.5467F, 4.8144F, 0.0F, 0.0F, 0.2094F));

			Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-1.775F, 1.3F, -2.8961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0461F))
					, PartPose.m_171423_(-1.5208F, 4.4404F, 4.7105F, 0.0F, 0.0F, -0.4974F));

			Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-2.475F, 1.625F, -3.1211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(-1.8548F, 4.5467F, 4.8144F, 0.0F, 0.0F, -0.2094F));

			// One group holds both sides. Pose x 1.6798 plus the box starts 1.9539 and -6.3135
			// gives 3.6337 and -4.6337, so the 1-wide boxes span 3.6337 to 4.6337 and -4.6337 to
			// -3.6337. Their tilt is only in the fourth value, which keeps that symmetry.
			Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(1.9539F, 2.05F, -3.4961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					.m_171514_(68, 25).m_171488_(-6.3135F, 2.05F, -3.4961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(1.6798F, 3.6431F, 2.7361F, 0.4538F, 0.0F, 0.0F));

			// cube_r34 and cube_r35 mirror each other: box starts 1.95 and -2.95 on 1-wide boxes,
			// pose x ±0.075, and sixth values -1.0036 and 1.0036.
			Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(1.95F, 1.05F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(0.075F, 7.925F, 0.5F, 0.0F, 0.0F, -1.0036F));

			Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.95F, 1.05F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(-0.075F, 7.925F, 0.5F, 0.0F, 0.0F, 1.0036F));

			// cube_r36 mirrors cube_r28. Both sit at y 7.925 with pose x ∓0.075 and sixth value
			// ±0.5672, and their two boxes start at -3.2 and 2.2 with matching y and z.
			Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.2F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(80, 55).m_171488_(-3.2F, -1.8F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(-0.075F, 7.925F, 0.5F, 0.0F, 0.0F, 0.5672F));

			// cube_r37 and cube_r41 are one box shifted ∓0.5597 in x and turned ∓0.3927 in the
			// fifth value, so each leans away from the centre.
			Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 1.0F, -3.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.125F))
					, PartPose.m_171423_(-0.5597F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

			// cube_r38, cube_r39 and cube_r40 share pivot height 3.9603, depth -2.4945 and sixth
			// value 1.5708, so they turn as one unit. Only cube_r40 is shifted, 1.0 in x.
			Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-0.925F, -1.0F, -1.3321F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F))
					, PartPose.m_171423_(0.0F, 3.9603F, -2.4945F, 0.0F, 0.0F, 1.5708F));

			Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.1039F, -4.0F, -0.7071F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F))
					, PartPose.m_171423_(0.0F, 3.9603F, -2.4945F, 0.0F, 0.0F, 1.5708F));

			Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -2.0F, -1.0071F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.125F))
					, PartPose.m_171423_(1.0F, 3.9603F, -2.4945F, 0.0F, 0.0F, 1.5708F));

			Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, 1.0F, -3.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.125F))
					, PartPose.m_171423_(0.5597F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

			Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, 7.8F, -10.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
					, PartPose.m_171423_(0.0F, -8.6635F, 0.8584F, 0.5672F, 0.0F, 0.0F));

			// This box runs from -1 to 1 on each axis, centred on its pivot, so the tilt spins it
			// in place. The -0.7 deformation draws it 0.6 a side.
			Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
					, PartPose.m_171423_(0.0F, 2.3064F, -2.2519F, -0.8596F, 0.0F, 0.0F));

			// LeftArm pivots at x 5, y 2 and RightArm at x -5, y 2, and m_6973_ swings each arm
			// around that point. Their main 4-wide boxes start at -1 and -3, spanning -1 to 3 and
			// -3 to 1, so each arm's bulk lies on its outer side of the pivot.
			PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
					.m_171514_(36, 82).m_171488_(-0.025F, -0.5F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(82, 35).m_171488_(-0.45F, 2.775F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(59, 30).m_171488_(-0.025F, -0.275F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.176F))
					.m_171514_(20, 69).m_171488_(2.6211F, 3.8045F, -1.5496F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.075F))
					.m_171514_(0, 44).m_171488_(2.3711F, 4.0545F, -2.5496F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F))
					.m_171514_(69, 70).m_171488_(2.3711F, 0.7045F, -1.5496F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.125F))
					.m_171514_(64, 75).m_171488_(2.4961F, 3.2045F, 0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
					.m_171514_(32, 65).m_171488_(2.4961F, 3.2045F, -1.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
					.m_171514_(82, 32).m_171488_(-0.025F, -0.5F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(48, 53).m_171488_(-0.025F, -0.275F, 1.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.176F))
					.m_171514_(32, 82).m_171488_(-0.45F, 2.775F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

			// cube_r44 mirrors RightArm's cube_r51: pose x -4.0316 against 4.0316, sixth value
			// 0.2967 against -0.2967, and 1-wide box starts 4.9 against -5.9.
			LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.9F, 2.025F, 1.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
					.m_171514_(28, 13).m_171488_(4.9F, 2.025F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
					, PartPose.m_171423_(-4.0316F, -2.2277F, 0.0F, 0.0F, 0.0F, 0.2967F));

			// cube_r45 and cube_r46 share a pivot, and all three of their tilt values are
			// non-zero. RightArm's cube_r48 and cube_r49 repeat them with the pose x and the fifth
			// and sixth values negated. The box starts also move from -0.4085 to -0.5915 and from
			// -0.3565 to -0.6435, so -0.4085 to 0.5915 becomes -0.5915 to 0.4085.
			LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-0.4085F, -0.3793F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.075F))
					, PartPose.m_171423_(3.4452F, -1.8361F, 0.0F, -0.0102F, -0.0056F, -0.072F));

			LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.3565F, -2.1152F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
					, PartPose.m_171423_(3.4452F, -1.8361F, 0.0F, -0.0088F, -0.0076F, -0.2815F));

			// Mirrored by cube_r50: pose x ±0.325, sixth value ∓0.1309, and 2-wide boxes at 1.325
			// and -3.325, spanning 1.325 to 3.325 and -3.325 to -1.325.
			LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(1.325F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
					, PartPose.m_171423_(0.325F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

			// Every RightArm box mirrors a LeftArm box. For example, the 1-wide box at -3.6211
			// here spans -3.6211 to -2.6211, the mirror of LeftArm's 2.6211 to 3.6211. Edits to
			// either arm need the matching sign-flipped edit on the other.
			PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
					.m_171514_(80, 69).m_171488_(-0.975F, -0.5F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(70, 78).m_171488_(-0.55F, 2.775F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(0, 51).m_171488_(-0.975F, -0.275F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.176F))
					.m_171514_(76, 61).m_171488_(-0.975F, -0.5F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(44, 0).m_171488_(-0.975F, -0.275F, 1.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.176F))
					.m_171514_(43, 78).m_171488_(-0.55F, 2.775F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
					.m_171514_(68, 8).m_171488_(-3.6211F, 3.8045F, -1.5496F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.075F))
					.m_171514_(61, 23).m_171488_(-3.3711F, 4.0545F, -2.5496F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F))
					.m_171514_(72, 16).m_171488_(-3.3711F, 0.7045F, -1.5496F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.125F))
					.m_171514_(82, 23).m_171488_(-3.4961F, 3.2045F, 0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
					.m_171514_(64, 78).m_171488_(-3.4961F, 3.2045F, -1.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
					, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

			RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-0.5915F, -0.3793F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.075F))
					, PartPose.m_171423_(-3.4452F, -1.8361F, 0.0F, -0.0102F, 0.0056F, 0.072F));

			RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(61, 70).m_171488_(-0.6435F, -2.1152F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
					, PartPose.m_171423_(-3.4452F, -1.8361F, 0.0F, -0.0088F, 0.0076F, 0.2815F));

			RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-3.325F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
					, PartPose.m_171423_(-0.325F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

			RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(-5.9F, 2.025F, 1.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
					.m_171514_(50, 28).m_171488_(-5.9F, 2.025F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
					, PartPose.m_171423_(4.0316F, -2.2277F, 0.0F, 0.0F, 0.0F, -0.2967F));

			// The legs are single 4 by 12 by 4 boxes with no children, so their definitions are
			// not kept. They pivot at y 12, ten units below the arms, with x at 2 and -2.
			partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
					, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

			partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
					, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

			// Wraps the mesh with the two 128 values. Every integer pair passed to m_171514_ in
			// this builder stays below 83, inside both 128 bounds.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		/**
		 * Draws only the six top-level parts, forwarding the pose stack, vertex consumer, light,
		 * overlay and colour unchanged. Nested groups such as bone and the cube_r children are not
		 * listed because they belong to a parent and are drawn through it. A new top-level part
		 * would need a field, a constructor lookup and a line here.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets rotations only from the swing and look inputs; entity and ageInTicks are ignored.
		 * Each assignment writes a different field, so their order does not matter. Body and every
		 * nested group are never touched, so they keep the angles from the definition.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's input is LeftArm's input plus π, which offsets the arms by half a period.
			// Every limb value is multiplied by limbSwingAmount, so when it is 0, all four limbs
			// get 0 whatever limbSwing is.
			this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs scale limbSwing by 1.0 rather than the arms' 0.6662, so they cycle at a
			// different rate. The extra -1.0 makes LeftLeg the negative of RightLeg: if m_14089_
			// returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg -0.4.
			this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 = 1.5708, and a headPitch of -30 becomes -0.5236. Yaw goes to f_104204_;
			// pitch goes to f_104203_, the same field the limbs use.
			this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

			// This is the unshifted arm term that RightArm's π offset is measured against.
			this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			// RightLeg keeps the positive sign, the counterpart of LeftLeg's -1.0.
			this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
