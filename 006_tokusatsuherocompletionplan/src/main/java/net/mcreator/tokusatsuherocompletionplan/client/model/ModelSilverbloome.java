/*
 * Builds a static entity model. createBodyLayer assembles a tree of named parts and boxes, the
 * constructor takes the part named "bone" from the root it is given, and the render override hands
 * the caller's pose stack, vertex consumer, light, overlay and colour to that one part. Every
 * other part is defined beneath "bone", so that name links the building code to the drawing code.
 * The tree is a central cluster of boxes, two turned side boxes and a small cap, surrounded by
 * twelve groups that each carry the same six thin 1×9×3 pieces, posed differently per group. This
 * class changes no poses after the layer is built, because its animation override is empty.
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
 * Generic over any Entity subtype because nothing here reads entity data; T only flows through to
 * the empty animation override.
 */
public class ModelSilverbloome<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key built from the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_silverbloome" and the layer name "main"; being static and final, one key is shared by
	 * every instance and caller.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_silverbloome"), "main");
	/**
	 * The only part kept as a field; every part built in createBodyLayer sits somewhere under it,
	 * and because it is public, other code can reach the whole tree through this reference.
	 */
	public final ModelPart bone;

	/**
	 * The string "bone" must stay identical to the name given to the top-level part in
	 * createBodyLayer, since it is the only name this constructor uses to pick a part out of root.
	 */
	public ModelSilverbloome(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the whole part tree in one pass and returns it; the method is static and keeps no
	 * state, so each call yields a fresh definition. Parents must be created before their
	 * children, because each child is added through the PartDefinition that its parent's call
	 * returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only "bone" is attached to it directly, and everything else hangs from
		// bone or from one of bone's groups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve boxes are chained onto one builder, and each integer pair call applies to the box
		// after it, several sitting at the end of the previous line, so moving a line carries the
		// next box's pair along. Only the first box uses CubeDeformation(-0.7F), drawing its
		// 8×12×8 core 0.7 smaller on each side. Four 15-tall walls at x -6 and 5, z -6 and 5
		// enclose it between slabs at y -33 and -19. The y offset of 41 moves the cluster: the
		// core, y -31 to -19, lands at 10 to 22.
		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(26, 30)
								.m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-0.7F))
								.m_171514_(47, 65).m_171488_(-9.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 59)
								.m_171488_(6.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 39)
								.m_171488_(-6.0F, -33.0F, -6.0F, 1.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(25, 56)
								.m_171488_(-5.0F, -33.0F, -6.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 11)
								.m_171488_(-6.0F, -33.0F, 5.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
								.m_171488_(5.0F, -33.0F, -6.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
								.m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 41.0F, 0.0F));

		// Repeats bone's two 3×6×6 side boxes at the same coordinates (x 6 to 9 and -9 to -6), but
		// the pose turns them -1.5708 radians, a quarter turn, about the vertical axis through
		// bone's origin, so they stand on the z sides instead of the x sides and the four boxes
		// together ring the core.
		PartDefinition body_r1 = bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 36)
				.m_171488_(6.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-9.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A 6×3×6 cap from y -36 to -33, resting on the top face of the slab at y -33; its pose
		// adds no offset or rotation, so it uses bone's coordinates unchanged.
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(50, 27)
				.m_171488_(-3.0F, -36.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 holds no boxes itself and has a zero pose, so its six pieces below are the
		// unturned copy of the arrangement that bone3 to bone7 and bone11 to bone16 repeat.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of the six pieces is the same 1×9×3 box at x -16; they differ only in the box's
		// starting y (18, 8, 8, 8, -1, -10) and in the pose. The z rotations run 1.3963, 1.9199,
		// 1.4835, 1.1345, 0.9599 and 0.7418 radians, about 80, 110, 85, 65, 55 and 42.5 degrees.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.4888F, 7.4924F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Turns the most of the six, 1.9199 radians, and has the largest offset, -32.4912 on x and
		// 15.7106 on y; its box starts at y 8 like the next two, so the differences among those
		// three come only from their poses.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.4912F, 15.7106F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6358F, 12.3403F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1662F, 4.5047F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5991F, 1.9897F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The last piece has a zero offset, so it turns 0.7418 radians about the group's own
		// origin, while the other five are moved away from that origin before turning.
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -3.0F, 1.0F, -3.1145F, 0.0276F, -2.8722F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone3 repeats bone2's six pieces with identical box and pose values; only the group pose
		// differs, shifting z by -1 and turning -0.5672 radians (about -32.5 degrees) about the
		// vertical axis. Every group carries its own copy of these values, so editing a piece here
		// leaves the matching piece in the other groups unchanged.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.4888F, 7.4924F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.4912F, 15.7106F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6358F, 12.3403F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1662F, 4.5047F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5991F, 1.9897F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// bone4 sits on the opposite side from bone3: z +1 and a turn of 0.6109 radians (about 35
		// degrees) about the vertical axis, with the same six pieces as bone2.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.4888F, 7.4924F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.4912F, 15.7106F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6358F, 12.3403F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1662F, 4.5047F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5991F, 1.9897F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// bone5 sits at (-6, 0, -2) and turns on all three axes; its pieces keep bone2's x and y
		// offsets but add 6 on z, so the arrangement is pushed 6 further along the group's own z
		// axis before the group rotation applies.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, -0.1193F, 1.2191F, -0.127F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.4888F, 7.4924F, 6.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.4912F, 15.7106F, 6.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6358F, 12.3403F, 6.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1662F, 4.5047F, 6.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r23 = bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5991F, 1.9897F, 6.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.7418F));

		// From bone6 on, every piece's x offset is 1 larger than in bone2 to bone5 (for example
		// -21.4888 instead of -22.4888, and 1 instead of 0 for the last piece), and the z offset
		// becomes 10 here, 15 in bone7 and 19 in bone11 to bone16.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 1.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 10.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 10.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 10.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 10.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 10.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.7418F));

		// bone6 turns 1.5272 radians (about 87.5 degrees) about the vertical axis at x -9; bone7
		// goes further, 1.9199 radians (about 110 degrees) at x -12, with its pieces 15 out on z.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 0.0F, 7.0F, 0.0F, 1.9199F, 0.0F));

		PartDefinition cube_r31 = bone7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 15.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r32 = bone7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 15.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r33 = bone7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 15.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r34 = bone7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 15.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r35 = bone7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 15.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r36 = bone7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.7418F));

		// bone11's x and z rotations, -3.0804 and -3.0418, are each within 0.1 of a half turn
		// (about 3.1416), with a further 0.5209 about y.
		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 17.0F, -3.0804F, 0.5209F, -3.0418F));

		PartDefinition cube_r37 = bone11.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 19.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r38 = bone11.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 19.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r39 = bone11.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 19.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r40 = bone11.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 19.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r41 = bone11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 19.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r42 = bone11.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.7418F));

		// bone11 through bone16 use identical piece values (z offset 19) and differ only in their
		// group pose, placed at (-10, 0, 17), (-1, 1, 18), (9, 1, 14), (19, 0, 6), (18, 1, 0) and
		// (16, 0, -9) around the cluster.
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 18.0F, -3.0883F, 0.0853F, -3.0678F));

		PartDefinition cube_r43 = bone12.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 19.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r44 = bone12.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 19.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r45 = bone12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 19.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r46 = bone12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 19.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r47 = bone12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 19.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r48 = bone12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition bone13 = bone.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 1.0F, 14.0F, -3.1266F, -0.4375F, -3.0971F));

		PartDefinition cube_r49 = bone13.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 19.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r50 = bone13.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 19.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r51 = bone13.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 19.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r52 = bone13.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 19.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r53 = bone13.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 19.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r54 = bone13.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 0.0F, 6.0F, 2.9158F, -1.2136F, -2.8996F));

		PartDefinition cube_r55 = bone14.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 19.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r56 = bone14.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 19.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r57 = bone14.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 19.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r58 = bone14.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 19.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r59 = bone14.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 19.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r60 = bone14.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.7418F));

		// bone15 turns by nearly opposite amounts on x and z, 2.0762 and -2.0479, plus -1.4812
		// radians (about -85 degrees) about y.
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 1.0F, 0.0F, 2.0762F, -1.4812F, -2.0479F));

		PartDefinition cube_r61 = bone15.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 19.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r62 = bone15.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 19.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r63 = bone15.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 19.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r64 = bone15.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 19.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r65 = bone15.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 19.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r66 = bone15.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.7418F));

		// Unlike bone13 to bone15, whose x and z turns are large, bone16 turns only 0.2812 and
		// -0.2969 on x and z, so its main turn is -1.0634 radians (about -61 degrees) about y.
		PartDefinition bone16 = bone.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 0.0F, -9.0F, 0.2812F, -1.0634F, -0.2969F));

		PartDefinition cube_r67 = bone16.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 18.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4888F, 7.4924F, 19.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r68 = bone16.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.4912F, 15.7106F, 19.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r69 = bone16.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6358F, 12.3403F, 19.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r70 = bone16.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, 8.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1662F, 4.5047F, 19.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r71 = bone16.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -1.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5991F, 1.9897F, 19.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r72 = bone16.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -10.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.7418F));

		// The mesh built above is handed over together with the two 128 values; the returned
		// definition is the only result, since nothing is kept in the class.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity, limb swing values, age in ticks and head angles, but the body is empty,
	 * so this class moves no part in response to them and the poses set in createBodyLayer stay as
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Passes every argument to bone unchanged, including red, green, blue and alpha, so tint
		// and transparency come entirely from the caller; only bone is passed on, and every other
		// part was defined under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
