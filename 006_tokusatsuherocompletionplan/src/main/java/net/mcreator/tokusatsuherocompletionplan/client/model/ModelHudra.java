/*
 * Defines a biped-shaped entity model made of a Head, a Body, two arms and two legs, each carrying
 * many small decorative pieces. createBodyLayer builds the full part tree from fixed numbers. The
 * constructor takes a root built from that tree and picks out the six top-level parts by name, so
 * those name strings are the only link between the two and must match exactly. The animation
 * method then writes head and limb values into those parts from per-frame inputs, and the render
 * method draws the six parts with the caller's pose, buffer, light and colour. Whatever the
 * animation method last wrote is what the next render draws.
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
 * Generic over any Entity type T because the animation method never reads the entity argument;
 * only the numeric inputs shape the pose.
 */
public class ModelHudra<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the namespace and path strings plus the layer name "main"; nothing in this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_hudra"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor; the animation method changes
	 * values on Head and the four limbs in place rather than replacing the parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string repeats a name given in createBodyLayer, so root must come from a layer
	 * built with those names. Nested parts such as bone6 or Body_r1 get no field and are reached
	 * only through their top-level part.
	 */
	public ModelHudra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at the origin with no turn. Its main cube is an 8x8x8 box spanning -4..4 in x
		// and z and -8..0 in y. The three thin strips lie around it, the first just past the box's
		// z -4 face and inflated by 0.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-0.5F, -3.9F, -4.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 62)
						.m_171488_(-0.5F, -6.7F, 1.9F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32)
						.m_171488_(-1.0F, -5.7F, -4.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r12 hang directly off Head, and each places its cube far up (y start -25
		// to -28) against a large positive second pose value, so the two nearly cancel. For
		// Head_r6, -28 + 18.7 = -9.3, close to the head box's top at -8. Editing either number
		// alone moves the piece far from the head.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(30, 56)
						.m_171488_(0.0F, -25.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, 17.7F, 0.1F, 0.1222F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 47)
						.m_171488_(0.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 8.65F, 12.55F, 0.6458F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(14, 55)
						.m_171488_(-1.0F, -25.0F, -3.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 1.4F, 19.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-1.0F, -27.0F, -3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 11.5F, 10.1F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(17, 65)
						.m_171488_(-1.0F, -28.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.2F, -5.7F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 25)
						.m_171488_(-2.0F, -28.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.7F, -3.55F, -0.1309F, 0.0F, 0.0F));

		// Head_r7 and Head_r8 are a mirrored pair: x offsets -3.5 and 3.5, last pose values
		// -0.1047 and 0.1047, cube x spans 2..4 and -4..-2. Change both together to keep the sides
		// matching.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(52, 41)
						.m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 22.9F, -0.1F, 0.0F, 0.0F, -0.1047F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(56, 8)
						.m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 22.9F, -0.1F, 0.0F, 0.0F, 0.1047F));

		// Mirror of Head_r10 below, with x offset ±9.7 and last pose value ±0.4363 negated between
		// the two.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-4.0F, -27.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.7F, 15.8F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(26, 48)
						.m_171488_(2.0F, -27.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.7F, 15.8F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Paired with Head_r12: x offsets ±4.2 with the middle and last pose values negated, while
		// the first pose value and the depth are shared.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-2.0F, -27.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, 23.7F, -7.0F, 0.0154F, 0.1739F, 0.0886F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 3)
						.m_171488_(-1.0F, -27.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2F, 23.7F, -7.0F, 0.0154F, -0.1739F, -0.0886F));

		// bone6 and bone7 mirror each other at x ±4.0 with middle pose value ±0.3927. Each carries
		// two cubes and two children whose pose numbers are shared between the sides except for
		// the x sign.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(64, 52)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(49, 62)
						.m_171488_(0.0F, -2.5F, -0.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -0.6F, 0.0F, 0.3927F, 0.0F));

		// Pose x 4.0 plus cube x -4..-3 gives 0..1, the same x span as bone6's own cubes. Under
		// bone7, Head_r15 nets -4 + 3..4 = -1..0, matching bone7's cubes.
		PartDefinition Head_r13 = bone6.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-4.0F, -28.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(4.0F, 19.3F, -20.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Head_r14 = bone6.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(64, 43)
						.m_171488_(-4.0F, -31.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.0F, 15.9F, -21.3F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(47, 54)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(43, 62)
						.m_171488_(-1.0F, -2.5F, -0.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -0.6F, 0.0F, -0.3927F, 0.0F));

		PartDefinition Head_r15 = bone7.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(19, 32)
						.m_171488_(3.0F, -28.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.0F, 19.3F, -20.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Head_r16 = bone7.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(54, 20)
						.m_171488_(3.0F, -31.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.0F, 15.9F, -21.3F, -0.9599F, 0.0F, 0.0F));

		// Body's core is an 8x12x4 box over x -4..4 and y 0..12. It is followed by a 9x5x4 shell,
		// shrunk by 0.1, over the top five units, two 3x3x3 blocks side by side at x -3.4 and 0.4,
		// and a 1x10x1 strip at z 1.9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 16)
						.m_171488_(-4.5F, 0.0F, -1.5F, 9.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(56, 59)
						.m_171488_(-3.4F, 0.8F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(61, 19)
						.m_171488_(0.4F, 0.8F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(39, 62)
						.m_171488_(-0.5F, 0.3F, 1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r19 follow the same layout as the head pieces: a cube placed high (y
		// start -21 to -23) counters a pose second value of about 20 to 28. For Body_r1, -23 +
		// 21.9 = -1.1, just above Body's top at 0.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(26, 47)
						.m_171488_(4.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8F, 21.9F, -4.65F, -0.0341F, 0.0076F, 0.218F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(4.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.9F, 22.3F, -4.75F, -0.0344F, 0.0061F, 0.1744F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, -23.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3F, 24.1F, -4.65F, -0.0341F, -0.0076F, -0.218F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(3.0F, -21.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.7F, 23.85F, -4.75F, -0.0344F, -0.0061F, -0.1744F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 35)
						.m_171488_(2.0F, -21.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1F, 24.85F, -4.85F, -0.0348F, -0.003F, -0.0872F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(3.0F, -21.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(6.5F, 22.25F, -4.45F, -0.0316F, -0.0147F, -0.4361F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-8.0F, -21.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 23.15F, -4.55F, -0.0337F, 0.009F, 0.2616F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-5.0F, -22.0F, 1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 20.3F, -4.25F, -0.0341F, -0.0076F, -0.218F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(64, 5)
						.m_171488_(-5.0F, -23.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.3F, 21.6F, -4.15F, -0.0267F, -0.0224F, -0.6978F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(25, 65)
						.m_171488_(-5.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, 28.2F, -2.25F, 0.0503F, -0.0189F, -0.0001F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(21, 65)
						.m_171488_(-5.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.2F, 13.7F, -2.55F, 0.0456F, 0.0284F, -0.9153F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-5.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6F, 24.9F, -2.45F, 0.0532F, -0.0076F, -0.218F));

		// Mirrors Body_r1: x offsets 7.8 and -7.8 with the last two pose values negated. Cube x
		// -5..-4 nets 2.8..3.8 here, against -3.8..-2.8 for Body_r1.
		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-5.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, 21.9F, -4.65F, -0.0341F, -0.0076F, -0.218F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(36, 25)
						.m_171488_(-3.0F, -23.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, 22.8F, -4.8F, -0.0349F, 0.0F, 0.0F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(16, 41)
						.m_171488_(-5.0F, -23.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 23.1F, -3.5F, -0.0349F, 0.0F, 0.0F));

		// Body_r16/Body_r17 (x ±4.8) and Body_r18/Body_r19 (x ±6.8) are two mirrored pairs sharing
		// last pose value ±0.2618. The outer pair uses -0.1 deformation instead of -0.2, so it
		// draws slightly larger than the inner pair.
		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(58, 48)
						.m_171488_(-6.0F, -23.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.8F, 25.6F, 2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(59, 33)
						.m_171488_(1.0F, -23.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.8F, 25.6F, 2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(60, 15)
						.m_171488_(-6.0F, -23.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-6.8F, 23.5F, 2.3F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Body_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(60, 28)
						.m_171488_(1.0F, -23.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.8F, 23.5F, 2.3F, 0.0F, 0.0F, -0.2618F));

		// bone2 and bone3 are mirrored (x ±20.3, last pose value ∓0.3054), hold no cubes, and get
		// no children in this layer, so they draw nothing.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.3F, 18.7F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.3F, 18.7F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// bone holds no cubes and only groups Body_r20 to Body_r25. Changing its offset moves all
		// six 1x1x1 cubes together, and its y of 23.1 against their cube y of -22 nets about 1.1
		// before each child's own small offset.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 23.1F, -6.1F));

		// The six cubes differ only by small offsets, first pose values and deformations of -0.1,
		// 0 or 0.1, so they overlap into one small cluster.
		PartDefinition Body_r20 = bone.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(52, 43)
						.m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6F, 0.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body_r21 = bone.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(54, 28)
						.m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.4F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body_r22 = bone.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(40, 29)
						.m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 1.2F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r23 = bone.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(54, 54)
						.m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.9F, -1.8F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r24 = bone.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(52, 41)
						.m_171488_(0.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0F, 0.6F, 5.6F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r25 = bone.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(55, 10)
						.m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// LeftArm holds no cubes. It is the part the animation method turns, and bone5 with its
		// five children follows because everything is nested under it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone5's offset (-3.8, 22.8) balances its main cube's start (2.8, -24.8). The net span is
		// x -1.0..3.0 and y -2.0..10.0 relative to LeftArm, a 4x12x4 arm hanging from the pivot.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(2.8F, -24.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 37)
						.m_171488_(6.05F, -20.1F, -2.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 22.8F, 0.0F));

		PartDefinition LeftArm_r1 = bone5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(54, 20)
						.m_171488_(5.0F, -25.0F, 1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(14.55F, 1.9F, -3.6F, 0.0F, 0.0F, -0.6109F));

		PartDefinition LeftArm_r2 = bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(47, 54)
						.m_171488_(5.0F, -25.0F, 1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.05F, 1.3F, -3.6F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm_r3 = bone5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(5, 62)
						.m_171488_(5.0F, -25.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, -0.1F, -3.6F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm_r4 = bone5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(47, 48)
						.m_171488_(5.0F, -24.0F, 1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -0.5F, -3.7F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm_r5 = bone5.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(12, 47)
						.m_171488_(5.0F, -24.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.3F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of LeftArm at x -5.0 and turned the same way by the animation method. The subtree
		// beneath it is not a mirror of LeftArm's.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone4 nets x 3.8 - 6.8 = -3.0 to 1.0 and y 22.8 - 24.8 = -2.0 to 10.0. This mirrors
		// bone5's main cube across x = 0 relative to each arm's pivot.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-6.8F, -24.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 22.8F, 0.0F));

		PartDefinition RightArm_r1 = bone4.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 12)
						.m_171488_(-8.0F, -24.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.3F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArm_r2 = bone4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(35, 53)
						.m_171488_(-6.0F, -24.0F, 1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.1F, -3.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArm_r3 = bone4.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(48, 35)
						.m_171488_(-8.0F, -21.0F, 1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.2F, 0.1F, -3.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArm_r4 = bone4.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(48, 8)
						.m_171488_(-6.0F, -24.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 3.6F, -4.4F, 0.0F, 0.0F, 0.0436F));

		// bone8 exists only under RightArm, with seven cubes and a further child bone9, so this
		// arm's subtree is three levels deep with no counterpart under LeftArm. Edits meant for
		// both arms must be made separately.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.2F, -14.5F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 8)
						.m_171488_(-5.2F, -15.4F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(22, 55)
						.m_171488_(-5.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 8)
						.m_171488_(-5.0F, -13.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 56)
						.m_171488_(-4.4F, -15.0F, -0.95F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(57, 0)
						.m_171488_(-3.2F, -15.0F, -0.95F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(54, 54)
						.m_171488_(-3.2F, -11.0F, -0.95F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.4F, -3.8F, -1.05F));

		PartDefinition RightArm_r5 = bone8.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(10, 48)
						.m_171488_(-5.0F, -15.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.7F, -0.7F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightArm_r6 = bone8.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(48, 37)
						.m_171488_(-5.0F, -15.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.8F, 3.8F, 0.2094F, 0.0F, 0.0F));

		// bone9's x offset 4.8 with cube x start -9.8 nets -5.0, the same start used by two of
		// bone8's single cubes. Its two 1x4x1 cubes stack in z at -1.05 and -0.05, one unit apart.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(50, 20)
						.m_171488_(-9.8F, -15.0F, -1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(42, 53)
						.m_171488_(-9.8F, -15.0F, -0.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(4.8F, 2.0F, 1.05F));

		// RightArm_r7 and RightArm_r8 share cube and x offset and differ in z offset (2.85 vs
		// -3.95) and the sign of the first pose value (±0.2094), so they mirror across bone9 in
		// depth.
		PartDefinition RightArm_r7 = bone9.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-5.0F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.8F, 2.25F, 2.85F, 0.2094F, 0.0F, 0.0F));

		PartDefinition RightArm_r8 = bone9.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(-5.0F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.8F, 2.05F, -3.95F, -0.2094F, 0.0F, 0.0F));

		// Each leg is a 4x12x4 cube from y 0 to 12 under a pivot at y 12 and x ±1.9. The legs
		// begin where Body's 12-tall box ends, and the pivots 3.8 apart leave the two 4-wide cubes
		// overlapping by 0.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 37)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// All parts are attached to meshdefinition before this return, and the local builders are
		// dropped afterwards, so any change to the shape belongs inside this method.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes values for Head and the four limbs only; Body is never touched and keeps the pose
	 * from createBodyLayer. Every limb value is multiplied by limbSwingAmount, so 0 leaves all
	 * four limbs at 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same 0.6662 rate as LeftArm below, and the added π shift puts the two
		// arms out of step so they do not swing together.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and opposite signs, so LeftLeg always gets the exact negative of
		// RightLeg. For a function value of 0.5 with limbSwingAmount 0.8, RightLeg gets 0.4 and
		// LeftLeg -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the caller's arguments unchanged, so every part gets the
	 * same light, overlay and colour. Nested pieces are reached only through these six.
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
