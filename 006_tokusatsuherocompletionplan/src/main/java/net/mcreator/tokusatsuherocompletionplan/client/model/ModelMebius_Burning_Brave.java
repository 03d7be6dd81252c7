/*
 * Defines a six-part entity model whose parts are a head, a body, two arms and two legs.
 * createBodyLayer builds a mesh where each part is a main box plus many small rotated child
 * pieces. The constructor receives the root ModelPart built from that layer and keeps the six
 * top-level parts by the names createBodyLayer gave them. m_6973_ writes one value onto each limb
 * from limbSwing and limbSwingAmount. m_7695_ passes one pose stack, vertex consumer, light,
 * overlay and colour to all six parts in a fixed order.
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
 * Generic over any Entity type T so that m_6973_ receives the caller's own entity type. It holds
 * no state of its own apart from the six part handles.
 */
public class ModelMebius_Burning_Brave<T extends Entity> extends EntityModel<T> {
	/**
	 * A public layer key built from the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_mebius_burning_brave" and the layer name "main", so other classes can refer to this
	 * model's layer. Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mebius_burning_brave"), "main");
	/**
	 * The six part fields are final and set once in the constructor. m_6973_ later writes into the
	 * four limb objects on each call, so the part objects are shared mutable state across frames.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string passed here matches, letter for letter, a top-level name added under the root in
	 * createBodyLayer. Renaming a part on one side only would make the lookup ask for a name the
	 * mesh does not define. The child pieces (cube_r1 to cube_r96 and bone) get no field, so this
	 * class can only reach them through their parents.
	 */
	public ModelMebius_Burning_Brave(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in one pass. Each top-level part is added to the root, and its detail
	 * pieces are then added to that part's own PartDefinition, so they inherit its pose. Most
	 * detail pieces come in left/right pairs: the cube's x span is reflected through zero and the
	 * sign of the last PartPose angle is flipped. Several pairs below are traced with their
	 * numbers, because editing one side without its partner breaks the symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs off this root definition. The six names used with it are the
		// only ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's first cube spans x -4 to 4, y -7.9 to 0.1 and z -4 to 4. The four cubes after
		// it in the same chain sit above and behind it. The Head pose is all zeros, so its child
		// pieces are placed in the same coordinates as its cubes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 3).m_171488_(-1.0F, -9.1F, -3.3F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 43).m_171488_(-1.0F, -9.7F, -2.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 48).m_171488_(-0.45F, -8.2F, 2.625F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171514_(26, 60).m_171488_(-0.45F, -10.4F, 2.525F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirror pair. Their x spans are 1.4 to 2.4 and -2.4 to -1.4,
		// they share the same y, z and size, and their last angles are -0.1484 and 0.1484.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(1.4F, -9.0F, -3.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.4F, -9.0F, -3.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		// cube_r3, cube_r4 and cube_r5 each span x -1 to 1 and have only a first-angle value, so
		// each one stays centred on x = 0 and needs no partner.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 64).m_171488_(-1.0F, -10.1F, 3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.0F, -8.5F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -10.0F, -0.1F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share the pivot (-7.5, 0.3, -1.6). Their angle sets equal those of
		// cube_r8 and cube_r9 with the second and third signs flipped. Their pivots and cube
		// corners are not reflections of cube_r8 and cube_r9, so the two sides are matched by hand
		// rather than by exact mirroring.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(2.0F, -6.0F, -1.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-7.5F, 0.3F, -1.6F, 0.4189F, -0.6632F, -0.0698F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(2.6F, -6.0F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-7.5F, 0.3F, -1.6F, 0.3491F, -0.6632F, -0.2269F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(2.0F, -4.7F, 2.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.4189F, 0.6632F, 0.0698F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(1.3F, -6.1F, 1.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.3491F, 0.6632F, 0.2269F));

		// cube_r10 and cube_r11 are close to mirrored, but not exactly. Their x spans are -4.8 to
		// -2.8 and 2.8 to 4.8, yet their angles (0.4164, -0.3025, -0.0643) and (0.3493, 0.3057,
		// 0.056) differ in size as well as sign.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-4.8F, -2.9F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4164F, -0.3025F, -0.0643F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(2.8F, -2.9F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3493F, 0.3057F, 0.056F));

		// The Body's first cube spans x -4 to 4, y 0 to 12 and z -2 to 2. Most of the small cubes
		// later in the chain are paired around x = 0. For example, the cubes at x -3.2 to -1.2 and
		// 1.2 to 3.2 match. The pair at -1.1 to -0.1 and 0.2 to 1.2 does not match exactly.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, 1.1F, -2.7F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.1F)).m_171514_(48, 32).m_171488_(-3.2F, 6.2F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(40, 29).m_171488_(-1.4F, 3.65F, -2.9F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(49, 26).m_171488_(1.2F, 6.2F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(52, 42).m_171488_(-1.1F, -0.7F, -2.625F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(44, 50).m_171488_(0.2F, -0.7F, -2.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(56, 20).m_171488_(-0.55F, 4.425F, -2.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(-0.4F, 4.1F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 31).m_171488_(0.4F, 3.65F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 48)
						.m_171488_(-0.45F, 0.0F, 0.825F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 form two mirror pairs with pivots at x -0.125 and 0.125 and last
		// angles of ±0.3272. cube_r12 spans -1.775 to 1.225 and cube_r13 spans -1.225 to 1.775.
		// cube_r14 spans -3 to 0 and cube_r15 spans 0 to 3. cube_r13 and cube_r14 pass the same
		// pair (50, 59) to m_171514_, and cube_r12 and cube_r15 both pass (59, 0).
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.775F, 2.3F, -4.001F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -0.025F, 0.675F, 0.0F, 0.0F, -0.3272F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.225F, 2.3F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -0.025F, 0.675F, 0.0F, 0.0F, 0.3272F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-3.0F, 1.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -0.025F, 0.675F, 0.0F, 0.0F, -0.3272F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(0.0F, 1.0F, -4.001F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -0.025F, 0.675F, 0.0F, 0.0F, 0.3272F));

		// Mirrored by cube_r68: x spans 1.4 to 3.4 and -3.4 to -1.4, with last angles -0.2705 and
		// 0.2705. All of these front pieces rotate only about the last axis, so z is unchanged.
		// For example, z -2.6 plus the pivot's -0.2 gives -2.8 to -1.8, which stands just in front
		// of the Body's front face at z = -2.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(1.4F, 2.1F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.2705F));

		// Mirrored by cube_r69: x -1.6 to -0.6 against 0.6 to 1.6, with angles ∓0.5672.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-1.6F, 3.25F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.5672F));

		// Mirrored by cube_r67: x -2.5 to -0.5 against 0.5 to 2.5, with angles ∓1.0472.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(-2.5F, 2.5F, -2.675F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(4.6F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0707F, -0.05F, 0.2F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(3.9F, 1.4F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0571F, -0.0295F, -0.1F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(4.7F, 1.4F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.309F));

		// Together, the two cubes in cube_r22 mirror cube_r20 and cube_r21. x -4.9 to -3.9 matches
		// cube_r20's 3.9 to 4.9, and x -6.7 to -4.7 matches cube_r21's 4.7 to 6.7. The angle is
		// -1.309 here against 1.309 for both of them. Their pivot z values (-0.1 and 0.3) are not
		// the same.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-4.9F, 1.4F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 65).m_171488_(-6.7F, 1.4F, -2.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -1.309F));

		// Paired with cube_r24 by angle (∓0.096), but the spans 0.8 to 3.8 and -3.7 to -0.7 are
		// reflections only to within 0.1.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(0.8F, 0.0F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.096F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-3.7F, 0.0F, -2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.096F));

		// Mirrored by cube_r71. The angles are ±1.5708, the x spans are 3.7 to 4.7 and -4.7 to
		// -3.7, and the two cubes appear in swapped order in the two chains.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(3.7F, -4.2F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 41)
				.m_171488_(3.7F, -3.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, 1.5708F));

		// Paired with cube_r70: pivot x -0.2 against 0.2, angles ±0.4538, and x 4 to 5 against -5
		// to -4. This part holds two cubes while cube_r70 holds only one.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(4.0F, 0.3F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(56, 14)
				.m_171488_(4.0F, 0.1F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2F, 0.0F, -0.3F, 0.0F, 0.0F, 0.4538F));

		// Paired with cube_r73: x 2.2 to 3.2 against -3.2 to -2.2 and angles ±0.2094. The z
		// corners are -2.775 and -2.725, so the pair is not exact in depth.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(2.2F, 5.1F, -2.775F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.2094F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-1.5F, 6.7F, -2.7F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, -0.5149F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-3.6F, 5.9F, -2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(57, 25)
				.m_171488_(-3.4F, 5.9F, -2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, -0.6632F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(5.2F, -0.4F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 55)
				.m_171488_(5.2F, 0.7F, -2.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.8901F));

		// cube_r31 and cube_r32 mirror each other exactly: pivot x ±0.0964, angles ±0.3752, and x
		// 4.05 to 5.05 against -5.05 to -4.05.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(4.05F, 9.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0964F, -0.147F, 0.2F, 0.0F, 0.0F, 0.3752F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-5.05F, 9.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0964F, -0.147F, 0.2F, 0.0F, 0.0F, -0.3752F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(7.85F, 7.85F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.35F, 8.1F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(4.35F, 8.1F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.1745F));

		// cube_r36 and cube_r37 mirror each other: pivot x ∓0.0587, angles ∓1.0821, and x -10 to
		// -9 against 9 to 10.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-10.0F, 0.3F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0587F, -0.1659F, 0.2F, 0.0F, 0.0F, -1.0821F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(9.0F, 0.3F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0587F, -0.1659F, 0.2F, 0.0F, 0.0F, 1.0821F));

		// cube_r38 and cube_r39 share the angle size 1.0821 but are not mirror copies. cube_r38 is
		// 1 deep and cube_r39 is 4 deep.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(9.2F, 0.3F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 1.0821F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-10.2F, 0.3F, -2.275F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, -1.0821F));

		// The pieces from here through cube_r64 mostly have z corners of 1.6 to 1.7 and a pivot z
		// of -0.3. Rotating only about the last axis leaves z alone, so 1.6 - 0.3 gives a span of
		// 1.3 to 2.3, which crosses the Body's back face at z = 2. cube_r40 pairs with cube_r52: x
		// 0.6 to 3.6 against -3.6 to -0.6, with angles ±1.4486.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(0.6F, 0.7F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1271F, 0.0645F, -0.3F, 0.0F, 0.0F, 1.4486F));

		// Paired with cube_r46 (x -0.2 to 1.8 against -1.8 to 0.2, angles ±0.5061). The pivots
		// 0.9422 and -0.8391 are not reflections of each other.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-0.2F, 6.0F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9422F, 0.5285F, -0.3F, 0.0F, 0.0F, 0.5061F));

		// Paired with cube_r45: x 4.4 to 6.4 against -6.4 to -4.4, angles ±1.3788, pivot x 0.9
		// against -0.9577.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(4.4F, 2.295F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9F, 0.575F, -0.3F, 0.0F, 0.0F, 1.3788F));

		// Paired with cube_r56: x 1.5 to 3.5 against -3.5 to -1.5, angles ±1.4224.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(1.5F, 3.8F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1251F, -0.0077F, -0.3F, 0.0F, 0.0F, 1.4224F));

		// Paired with cube_r57: x -2.4 to 1.6 against -1.6 to 2.4, angles ∓0.6283.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.4F, 4.5F, 1.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.2659F, 0.523F, -0.3F, 0.0F, 0.0F, -0.6283F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-6.4F, 2.4F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9577F, 0.607F, -0.3F, 0.0F, 0.0F, -1.3788F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-1.8F, 6.0F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8391F, 0.5486F, -0.3F, 0.0F, 0.0F, -0.5061F));

		// cube_r47 and cube_r61 mirror each other. The pivots are at x ∓0.2 and the angles are
		// ∓0.5061. The spans -2.5 to -0.5 and -3 to -1 reflect 0.5 to 2.5 and 1 to 3.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-2.5F, 8.5F, 1.675F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(62, 38)
				.m_171488_(-3.0F, 8.6F, 1.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -0.5061F));

		// Mirrored by cube_r60 (angles ∓1.2915). -10 to -8 and -10.6 to -8.6 reflect 8 to 10 and
		// 8.6 to 10.6.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-10.0F, 4.0F, 0.675F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(-10.6F, 3.9F, 0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -1.2915F));

		// Mirrored by cube_r59: x -7.4 to -4.4 against 4.4 to 7.4, angles ∓0.8988.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(13, 62).m_171488_(-7.4F, 7.4F, 1.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -0.8988F));

		// Mirrored by cube_r58: x -5.5 to -4.5 against 4.5 to 5.5, angles ∓0.7854.
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-5.5F, 8.3F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -0.7854F));

		// Paired with cube_r64 by angle (∓0.1222). The spans 0.48 to 4.48 and -4.4 to -0.4 miss an
		// exact reflection by 0.08.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.48F, 0.8F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-3.6F, 0.7F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0477F, 0.0547F, -0.3F, 0.0F, 0.0F, -1.4486F));

		// Mirrored by cube_r65: x 3.7 to 4.7 against -4.7 to -3.7, angles ±0.192. Both use
		// deformation 0.1, unlike the other Body pieces, which use values from 0 to -0.7.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(3.7F, -0.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.192F));

		// Shares its angle size with cube_r63 (1.2741), but cube_r63 places its pivot at (-2.1514,
		// 2.54, 1.8) with the cube centred on that pivot, so the two are not mirror copies.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.8F, 2.4F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2659F, 3.4F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0341F, -0.0394F, -0.3F, 0.0F, 0.0F, -0.5061F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-3.5F, 3.8F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0797F, 0.0443F, -0.3F, 0.0F, 0.0F, -1.4224F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.6F, 4.5F, 1.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.3113F, 0.471F, -0.3F, 0.0F, 0.0F, 0.6283F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(4.5F, 8.3F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(4.4F, 7.4F, 1.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 0.8988F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(8.6F, 3.9F, 0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(7, 62)
				.m_171488_(8.0F, 4.0F, 0.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 1.2915F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(0.5F, 8.5F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 64)
				.m_171488_(1.0F, 8.6F, 1.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.8F, 3.4F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1371F, -0.0594F, -0.3F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-1.0F, -0.44F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.1514F, 2.54F, 1.8F, 0.0F, 0.0F, 1.2741F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-4.4F, 0.8F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-4.7F, -0.8F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		// Mirrored in its cube by cube_r76: x -4.8 to -3.8 against 3.8 to 4.8, angles ∓0.192. The
		// pivots 0.2987 and -0.211 differ.
		PartDefinition cube_r66 = Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-4.8F, -0.4F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2987F, 0.1383F, -0.3F, 0.0F, 0.0F, -0.192F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(0.5F, 2.5F, -2.675F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-3.4F, 2.1F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.2705F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(0.6F, 3.25F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-5.0F, 0.3F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.2F, 0.0F, -0.3F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-4.7F, -3.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(40, 19)
				.m_171488_(-4.7F, -4.2F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.2F, -0.4F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(44, 50)
				.m_171488_(-6.2F, 0.7F, -2.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.8901F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.2F, 5.1F, -2.725F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, -0.2094F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(2.6F, 5.9F, -2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(56, 20)
				.m_171488_(2.4F, 5.9F, -2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.6632F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-0.5F, 6.7F, -2.7F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.5149F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(3.8F, -0.4F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.211F, -0.0415F, -0.3F, 0.0F, 0.0F, 0.192F));

		// bone is given an empty cube list and only a pivot, so it adds no geometry of its own.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.125F, 0.0F, 0.675F));

		// The LeftArm box spans x -1 to 3 around the pivot (5, 2, 0). RightArm reflects this with
		// x -3 to 1 around (-5, 2, 0). m_6973_ writes into both of them.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The six arm pieces rotate only about the first axis, so x is unchanged. The pivot x of
		// 9.95 plus the cube x of -8.4 puts them at 1.55 to 3.55 in arm space, at the arm box's
		// outer side.
		PartDefinition cube_r77 = LeftArm.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-8.4F, 3.475F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.95F, -2.0F, 0.025F, 0.3927F, 0.0F, 0.0F));

		// This is the same shape and rotation as cube_r77 with the pivot y moved from -2.0 to
		// -2.65, so it is a copy 0.65 higher. cube_r79/cube_r80 and cube_r81/cube_r82 are doubled
		// the same way.
		PartDefinition cube_r78 = LeftArm.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-8.4F, 3.475F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.95F, -2.65F, 0.025F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r79 = LeftArm.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(63, 25).m_171488_(-8.35F, 2.7F, 2.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.95F, -2.0F, 0.025F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r80 = LeftArm.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(-8.35F, 2.7F, 2.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.95F, -2.65F, 0.025F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r81 = LeftArm.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-8.4F, 3.575F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.95F, -2.0F, 0.025F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r82 = LeftArm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-8.4F, 3.575F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.95F, -2.65F, 0.025F, -0.3927F, 0.0F, 0.0F));

		// The mirror of LeftArm: the same size and the same pivot height, with its box and pivot
		// reflected in x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm's six pieces copy the left arm's with the pivot x -9.95 and the cube x
		// 6.4, giving -3.55 to -1.55. This is the exact reflection of 1.55 to 3.55, so changing
		// one arm's pieces needs the matching change here.
		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.4F, 3.475F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-9.95F, -2.0F, 0.025F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(6.4F, 3.475F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-9.95F, -2.65F, 0.025F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(6.375F, 2.7F, 2.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-9.95F, -2.0F, 0.025F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r86 = RightArm.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(6.375F, 2.7F, 2.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-9.95F, -2.65F, 0.025F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r87 = RightArm.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(6.4F, 3.575F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-9.95F, -2.0F, 0.025F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r88 = RightArm.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(6.4F, 3.575F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-9.95F, -2.65F, 0.025F, -0.3927F, 0.0F, 0.0F));

		// The LeftLeg box spans x -1.9 to 2.1 around (1.9, 12, 0). RightLeg reflects this about x
		// = 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The leg pieces undo the leg's own offset. The LeftLeg pivot (1.9, 12) plus this pivot
		// (-1.9, -11.2) gives (0, 0.8) in the parent's coordinates, and cube_r90's pivot y of
		// -11.8 gives (0, 0.2). So each shape is drawn twice, 0.6 apart, before the z-axis
		// rotation of ±0.9425 carries it out to the leg.
		PartDefinition cube_r89 = LeftLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-16.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.2F, 0.4F, 0.0F, 0.0F, -0.9425F));

		PartDefinition cube_r90 = LeftLeg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-16.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.8F, 0.4F, 0.0F, 0.0F, -0.9425F));

		// cube_r91 (x 18.75 to 19.75, angle 0.9425, y 9.4) is reflected by RightLeg's cube_r93 (x
		// -19.75 to -18.75, angle -0.9425, same y). Likewise, cube_r89 is reflected by cube_r95.
		PartDefinition cube_r91 = LeftLeg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(18.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.8F, 0.4F, 0.0F, 0.0F, 0.9425F));

		PartDefinition cube_r92 = LeftLeg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(18.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.2F, 0.4F, 0.0F, 0.0F, 0.9425F));

		// RightLeg's pivot x of -1.9 is the reflection of LeftLeg's 1.9. Its child pivots use +1.9
		// to bring their origin back to x = 0 in the same way.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r93 = RightLeg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-19.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.2F, 0.4F, 0.0F, 0.0F, -0.9425F));

		PartDefinition cube_r94 = RightLeg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-19.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.8F, 0.4F, 0.0F, 0.0F, -0.9425F));

		PartDefinition cube_r95 = RightLeg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(15.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.8F, 0.4F, 0.0F, 0.0F, 0.9425F));

		PartDefinition cube_r96 = RightLeg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(15.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.2F, 0.4F, 0.0F, 0.0F, 0.9425F));

		// Hands the finished mesh, with all six part trees, to LayerDefinition along with two
		// values of 128. The largest first value passed to m_171514_ in this method is 64 and the
		// largest second value is 65.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104203_ on the four limbs only. Each value is m_14089_ of a scaled limbSwing times
	 * limbSwingAmount. When limbSwingAmount is 0, all four values are 0 whatever limbSwing is, and
	 * halving limbSwingAmount halves each value. The head and body parts are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The right arm's input is the left arm's input plus Math.PI. Both arms scale limbSwing by
		// 0.6662, while the legs use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same m_14089_ value, with the left leg multiplied by -1 and the right
		// by +1. The two legs therefore always receive exact negatives of each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	/**
	 * Draws by calling m_104306_ on each of the six top-level parts with identical arguments, in
	 * the order head, body, left arm, right arm, left leg, right leg. Pieces that exist only as
	 * children in createBodyLayer have no call of their own here.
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

}
