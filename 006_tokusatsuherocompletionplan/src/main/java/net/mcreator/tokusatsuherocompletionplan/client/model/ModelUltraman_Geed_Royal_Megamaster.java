/*
 * Builds and draws a layered humanoid entity model with a head crest, shoulder pieces, body trim,
 * arm fins and leg parts. createBodyLayer builds a fixed tree of named parts on a 128 by 128
 * texture and returns it as a LayerDefinition. The tree has seven top-level parts, Head, Body,
 * LeftArm, RightArm, LeftLeg, RightLeg and Blank, each with nested pivot groups and boxes. The
 * constructor expects a root ModelPart with children of those seven names and keeps them in
 * fields, so the name strings in both methods must stay in step. The render override draws those
 * seven parts with the caller's pose stack, light, overlay and colour. The per-frame override is
 * empty, so every part keeps the pose it was built with.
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
 * Generic over any Entity type, but nothing in the class reads the entity, so T only fixes the
 * argument type of the per-frame override.
 */
public class ModelUltraman_Geed_Royal_Megamaster<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's namespace and path with the layer name "main". As a static constant it is
	 * one shared key for this layer across the program.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_geed_royal_megamaster"), "main");
	/**
	 * The seven fields are public and final. Each is set once in the constructor, but code holding
	 * the model can still change the pose of the part it points to, and nothing inside this class
	 * moves them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Blank is fetched and drawn like the other six, though it holds no boxes and no children. Its
	 * name must still exist under the root for the lookup in the constructor to find it.
	 */
	public final ModelPart Blank;

	/**
	 * Each top-level part is looked up by the exact string used when createBodyLayer added it to
	 * the root. Deeper parts such as bone30 or ColorTimer are not stored and are reached only
	 * through their parents. Renaming a part in one method but not the other breaks this lookup.
	 */
	public ModelUltraman_Geed_Royal_Megamaster(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Builds the whole mesh in one pass. Each call on a PartDefinition adds a named child with its
	 * boxes and pose and returns that child, which then serves as parent for deeper parts. A
	 * child's pose is applied inside its parent's, so a box's final place is the chain of offsets
	 * and rotations from the root down. Many children pair a y offset near 24 or 25 with box y
	 * values near -22 to -32, so the box lands near its parent's origin while its pivot sits far
	 * away.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. Only the seven parts added directly to it are
		// the ones the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own box is a cube 8 on each side spanning y -7 to 1 around a pivot at y -1.5. The
		// -0.1 deformation shrinks it slightly, and the hat-layer pieces below are grown by
		// positive deformations instead.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		// Worked offset: the pose puts the pivot at y 24.6653 and the box starts at y -31.3, so
		// before the -0.48 tilt about x the box begins at 24.6653 - 31.3 = -6.63 from Head's
		// pivot. That is close to the top of Head's cube at -7.
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, -31.3F, -12.9F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.801F)),
				PartPose.m_171423_(0.0F, 24.6653F, -4.7157F, -0.48F, 0.0F, 0.0F));

		// Same pattern as HatLayer_r1 with a round 25 offset: the box top sits at 25 - 31.6 =
		// -6.6. Its deformation of 0.8 differs from HatLayer_r1's 0.801 by a thousandth, so the
		// two grown boxes are not the same size where they meet.
		PartDefinition HatLayer_r2 = Head
				.m_171599_("HatLayer_r2",
						CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-3.0F, -31.6F, -4.8F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.8F)),
						PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Tilted +0.576 about x, opposite in sign to the two hat pieces above. With the 25 offset
		// its box spans y 2.1 to 4.1 and z 9.1 to 11.1 before the tilt.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, -22.9F, 9.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.576F, 0.0F, 0.0F));

		// bone30 and bone5 below are a mirrored pair: x offsets -1 and 1, yaw -2.9496 and 2.9496,
		// equal y and z. Their children follow the same mirror, with each Head_r under bone30
		// matched under bone5 by a reflected box x range and negated y and z rotations. For
		// example, Head_r2's box spans x 0 to 1 and Head_r18's spans -1 to 0. Editing one side
		// without its twin breaks the symmetry.
		PartDefinition bone30 = Head.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.6F, -7.7F, 0.0F, -2.9496F, 0.0F));

		// The builder call before the box and the false call after it bracket this single box, so
		// the builder is left with that flag off for anything added later. The -0.11 deformation
		// here, against -0.1, -0.101 and -0.102 on its neighbours, keeps these overlapping
		// one-unit cubes from being exactly equal in size.
		PartDefinition Head_r2 = bone30.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(0.0F, -28.6F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(16.6208F, -3.9627F, 2.0408F, 0.072F, -0.0988F, -0.6319F));

		PartDefinition Head_r3 = bone30.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(9.7F, -26.8F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.107F, -0.0591F, -1.0678F));

		PartDefinition Head_r4 = bone30.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(12.3F, -25.62F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.1141F, -0.0437F, -1.2068F));

		PartDefinition Head_r5 = bone30.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(21.1F, -19.3F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(19.0513F, -5.7736F, 2.3269F, 0.1222F, 0.0F, -1.5708F));

		// Shares Head_r3's rotation but sits 0.1 further along x in its pose and 0.8 higher in its
		// box (y -27.6 against -26.8). Its -0.102 deformation keeps it a different size from
		// Head_r3's -0.1.
		PartDefinition Head_r6 = bone30.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(9.8F, -27.6F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.102F)).m_171555_(false), PartPose.m_171423_(19.0513F, -5.7736F, 2.3269F, 0.107F,
						-0.0591F, -1.0678F));

		PartDefinition Head_r7 = bone30.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(4.8F, -29.0F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(11.8712F, -1.558F, 1.4453F, 0.0668F, -0.1024F, -0.5794F));

		PartDefinition Head_r8 = bone30.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(-17.9F, -22.15F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0851F, -0.0878F, 0.7717F));

		PartDefinition Head_r9 = bone30.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(4.9021F, -29.4287F, -4.4209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, 0.0118F, -0.1216F, -0.0967F));

		// A zero pose offset places this pivot at bone30's origin, so only the rotation changes
		// where the 2 by 1 by 1 box lands.
		PartDefinition Head_r10 = bone30.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171480_()
				.m_171488_(14.1F, -25.3F, -4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0566F, -0.1083F, -0.483F));

		// Mirrored by Head_r27: this box spans x 0.8 to 2.8 and that one -2.8 to -0.8. The yaw is
		// -0.1222 here and 0.1222 there.
		PartDefinition Head_r11 = bone30.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(5, 52).m_171480_()
				.m_171488_(0.8F, -29.0F, -4.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1222F, 0.0F));

		// Starts a chain of three nested pivots, bone31, bone32 and bone33, each posed inside the
		// turned frame of the one above. bone31 moves to (2, -28.5, -4), then turns -0.6109 about
		// z. bone32 adds another -0.6109 without moving, so pieces under bone32 are turned twice
		// as far as those under bone31.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -28.5F, -4.0F, 0.0F, 0.0F, -0.6109F));

		// The offset (-2, 28.5, 4) is the negative of bone31's, but it is applied after bone31's
		// turn, so it does not bring the pivot back to bone30's origin. The piece repeats
		// Head_r10's size, UV and rotation, with its box shifted by a few hundredths.
		PartDefinition Head_r12 = bone31.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(57, 30)
				.m_171488_(14.0531F, -25.3879F, -4.4091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-2.0F, 28.5F, 4.0F, 0.0566F, -0.1083F, -0.483F));

		PartDefinition Head_r13 = bone31.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(5.1236F, -29.4639F, -4.4091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.9119F, 28.4324F, 4.0108F, 0.0118F, -0.1216F, -0.0967F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Head_r14 = bone32.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171480_()
				.m_171488_(14.111F, -25.3983F, -4.4148F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 29.5F, 4.0F, 0.0566F, -0.1083F, -0.483F));

		PartDefinition Head_r15 = bone32.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171480_()
				.m_171488_(5.1734F, -29.4952F, -4.4148F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.9119F, 29.4324F, 4.0108F, 0.0118F, -0.1216F, -0.0967F));

		// bone33 has a translation only. Its two children keep box coordinates within about 2 of
		// their own pivots, unlike the -25 range used above, because their pose offsets of -27 on
		// y carry most of the distance.
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 28.5F, 4.0F));

		PartDefinition Head_r16 = bone33.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(57, 30)
				.m_171488_(3.0686F, -1.7245F, -0.4124F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-2.0F, -27.0F, -4.0F, 0.0937F, -0.0917F, 0.1202F));

		PartDefinition Head_r17 = bone33.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171480_()
				.m_171488_(-0.6694F, -1.5037F, 0.0165F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -27.0F, -4.0F, 0.0563F, -0.0125F, -0.4776F));

		// Twin of bone30. Head_r18 to Head_r33 come in the same order as Head_r2 to Head_r17, so
		// each child here matches the one 16 numbers lower. For example, Head_r24's box spans x
		// 16.9 to 17.9, the reflection of Head_r8's -17.9 to -16.9. The bracketing builder calls
		// are swapped between the twins: Head_r18 has none where Head_r2 has them, and Head_r28
		// has them where Head_r12 does not.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.6F, -7.7F, 0.0F, 2.9496F, 0.0F));

		PartDefinition Head_r18 = bone5
				.m_171599_("Head_r18",
						CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.0F, -28.6F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
						PartPose.m_171423_(-16.6208F, -3.9627F, 2.0408F, 0.072F, 0.0988F, 0.6319F));

		PartDefinition Head_r19 = bone5.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-10.7F, -26.8F, -4.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.107F, 0.0591F, 1.0678F));

		PartDefinition Head_r20 = bone5.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-13.3F, -25.62F, -4.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.1141F, 0.0437F, 1.2068F));

		PartDefinition Head_r21 = bone5.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-22.1F, -19.3F, -4.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.101F)), PartPose.m_171423_(-19.0513F, -5.7736F, 2.3269F, 0.1222F, 0.0F, 1.5708F));

		PartDefinition Head_r22 = bone5.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-10.8F, -27.6F, -4.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.102F)), PartPose.m_171423_(-19.0513F, -5.7736F, 2.3269F, 0.107F, 0.0591F, 1.0678F));

		PartDefinition Head_r23 = bone5.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-5.8F, -29.0F, -4.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.8712F, -1.558F, 1.4453F, 0.0668F, 0.1024F, 0.5794F));

		PartDefinition Head_r24 = bone5.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(16.9F, -22.15F, -4.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0881F, -0.0676F, 0.0108F, -0.0851F, 0.0878F, -0.7717F));

		PartDefinition Head_r25 = bone5.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-5.9021F, -29.4287F, -4.4209F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0881F, -0.0676F, 0.0108F, 0.0118F, 0.1216F, 0.0967F));

		PartDefinition Head_r26 = bone5.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(57, 30)
				.m_171488_(-16.1F, -25.3F, -4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0566F, 0.1083F, 0.483F));

		PartDefinition Head_r27 = bone5.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(5, 52)
				.m_171488_(-2.8F, -29.0F, -4.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1222F, 0.0F));

		// Mirror of bone31: offset x -2 instead of 2 and a z turn of 0.6109 instead of -0.6109,
		// with the same y and z offsets.
		PartDefinition bone23 = bone5.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -28.5F, -4.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Head_r28 = bone23.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171480_()
				.m_171488_(-16.0531F, -25.3879F, -4.4091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 28.5F, 4.0F, 0.0566F, 0.1083F, 0.483F));

		PartDefinition Head_r29 = bone23
				.m_171599_("Head_r29",
						CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-6.1236F, -29.4639F, -4.4091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(1.9119F, 28.4324F, 4.0108F, 0.0118F, 0.1216F, 0.0967F));

		PartDefinition bone28 = bone23.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Head_r30 = bone28.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(57, 30)
				.m_171488_(-16.111F, -25.3983F, -4.4148F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(1.0F, 29.5F, 4.0F, 0.0566F, 0.1083F, 0.483F));

		PartDefinition Head_r31 = bone28
				.m_171599_("Head_r31",
						CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-6.1734F, -29.4952F, -4.4148F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.9119F, 29.4324F, 4.0108F, 0.0118F, 0.1216F, 0.0967F));

		// Mirror of bone33 with the x offset negated. Its two children swap their pose x values (2
		// and -4 against -2 and 4) and negate their y and z rotations.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 28.5F, 4.0F));

		PartDefinition Head_r32 = bone29.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171480_()
				.m_171488_(-5.0686F, -1.7245F, -0.4124F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -27.0F, -4.0F, 0.0937F, 0.0917F, -0.1202F));

		PartDefinition Head_r33 = bone29
				.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171488_(-1.3306F, -1.5037F, 0.0165F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)),
						PartPose.m_171423_(-4.0F, -27.0F, -4.0F, 0.0563F, 0.0125F, 0.4776F));

		// Unlike the empty pivots, bone3 carries its own 1 by 2 by 2 box as well as four children
		// of the same size sharing one UV. The children split by z turn: Head_r34 and Head_r37
		// turn +0.2269, while Head_r35 and Head_r36 turn -0.2269. Their -0.3 deformation makes
		// them smaller than bone3's own -0.2 box.
		PartDefinition bone3 = Head
				.m_171599_(
						"bone3", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-0.5253F, -28.1259F, -4.25F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 20.8F, 8.6F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head_r34 = bone3.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171480_()
				.m_171488_(-7.2F, -28.2F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.7047F, 1.2741F, 0.0F, 0.0F, 0.0F, 0.2269F));

		PartDefinition Head_r35 = bone3.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171480_()
				.m_171488_(-7.2F, -28.2F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(12.942F, -3.0143F, 0.0F, 0.0F, 0.0F,
						-0.2269F));

		PartDefinition Head_r36 = bone3.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171488_(-7.1F, -28.2F, -4.4F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(12.2373F, -1.7402F, 0.0F, 0.0F, 0.0F, -0.2269F));

		PartDefinition Head_r37 = bone3.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171488_(-7.1F, -28.2F, -4.4F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// Empty pivot offset 25 on y only, so its three children can give box y values near -31
		// and still land near Head's top.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition cube_r1 = bone6
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(1.8F, -30.8F, 13.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)),
						PartPose.m_171423_(0.0F, -0.9393F, 14.2247F, 0.7156F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(1.8F, -31.9F, 10.0F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.002F)), PartPose.m_171423_(0.248F, -0.6225F, -6.6824F, 0.053F, 0.0127F, -0.012F));

		PartDefinition cube_r3 = bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(1.8F, -30.9F, 11.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Its 0.5 x offset centres the children's one-wide boxes: a box spanning x -1 to 0 ends up
		// at -0.5 to 0.5 from Head's pivot.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 21.7169F, -13.262F));

		PartDefinition HatLayer_r3 = bone7.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-1.0F, -33.9F, 3.3F, 1.0F, 2.0F, 5.0F,
				new CubeDeformation(0.101F)), PartPose.m_171423_(0.0F, 2.9484F, 8.5464F, -0.0262F, 0.0F, 0.0F));

		// The box is 8 tall along y, with its pose offset placing it -3.3381 on y from bone7, and
		// it uses the -0.1396 x tilt. HatLayer_r5 and HatLayer_r6 below use the same UV origin as
		// Head's own cube.
		PartDefinition HatLayer_r4 = bone7.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -27.3F, 14.7F, 1.0F, 8.0F, 3.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -3.3381F, -2.4797F, -0.1396F, 0.0F, 0.0F));

		PartDefinition HatLayer_r5 = bone7.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -32.3F, 14.7F, 1.0F, 5.0F, 3.0F,
				new CubeDeformation(0.003F)), PartPose.m_171423_(0.0F, 2.9484F, 8.5464F, 0.2531F, 0.0F, 0.0F));

		PartDefinition HatLayer_r6 = bone7.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -30.1F, 15.4F, 1.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0028F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1134F, 0.0F, 0.0F));

		// Groups the remaining hat-layer pieces under one pivot with a 0.0175 x tilt. Most pieces
		// pair up with y and z rotations of opposite sign: HatLayer_r7 and HatLayer_r9 at ±0.6799
		// and ±0.3943, HatLayer_r8 and HatLayer_r10 at ∓0.5513 and ±0.232, and HatLayer_r11 and
		// HatLayer_r12 at ±0.5845 and ±0.6005. Their deformations of 0.5 to 0.745 grow each box
		// well past its listed size.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.36F, 23.9311F, -3.2723F, 0.0175F, 0.0F, 0.0F));

		PartDefinition HatLayer_r7 = bone.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-6.53F, -30.7F, -15.4F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.745F)), PartPose.m_171423_(15.4611F, -0.8581F, 13.3966F, -0.0533F, -0.6799F, -0.3943F));

		PartDefinition HatLayer_r8 = bone.m_171599_("HatLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-3.0F, -31.6F, -15.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.745F)),
				PartPose.m_171423_(-0.0694F, 0.6583F, 1.9035F, -0.4237F, -0.5513F, 0.232F));

		PartDefinition HatLayer_r9 = bone.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.3F, -31.6F, -15.6F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.73F)), PartPose.m_171423_(4.5323F, 2.3715F, 8.5493F, -0.0533F, 0.6799F, 0.3943F));

		PartDefinition HatLayer_r10 = bone
				.m_171599_(
						"HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171480_()
								.m_171488_(-3.0F, -31.6F, -15.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.74F)).m_171555_(false),
						PartPose.m_171423_(17.9667F, -0.125F, -0.1916F, -0.4237F, 0.5513F, -0.232F));

		PartDefinition HatLayer_r11 = bone.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(13.3F, -29.8F, -1.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.5F)), PartPose.m_171423_(-0.3996F, -14.2854F, 27.8271F, 0.8907F, 0.5845F, 0.6005F));

		// One builder holds two boxes. The second UV call switches the texture origin to (40, 16)
		// for the box that follows it only, while the first box keeps (40, 19).
		PartDefinition HatLayer_r12 = bone
				.m_171599_("HatLayer_r12",
						CubeListBuilder.m_171558_().m_171514_(40, 19)
								.m_171488_(-3.7264F, -29.8F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(40, 16)
								.m_171488_(-3.7F, -30.8F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.53F)),
						PartPose.m_171423_(-0.3996F, -14.2854F, 27.8271F, 0.8907F, -0.5845F, -0.6005F));

		PartDefinition HatLayer_r13 = bone.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-4.7F, -31.8F, -17.3F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.63F)), PartPose.m_171423_(-2.3468F, -11.842F, 25.6009F, 0.6718F, -0.6942F, -0.4555F));

		PartDefinition HatLayer_r14 = bone
				.m_171599_("HatLayer_r14",
						CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-6.7F, -31.6F, -16.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.73F)),
						PartPose.m_171423_(-0.0694F, 0.6583F, 1.9035F, -0.5015F, -0.7547F, 0.3593F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.36F, 16.6311F, 18.2277F, 0.7505F, 0.0F, 0.0F));

		// Its children repeat bone6's three exactly; only this pivot's x offset differs, -5.6
		// against 0. Worked: a box at x 1.8 to 3.8 lands at -3.8 to -1.8 from Head's pivot, the
		// reflection of bone6's copy across x = 0.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6F, 25.0F, 0.0F));

		PartDefinition cube_r4 = bone8
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(1.8F, -30.8F, 13.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)),
						PartPose.m_171423_(0.0F, -0.9393F, 14.2247F, 0.7156F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(1.8F, -31.9F, 10.0F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.002F)), PartPose.m_171423_(0.248F, -0.6225F, -6.6824F, 0.053F, 0.0127F, -0.012F));

		PartDefinition cube_r6 = bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(1.8F, -30.9F, 11.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// bone9 and bone10 turn by opposite yaws, 0.2182 and -0.2182. Their children pair the same
		// way, for example cube_r13 and cube_r19 at yaw 0.6545 and -0.6545, each with a 3 by 2 by
		// 2 box on the same UV.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 24.6F, -8.1F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r7 = bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-22.7F, -25.1F, 1.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.02F)), PartPose.m_171423_(7.8853F, -3.6318F, -6.0506F, 0.0998F, 0.648F, 0.1644F));

		PartDefinition cube_r8 = bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-10.0F, -31.0F, 1.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.01F)), PartPose.m_171423_(7.8853F, -3.6318F, -6.0506F, -0.2567F, 0.609F, -0.4301F));

		PartDefinition cube_r9 = bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-27.0F, -29.4F, 1.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.01F)), PartPose.m_171423_(3.3301F, 7.2642F, -2.5553F, 0.2567F, 0.609F, 0.4301F));

		PartDefinition cube_r10 = bone9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(10.7F, -22.7F, -0.4F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.102F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4783F, 0.4655F, -0.8572F));

		PartDefinition cube_r11 = bone9.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(5.7F, -26.0F, 0.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3911F, 0.5392F, -0.6766F));

		PartDefinition cube_r12 = bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-18.3F, -23.0F, 1.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2567F, 0.609F, 0.4301F));

		PartDefinition cube_r13 = bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-10.0F, -29.0F, 1.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// bone10 sits at (-0.9, 1, -0.3), far from bone9, so most of its children carry offsets
		// such as (1, 23.6, -7.7) to make up the gap. On y, 1 + 23.6 = 24.6, which matches bone9's
		// own y offset, and the yaw about y leaves y unchanged.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 1.0F, -0.3F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r14 = bone10
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(6.0F, -26.9F, 11.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false),
						PartPose.m_171423_(8.4853F, 19.9682F, -13.9506F, 0.0998F, -0.6479F, -0.1644F));

		PartDefinition cube_r15 = bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-14.0F, -21.5F, 0.9F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.102F)), PartPose.m_171423_(1.0F, 23.6F, -7.7F, -0.4783F, -0.4655F, 0.8572F));

		PartDefinition cube_r16 = bone10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-10.2F, -25.2F, 1.2F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.002F)), PartPose.m_171423_(1.0F, 23.6F, -7.7F, -0.3911F, -0.5392F, 0.6766F));

		PartDefinition cube_r17 = bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171480_().m_171488_(13.8F, -23.7F, 2.2F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.002F)).m_171555_(false), PartPose.m_171423_(1.0F, 23.6F, -7.7F, 0.2567F, -0.609F, -0.4301F));

		PartDefinition cube_r18 = bone10.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171480_()
				.m_171488_(18.3F, -32.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.8709F, 30.8279F, -10.906F, 0.2567F,
						-0.609F, -0.4301F));

		PartDefinition cube_r19 = bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(5.2F, -29.0F, 2.1F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.6F, -7.7F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r20 = bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-6.5F, -26.1F, 11.7F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.01F)), PartPose.m_171423_(8.8853F, 19.9682F, -13.7506F, -0.2567F, -0.609F, 0.4301F));

		// Body is posed at the root origin, so its coordinates are root coordinates. It has two
		// boxes: an 8 by 12 by 4 trunk from y 0.1 to 12.1, and a 4 by 3 by 4 block from y -1.5 to
		// 1.5 shrunk by 0.5 on every side. The second UV call applies only to the block.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.1F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171514_(50, 34)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrored by BodyLayer_r2: box x -6.3 to -5.3 against 5.3 to 6.3, and z turn 0.3927
		// against -0.3927. The 24 offset with box y -25.5 puts the top 1.5 above Body's origin.
		PartDefinition BodyLayer_r1 = Body
				.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_()
						.m_171488_(-6.3F, -25.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(5.3F, -25.5F, -1.5F, 1.0F, 3.0F, 3.0F,
				new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// ColorTimer, ColorTimerRed and ColorTimerBlank share one 1 by 2 by 1 box and differ only
		// in UV origin and z offset. Worked: x 4.9223 + (-5.4 to -4.4) gives -0.478 to 0.522,
		// about centred on Body. y 25.3567 - 22 starts the box at 3.36. None of the three is held
		// in a field, and all are drawn whenever Body is.
		PartDefinition ColorTimer = Body.m_171599_("ColorTimer", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-5.4F, -22.0F, -2.8F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(4.9223F, 25.3567F, -0.1563F));

		// Sits 0.4 further along z than ColorTimer (0.2437 against -0.1563).
		PartDefinition ColorTimerRed = Body.m_171599_("ColorTimerRed", CubeListBuilder.m_171558_().m_171514_(19, 41).m_171488_(-5.4F, -22.0F, -2.8F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9223F, 25.3567F, 0.2437F));

		// Same pose and box as ColorTimerRed, so the two occupy the same space and differ only in
		// UV origin.
		PartDefinition ColorTimerBlank = Body.m_171599_("ColorTimerBlank", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.4F, -22.0F, -2.8F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9223F, 25.3567F, 0.2437F));

		// Offset 24.2 on y against box y values near -22, so the thirteen pieces land near Body's
		// top. Most come in pairs whose y and z rotations differ only in sign, such as Body_r2 and
		// Body_r13 at ∓0.0301 and ∓0.2588, or Body_r5 and Body_r12 at ∓0.0197 and ∓0.5642.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.2F, 0.0F));

		PartDefinition Body_r1 = bone11.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(7.9F, -22.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9195F, 0.2031F, -0.1028F, 0.0284F, -0.0313F, -0.2152F));

		PartDefinition Body_r2 = bone11.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(7.9F, -22.4F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0297F, -0.0301F, -0.2588F));

		PartDefinition Body_r3 = bone11.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-2.8F, -22.8F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(1.8758F, -0.2952F, -0.075F, 0.0209F, 0.0018F, -0.0038F));

		PartDefinition Body_r4 = bone11.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-7.9F, -22.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.8758F, -0.2952F, -0.075F, 0.027F, 0.0325F, 0.1716F));

		PartDefinition Body_r5 = bone11.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(19.5F, -14.0F, -2.9F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(-6.8606F, 0.2903F, 0.2578F, 0.0374F, -0.0197F, -0.5642F));

		PartDefinition Body_r6 = bone11.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.051F)), PartPose.m_171423_(17.9267F, -5.4552F, 0.5459F, 0.0334F, -0.0259F, -0.3897F));

		PartDefinition Body_r7 = bone11.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171480_()
				.m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(12.6009F, -1.9042F, 0.4253F, 0.027F,
						-0.0325F, -0.1716F));

		PartDefinition Body_r8 = bone11.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171480_()
				.m_171488_(-8.6F, -19.7F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.9223F, 1.1567F, -0.1563F, 0.1713F,
						-0.0398F, 0.1777F));

		PartDefinition Body_r9 = bone11.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-2.1F, -21.5F, 1.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(4.9223F, 1.1567F, -0.1563F, 0.1713F, 0.0398F, -0.1777F));

		PartDefinition Body_r10 = bone11.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(4.9223F, 1.1567F, -0.1563F, 0.027F, 0.0325F, 0.1716F));

		PartDefinition Body_r11 = bone11.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.051F)), PartPose.m_171423_(-1.4731F, 1.329F, 0.082F, 0.0334F, 0.0259F, 0.3897F));

		PartDefinition Body_r12 = bone11.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(-6.8606F, 0.2903F, 0.2578F, 0.0374F, 0.0197F, 0.5642F));

		PartDefinition Body_r13 = bone11.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -22.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0297F, 0.0301F, 0.2588F));

		// Repeats bone11's set under a flipped frame: the pose turns 3.1416 about z and 3.0194
		// about x and sits 7.3 along z. Each child matches bone11's child in the same order, with
		// its pose offset shifted by (0.0208, 0, 4.5812). For example, Body_r14 at (-2.8987,
		// 0.2031, 4.4784) matches Body_r1 at (-2.9195, 0.2031, -0.1028). A few UV and deformation
		// values differ.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 7.3F, 3.0194F, 0.0F, 3.1416F));

		PartDefinition Body_r14 = bone12.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(7.9F, -22.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8987F, 0.2031F, 4.4784F, 0.0284F, -0.0313F, -0.2152F));

		PartDefinition Body_r15 = bone12.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(7.9F, -22.4F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0208F, 0.0F, 4.5812F, 0.0297F, -0.0301F, -0.2588F));

		PartDefinition Body_r16 = bone12.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-2.8F, -22.8F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(1.8966F, -0.2952F, 4.5062F, 0.0209F, 0.0018F, -0.0038F));

		PartDefinition Body_r17 = bone12.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-7.9F, -22.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.8966F, -0.2952F, 4.5062F, 0.027F, 0.0325F, 0.1716F));

		PartDefinition Body_r18 = bone12.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(19.5F, -14.0F, -2.9F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(-6.8398F, 0.2903F, 4.8391F, 0.0374F, -0.0197F, -0.5642F));

		PartDefinition Body_r19 = bone12.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(17.9475F, -5.4552F, 5.1272F, 0.0334F, -0.0259F, -0.3897F));

		PartDefinition Body_r20 = bone12.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(12.6217F, -1.9042F, 5.0065F, 0.027F, -0.0325F, -0.1716F));

		PartDefinition Body_r21 = bone12.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(4.9431F, 1.1567F, 4.425F, 0.027F, 0.0325F, 0.1716F));

		PartDefinition Body_r22 = bone12.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(-1.4523F, 1.329F, 4.6633F, 0.0334F, 0.0259F, 0.3897F));

		PartDefinition Body_r23 = bone12.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -21.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(-6.8398F, 0.2903F, 4.8391F, 0.0374F, 0.0197F, 0.5642F));

		PartDefinition Body_r24 = bone12.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.9F, -22.3F, -2.4F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0208F, 0.0F, 4.5812F, 0.0297F, 0.0301F, 0.2588F));

		// A zero pose, so the children are placed as if they were directly under Body. They pair
		// by reflection: cube_r21 with cube_r23, cube_r22 with cube_r24, cube_r25 with cube_r26,
		// and cube_r27 with cube_r28. cube_r29 stands alone, centred at x -0.5 to 0.5. All share
		// an x tilt near 0.15.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone14.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(2.0F, 6.5F, -3.7F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.4554F, 0.2323F, 0.0368F, 0.1569F, -0.0082F, 0.0517F));

		PartDefinition cube_r22 = bone14.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(2.0F, 6.5F, -3.7F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1518F, -0.0405F, 0.2587F));

		PartDefinition cube_r23 = bone14.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
				.m_171488_(-3.0F, 6.5F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(2.0992F, 0.438F, 0.0694F, 0.1569F,
						-0.0068F, 0.0431F));

		PartDefinition cube_r24 = bone14
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
						.m_171488_(-3.0F, 6.5F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1518F, 0.0405F, -0.2587F));

		PartDefinition cube_r25 = bone14.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171480_()
				.m_171488_(-3.1F, 8.2F, -3.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.14F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1554F, -0.0231F, 0.1466F));

		PartDefinition cube_r26 = bone14.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(31, 48)
				.m_171488_(-1.9F, 8.2F, -3.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1554F, 0.0231F, -0.1466F));

		PartDefinition cube_r27 = bone14.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.8F, 8.0F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1534F, 0.0339F, -0.2156F));

		PartDefinition cube_r28 = bone14.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171480_()
				.m_171488_(0.7F, 8.0F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1534F, -0.0339F, 0.2156F));

		PartDefinition cube_r29 = bone14.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.5F, 8.0F, -3.7F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0F));

		// Another zero-pose group, holding five thin 9 by 24 by 1 panels tilted about 0.17 about
		// x. Four use UV (0, 16), while cube_r34 uses (20, 16).
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone15.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
				.m_171488_(-11.6F, 2.7F, 1.1F, 9.0F, 24.0F, 1.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(3.6958F, -0.7125F, -0.1256F, 0.1736F, -0.0182F, 0.1031F));

		PartDefinition cube_r31 = bone15.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.3F, 1.9F, 1.1F, 9.0F, 24.0F, 1.0F,
				new CubeDeformation(-0.29F)), PartPose.m_171423_(3.6958F, -0.7125F, -0.1256F, 0.1736F, 0.0182F, -0.1031F));

		PartDefinition cube_r32 = bone15.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.3F, 1.4F, 1.1F, 9.0F, 24.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(3.6958F, -0.7125F, -0.1256F, 0.1687F, 0.045F, -0.258F));

		PartDefinition cube_r33 = bone15.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-8.3F, 1.4F, 1.1F, 9.0F, 24.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.1747F, 0.256F, 0.0451F, 0.1687F, -0.045F, 0.258F));

		PartDefinition cube_r34 = bone15.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.4F, 1.4F, 1.1F, 9.0F, 24.0F, 1.0F,
				new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot at (5, 2, 0). Two 5 by 7 by 4 boxes stack along y, -1.9 to 5.1 and 3.9 to 10.9,
		// overlapping by 1.2. Only the second box sits between the bracketing builder calls.
		// RightArm reverses this, bracketing its first box and not its second.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -1.9F, -2.0F, 5.0F, 7.0F, 4.0F,
				new CubeDeformation(-0.4F)).m_171514_(36, 37).m_171480_().m_171488_(-1.6F, 3.9F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot is placed far out at x 29.473 and turned 3.1416 about x and 2.3824 about z.
		// Its children bone26, bone25 and bone24 then step back along the turned x axis by 17.1,
		// 20.5 and 23.3, with z turns of -0.5585, -0.6458 and -0.6894, fanning three pieces out
		// near the arm.
		PartDefinition bone27 = LeftArm.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.473F, 11.2453F, -0.1F, 3.1416F, 0.0F, 2.3824F));

		PartDefinition bone26 = bone27.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.1F, 0.1F, 0.0F, 0.0F, 0.0F, -0.5585F));

		// Two boxes share one tilt and meet at z -18.6537: a 4 by 1 by 1 strip from -19.6537 and a
		// 4 by 2 by 4 block to -14.6537. cube_r36's block spans z 14.6537 to 18.6537 with the
		// opposite tilt of 0.6981, the reflection of this block across z = 0.
		PartDefinition cube_r35 = bone26
				.m_171599_(
						"cube_r35", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(4.8269F, -23.2091F, -19.6537F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 44).m_171488_(4.8269F, -23.2091F, -18.6537F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0001F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone26.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(4.8269F, -23.2091F, 14.6537F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Same two-box layout as bone26's children with box coordinates shifted slightly (x 5.362
		// against 4.8269). The tilts stay ±0.6981.
		PartDefinition bone25 = bone27.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.5F, -1.1F, 0.0F, 0.0F, 0.0F, -0.6458F));

		PartDefinition cube_r37 = bone25
				.m_171599_(
						"cube_r37", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(5.362F, -23.0477F, -19.5182F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 44).m_171488_(5.362F, -23.0477F, -18.5182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone25.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(5.362F, -23.0477F, 14.5182F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone24 = bone27.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.3F, -2.7F, 0.0F, 0.0F, 0.0F, -0.6894F));

		PartDefinition cube_r39 = bone24
				.m_171599_(
						"cube_r39", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(5.9082F, -22.7733F, -19.288F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 44).m_171488_(5.9082F, -22.7733F, -18.288F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone24.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(5.9082F, -22.7733F, 14.288F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Pivot at (-4, 2, 0), with the same pair of stacked boxes as LeftArm spanning x -4.6 to
		// 0.4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
				.m_171488_(-4.6F, -2.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(36, 37)
				.m_171488_(-4.6F, 3.9F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Its three children repeat bone27's children value for value. Only this parent pose
		// differs: x -30.927, y 10.4453, a z turn of 0.7941 and no x turn.
		PartDefinition bone16 = RightArm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-30.927F, 10.4453F, 0.2F, 0.0F, 0.0F, 0.7941F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.1F, 0.1F, 0.0F, 0.0F, 0.0F, -0.5585F));

		PartDefinition cube_r41 = bone17
				.m_171599_(
						"cube_r41", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(4.8269F, -23.2091F, -19.6537F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 44).m_171488_(4.8269F, -23.2091F, -18.6537F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0001F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone17.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(4.8269F, -23.2091F, 14.6537F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.5F, -1.1F, 0.0F, 0.0F, 0.0F, -0.6458F));

		PartDefinition cube_r43 = bone18
				.m_171599_(
						"cube_r43", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(5.362F, -23.0477F, -19.5182F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 44).m_171488_(5.362F, -23.0477F, -18.5182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone18.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(5.362F, -23.0477F, 14.5182F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone19 = bone16.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.3F, -2.7F, 0.0F, 0.0F, 0.0F, -0.6894F));

		PartDefinition cube_r45 = bone19
				.m_171599_(
						"cube_r45", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(5.9082F, -22.7733F, -19.288F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 44).m_171488_(5.9082F, -22.7733F, -18.288F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone19.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(5.9082F, -22.7733F, 14.288F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The 4 by 4 by 4 top box spans y 0 to 4 below the pivot at y 12. Worked: bone20 sits 0.2
		// lower and its lowest box ends at 8.8 + 3 = 11.8, so the leg reaches 12 + 0.2 + 11.8 =
		// 24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone20 = LeftLeg.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-4.0F, 8.8F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-4.0F, 3.1F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.2829F, 0.2F, 0.5611F));

		// cube_r47 and cube_r48 turn -0.2182 and 0.2182 about z on either side of bone20. Their
		// -0.2 deformation shrinks both below bone20's boxes.
		PartDefinition cube_r47 = bone20.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-5.7F, 2.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r48 = bone20.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-0.2F, 2.8F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The 28.9 y offset against a box at y -28.9259 leaves the box about 0.03 from its pivot.
		// Its four children share UV (57, 25) and split by z turn ±0.2269, like bone3's children
		// on Head but 3 tall instead of 2.
		PartDefinition bone22 = bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-0.5253F, -28.9259F, -4.25F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9829F, 28.9F, 9.7389F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head_r38 = bone22.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
				.m_171488_(-6.9F, -28.2F, -4.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.7047F, 1.2741F, 0.0F, 0.0F, 0.0F,
						0.2269F));

		PartDefinition Head_r39 = bone22.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
				.m_171488_(-7.2F, -29.2F, -4.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.2343F, -3.3965F, 0.0F, 0.0F, 0.0F,
						-0.2269F));

		PartDefinition Head_r40 = bone22.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(-7.4F, -28.2F, -4.4F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(12.2373F, -1.7402F, 0.0F, 0.0F, 0.0F, -0.2269F));

		PartDefinition Head_r41 = bone22.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(-7.1F, -29.2F, -4.4F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2923F, -0.4272F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// Pivot at (-1.9, 12, 0), the reflection of LeftLeg's x. Worked: bone54 has no y offset
		// and its lowest box ends at 9 + 3 = 12, so this leg also reaches 12 + 0 + 12 = 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition bone54 = RightLeg.m_171599_("bone54",
				CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-4.0F, 9.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-4.0F, 3.1F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(1.6829F, 0.0F, 0.5611F));

		PartDefinition cube_r49 = bone54.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-5.7F, 2.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r50 = bone54.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-0.2F, 2.8F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Repeats bone22's box, pose and children value for value under bone54.
		PartDefinition bone21 = bone54.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-0.5253F, -28.9259F, -4.25F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9829F, 28.9F, 9.7389F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head_r42 = bone21.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
				.m_171488_(-6.9F, -28.2F, -4.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.7047F, 1.2741F, 0.0F, 0.0F, 0.0F,
						0.2269F));

		PartDefinition Head_r43 = bone21.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
				.m_171488_(-7.2F, -29.2F, -4.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.2343F, -3.3965F, 0.0F, 0.0F, 0.0F,
						-0.2269F));

		PartDefinition Head_r44 = bone21.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(-7.4F, -28.2F, -4.4F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(12.2373F, -1.7402F, 0.0F, 0.0F, 0.0F, -0.2269F));

		PartDefinition Head_r45 = bone21.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(-7.1F, -29.2F, -4.4F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2923F, -0.4272F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// Posed at y 24, the level where both legs end, but it has no boxes and nothing is
		// attached to it.
		PartDefinition Blank = partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128s give the texture size that every UV pair above refers to; the largest
		// origin used is near (58, 20).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with identical arguments, so the colour and
	 * alpha values tint every part alike. Deeper parts, such as the colour-timer pieces under
	 * Body, are drawn through their parent and not listed here. Each part's pose is relative to
	 * the root and not to the part drawn before it, so the order changes only draw order, not
	 * placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Blank contributes no geometry because it has no boxes or children, but the call keeps
		// all seven fields drawn alike.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so all six per-frame inputs are ignored. Every part keeps its built pose unless
	 * code outside this class changes it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
