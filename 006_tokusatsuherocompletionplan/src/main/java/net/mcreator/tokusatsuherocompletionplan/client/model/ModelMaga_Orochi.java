/*
 * Builds a five-part entity model and turns limb motion into values on four of those parts.
 * createBodyLayer builds the whole part tree in one static pass: it starts from a fresh
 * MeshDefinition, hangs Body, LeftArm, RightArm, LeftLeg and RightLeg off the root PartDefinition,
 * nests every other group beneath them, and wraps the mesh in a LayerDefinition. The constructor
 * receives a root ModelPart and fetches the five top-level parts by the same strings
 * createBodyLayer gives them. m_7695_ hands its drawing arguments to those five parts, and m_6973_
 * writes f_104203_ on the arms and legs from limbSwing and limbSwingAmount.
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
 * Generic over any Entity subtype, so the same class serves whichever entity type is bound to T
 * when m_6973_ is called. Apart from the shared static layer location, its only state is the five
 * final part references set once in the constructor and then read by m_7695_ and m_6973_.
 */
public class ModelMaga_Orochi<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "tokusatsu_hero_completion_plan", the path "model_maga_orochi" and
	 * the layer name "main". It is static and final, so one shared instance exists for every use
	 * of the class, and other code can refer to it without building a model first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_maga_orochi"), "main");
	/**
	 * Holds the part that carries by far the largest subtree built in createBodyLayer. It is drawn
	 * first in m_7695_, and m_6973_ never writes to it, so whatever it holds outside this class is
	 * left untouched by animation here.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm and RightArm are both written in m_6973_ with the same 0.6662F scale on limbSwing,
	 * and RightArm's argument is shifted by pi, so the two fields must keep pointing at the two
	 * arm parts for that phase offset to mean anything.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * LeftLeg and RightLeg receive equal and opposite values in m_6973_, because each feeds the
	 * same argument to Mth.m_14089_ and only the sign factor differs.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match, with the same spelling and casing, the first argument used
	 * for a top-level part in createBodyLayer: "Body", "LeftArm", "RightArm", "LeftLeg" and
	 * "RightLeg". Nested groups such as bone31 or cube_r1 are never fetched, so no field reaches
	 * them directly. The fields are final, so this is the only place they can be set.
	 */
	public ModelMaga_Orochi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Static and free of instance state, so it can run before any model exists, and each call
	 * creates a new MeshDefinition and a new tree. Every child is created after its parent's
	 * PartDefinition variable exists, because that variable is the receiver of the call that adds
	 * the child. Groups built with an empty CubeListBuilder carry no boxes of their own and serve
	 * only to give a shared pose to the parts beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything built below hangs from this root PartDefinition. Only the five parts added
		// directly to it are reachable by the constructor's lookups; the rest sit deeper in the
		// tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder chains two boxes. The larger one starts at (-5, -1, 1) with size 10 x 12 x
		// 9, so it spans x -5 to 5, y -1 to 11 and z 1 to 10. The smaller one starts at (-3, 10,
		// 1) with size 6 x 6 x 7 and spans y 10 to 16, so the two boxes overlap by one unit in y,
		// from 10 to 11. Only the larger box gets a 0.1F CubeDeformation. The pose is all zeros.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(38, 0)
						.m_171488_(-3.0F, 10.0F, 1.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -1.0F, 1.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 all use the arguments (13, 64), size 3 x 3 x 2, deformation -0.1F and
		// the pose offset (0, 5.7625, 2.635). They differ only in box origin and in the last three
		// pose values. The same offset is used by cube_r7, cube_r8 and bone29, so moving that
		// point means editing all of them together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171488_(2.1F, -6.4F, 5.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.4928F, 0.2651F, -0.2298F));

		// cube_r2 and cube_r4 form an exact reflection across x = 0. cube_r2 spans x 2.8 to 5.8
		// (2.8 plus width 3), and cube_r4 starts at -(2.8 + 3) = -5.8, so it spans -5.8 to -2.8.
		// Their y and z values match, and the last two pose values swap sign (0.2651, -0.2298
		// against -0.2651, 0.2298). A change on one side needs the reflected change on the other.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171488_(2.8F, -7.9F, 7.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.6674F, 0.2651F, -0.2298F));

		// cube_r3 reflects cube_r1's x span (2.1 to 5.1 becomes -5.1 to -2.1). However, its y
		// origin (-6.9 against -6.4), z origin (5.1 against 5.6) and first pose rotation value
		// (0.4056 against 0.4928) differ, so this pair cannot be kept in step by negating x alone.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171488_(-5.1F, -6.9F, 5.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.4056F, -0.2651F, 0.2298F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171488_(-5.8F, -7.9F, 7.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.6674F, -0.2651F, 0.2298F));

		// cube_r5 and cube_r6 follow the same reflection rule as cube_r2 and cube_r4: 3.6 + 3 =
		// 6.6, so cube_r6 starts at -6.6. Both take the larger first rotation value 0.8419.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171488_(3.6F, -9.3F, 8.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.8419F, 0.2651F, -0.2298F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171488_(-6.6F, -9.3F, 8.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.8419F, -0.2651F, 0.2298F));

		// cube_r7 and cube_r8 are both 6 wide with origin -3, so they are centred on x = 0. They
		// share y -11.2 but sit at z 6.4 and z 0.4, and their deformations have opposite signs
		// (-0.1F and 0.1F). Their first rotation values are 0.8727 and 0.2618, while their other
		// two rotation values are zero.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-3.0F, -11.2F, 6.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.8727F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(38, 39)
						.m_171488_(-3.0F, -11.2F, 0.4F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.7625F, 2.635F, 0.2618F, 0.0F, 0.0F));

		// bone31 has no boxes and an all-zero pose, so it only groups cube_r9 to cube_r14. Giving
		// bone31 a nonzero pose is the way to move those six together without editing each child's
		// pose.
		PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 to cube_r14 form a tapering chain declared from the farthest box inward. Their z
		// origins are 42.7, 36.8, 31.0, 23.0, 16.0 and 9.0, and their sizes shrink from 6 x 8 x 7
		// on cube_r14 to 4 x 3 x 7 on cube_r9. Deformation steps down in the same order: 0.2, 0.1,
		// 0.0, -0.2, -0.4 and -0.6.
		bone31.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(55, 56)
						.m_171488_(-2.0F, 10.4F, 42.7F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 14.9801F, -10.9308F, 0.0436F, 0.0F, 0.0F));

		// Each box in the chain keeps x origin equal to minus half its width, which centres it on
		// x = 0. With width 5, the origin is -2.5. With width 4 on cube_r9, it is -2. A width
		// change that skips the matching origin change would shift the box sideways.
		bone31.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(38, 52)
						.m_171488_(-2.5F, 9.4F, 36.8F, 5.0F, 4.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 3.998F, -6.7624F, -0.2182F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(19, 46)
						.m_171488_(-3.0F, 8.4F, 31.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -3.0015F, -1.981F, -0.4363F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(0, 39)
						.m_171488_(-3.0F, 7.4F, 23.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7276F, -3.3991F, -0.3054F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(19, 32)
						.m_171488_(-3.0F, 6.4F, 16.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.4066F, -5.1086F, -0.1745F, 0.0F, 0.0F));

		// cube_r14 is the only box in the chain with a zero pose offset, so only its first
		// rotation value, -0.48, moves it. The other five carry their own offsets, such as (0,
		// 3.4066, -5.1086) on cube_r13, to line the chain up after each box's individual rotation.
		bone31.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-3.0F, 5.4F, 9.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// bone25 and bone26 hold nine children whose boxes and child poses match value for value.
		// The two groups differ only in their own pose: (-3.3, -0.1, 1.0, 0.2453, 0.5156, 0.0749)
		// here against (-2.3, 0.7, -1.4, 0.2877, -0.5155, -0.0644) on bone26. Any geometry edit to
		// one group's children has to be repeated on the other to keep them alike.
		PartDefinition bone25 = Body.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.3F, -0.1F, 1.0F, 0.2453F, 0.5156F, 0.0749F));

		// All three 2 x 2 x 5 boxes sit at x 2.0 with deformation -0.7F. Their y origins 13.9,
		// 11.9 and 9.9 step by 2.0, which equals the box height, so consecutive boxes touch before
		// the negative deformation shrinks them. They share the pose offset (0, -5.6837, 6.0344)
		// with cube_r16 to cube_r19.
		bone25.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 13.9F, 8.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 11.9F, 8.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 9.9F, 7.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6807F, 0.0F, 0.0F));

		// cube_r15 to cube_r19 all pivot on the same offset and are told apart by their first
		// rotation values: 0.6807, 0.9425, 1.2741, 0.6632 and 0.1396. Rotating several boxes about
		// one shared point is how this set forms a bent run rather than a straight one.
		bone25.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 9.3F, 4.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.9425F, 0.0F, 0.0F));

		// cube_r17 bundles three boxes under one pose, with deformations -0.4F, -0.4F and -0.5F.
		// Their y origins are 7.7, 5.2 and 3.2 and their z origins 0.5, -1.0 and -3.3. Unlike
		// cube_r15, the y steps of 2.5 and 2.0 do not all equal the box height of 2.
		bone25.m_171599_("cube_r17", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 7.7F, 0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 5.2F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 3.2F, -3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 1.2741F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r18", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 17.7F, 11.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6632F, 0.0F, 0.0F));

		// The wider 4 x 4 x 5 box at x 1.0 shares a centre line with the 2-wide boxes at x 2.0,
		// since 1 + 4/2 = 3 and 2 + 2/2 = 3. Keeping that relation when resizing either kind keeps
		// the set aligned in x.
		bone25.m_171599_("cube_r19", CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(1.0F, 7.8F, 15.2F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.1396F, 0.0F, 0.0F));

		// cube_r20 to cube_r22 each carry their own pose offset instead of the shared (0, -5.6837,
		// 6.0344). cube_r21 and cube_r22 use the same 4 x 6 x 5 box at the same origin and differ
		// only in deformation (0.2F against 0.1F) and in pose.
		bone25.m_171599_("cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(42, 63)
						.m_171488_(1.0F, 3.0F, 12.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -12.0081F, 12.5444F, -0.5672F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r21", CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(1.0F, 3.0F, 12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -10.4627F, 5.1027F, -0.2618F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r22", CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(1.0F, 3.0F, 12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -3.7117F, -1.4757F, 0.2182F, 0.0F, 0.0F));

		// cube_r23 has a zero offset and first rotation value 0.5672, the same magnitude that
		// cube_r20 uses with the opposite sign (-0.5672). bone26's last child copies this entry
		// exactly.
		bone25.m_171599_("cube_r23", CubeListBuilder.m_171558_()
						.m_171514_(0, 64)
						.m_171488_(1.0F, 3.0F, 6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone12 is an empty group with a zero pose. It holds six subgroups: bone15, bone16,
		// bone17, bone19, bone21 and bone23. Their own poses space them out, from y 0 on bone15
		// and bone16 up to y 13.7 on bone23.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone15 adds no transform of its own. It groups the reflected pair cube_r24 and cube_r25
		// with the nested bone13, so they can be posed as one later by giving it a nonzero pose.
		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 are a reflected pair. cube_r24 spans x -0.2 to 4.8, and cube_r25
		// starts at -(-0.2 + 5) = -4.8. The negative-side box is wrapped in m_171480_() before and
		// m_171555_(false) after, as the other negative-side copies in this tree are. Their poses
		// share 0.263 and negate the other two values (0.5086 and 0.5051), a triple reused on
		// cube_r30, cube_r31 and their copies.
		bone15.m_171599_("cube_r24", CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-0.2F, 0.0F, -1.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, -0.5086F, -0.5051F));

		bone15.m_171599_("cube_r25", CubeListBuilder.m_171558_()
						.m_171514_(0, 36).m_171480_()
						.m_171488_(-4.8F, 0.0F, -1.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, 0.5086F, 0.5051F));

		// bone13 sits at (0, -0.8, 1.0) under bone15. Its two children use the first rotation
		// values -0.733 and -1.2217, the same ones found under bone14 and bone18. Here the boxes
		// are 1 wide with arguments (64, 9) and (0, 4), while the later copies are 2 wide with
		// (38, 18) and (55, 75).
		PartDefinition bone13 = bone15.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.8F, 1.0F));

		bone13.m_171599_("cube_r26", CubeListBuilder.m_171558_()
						.m_171514_(64, 9)
						.m_171488_(-0.5F, 0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.733F, 0.0F, 0.0F));

		// The deformation of 0.001F also appears on cube_r33 and cube_r39, the matching boxes
		// under bone14 and bone18. Changing it here alone would break that match.
		bone13.m_171599_("cube_r27", CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(-0.5F, 1.2F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone16 holds four children and bone14. bone17 repeats most of this layout at y 3.3 with
		// first rotation value -0.0873, so edits to shared pieces belong in both groups.
		PartDefinition bone16 = bone12.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The builder alternates m_171514_ and m_171488_ calls. Each pair must stay together when
		// boxes are reordered, and the m_171480_() ... m_171555_(false) wrapper belongs only to
		// the second box. That second box (18, 69) spans x -1.6 to 4.4, and cube_r29's unwrapped
		// counterpart starts at -(-1.6 + 6) = -4.4, an exact reflection.
		bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_()
						.m_171514_(38, 13)
						.m_171488_(0.5F, 1.2F, -2.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(18, 69).m_171480_()
						.m_171488_(-1.6F, 2.2F, -2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, -0.561F, -0.1651F));

		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_()
						.m_171514_(18, 69)
						.m_171488_(-4.4F, 2.2F, -2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(38, 13).m_171480_()
						.m_171488_(-5.6F, 1.2F, -2.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, 0.561F, 0.1651F));

		// cube_r30 and cube_r31 reflect each other. cube_r30 spans x -5.8 to 1.2, so its
		// counterpart starts at -(-5.8 + 7) = -1.2. The same box pair with the same rotation
		// triple reappears on cube_r36 and cube_r37 under bone17.
		bone16.m_171599_("cube_r30", CubeListBuilder.m_171558_()
						.m_171514_(64, 66)
						.m_171488_(-5.8F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, 0.5086F, 0.5051F));

		bone16.m_171599_("cube_r31", CubeListBuilder.m_171558_()
						.m_171514_(64, 66).m_171480_()
						.m_171488_(-1.2F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, -0.5086F, -0.5051F));

		// bone14's pose (0, 1.0, -1.1, 0.6109, 0, 0) and its two children match bone18 under
		// bone17 value for value. These two subtrees are kept identical.
		PartDefinition bone14 = bone16.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -1.1F, 0.6109F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r32", CubeListBuilder.m_171558_()
						.m_171514_(38, 18)
						.m_171488_(-1.0F, 0.5F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.733F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r33", CubeListBuilder.m_171558_()
						.m_171514_(55, 75)
						.m_171488_(-1.0F, 1.2F, -1.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone17's children repeat bone16's, except that cube_r34 and cube_r35 each hold only the
		// (38, 13) box and leave out the 6-wide (18, 69) box that cube_r28 and cube_r29 add.
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.3F, -0.1F, -0.0873F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r34", CubeListBuilder.m_171558_()
						.m_171514_(38, 13)
						.m_171488_(0.5F, 1.2F, -2.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, -0.561F, -0.1651F));

		bone17.m_171599_("cube_r35", CubeListBuilder.m_171558_()
						.m_171514_(38, 13).m_171480_()
						.m_171488_(-5.6F, 1.2F, -2.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, 0.561F, 0.1651F));

		bone17.m_171599_("cube_r36", CubeListBuilder.m_171558_()
						.m_171514_(64, 66)
						.m_171488_(-5.8F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, 0.5086F, 0.5051F));

		bone17.m_171599_("cube_r37", CubeListBuilder.m_171558_()
						.m_171514_(64, 66).m_171480_()
						.m_171488_(-1.2F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, -0.5086F, -0.5051F));

		// bone18 copies bone14 exactly, with the same pose, the same (38, 18) and (55, 75) boxes,
		// and the same first rotation values -0.733 and -1.2217.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -1.1F, 0.6109F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r38", CubeListBuilder.m_171558_()
						.m_171514_(38, 18)
						.m_171488_(-1.0F, 0.5F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.733F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r39", CubeListBuilder.m_171558_()
						.m_171514_(55, 75)
						.m_171488_(-1.0F, 1.2F, -1.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone19, bone21 and bone23 hold the same four children plus one nested group built alike.
		// They differ only in their own pose: y 6.6, 9.6 and 13.7, z -0.1, 0.4 and 0.6, and first
		// rotation 0.2618, 0.6109 and 0.9076. Any edit to one copy's children has to be made in
		// all three.
		PartDefinition bone19 = bone12.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.6F, -0.1F, 0.2618F, 0.0F, 0.0F));

		// The two (29, 0) boxes are not wrapped in m_171480_(), unlike the (57, 39) pair. They
		// span x -0.4 to 4.6 and -4.5 to 0.5, with z origins -1.9 and -1.8, so they are close to
		// reflections of each other but not exact ones.
		bone19.m_171599_("cube_r40", CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-0.4F, -0.8F, -1.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, -0.561F, -0.1651F));

		bone19.m_171599_("cube_r41", CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-4.5F, -0.8F, -1.8F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, 0.561F, 0.1651F));

		bone19.m_171599_("cube_r42", CubeListBuilder.m_171558_()
						.m_171514_(57, 39)
						.m_171488_(-5.8F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, 0.5086F, 0.5051F));

		bone19.m_171599_("cube_r43", CubeListBuilder.m_171558_()
						.m_171514_(57, 39).m_171480_()
						.m_171488_(-1.2F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, -0.5086F, -0.5051F));

		// bone20 sits at (0, 0.9, -0.5) with first rotation value 0.6109. bone22 and bone24 use
		// the same pose under bone21 and bone23.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// Both (22, 75) boxes are 2 high. The second starts at y 0.5, exactly 2.0 past the first's
		// -1.5, so the two stack without a gap. Their x origins (-0.9 and -1.0) and z origins
		// (-0.9 and -1.7) differ slightly.
		bone20.m_171599_("cube_r44", CubeListBuilder.m_171558_()
						.m_171514_(22, 75)
						.m_171488_(-0.9F, -1.5F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 75)
						.m_171488_(-1.0F, 0.5F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.733F, 0.0F, 0.0F));

		// bone21 repeats bone19 with y 3.0 greater (9.6 against 6.6), z 0.4 and a larger first
		// rotation of 0.6109.
		PartDefinition bone21 = bone12.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.6F, 0.4F, 0.6109F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r45", CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-0.4F, -0.8F, -1.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, -0.561F, -0.1651F));

		bone21.m_171599_("cube_r46", CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-4.5F, -0.8F, -1.8F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, 0.561F, 0.1651F));

		bone21.m_171599_("cube_r47", CubeListBuilder.m_171558_()
						.m_171514_(57, 39)
						.m_171488_(-5.8F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, 0.5086F, 0.5051F));

		bone21.m_171599_("cube_r48", CubeListBuilder.m_171558_()
						.m_171514_(57, 39).m_171480_()
						.m_171488_(-1.2F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, -0.5086F, -0.5051F));

		// bone22 matches bone20 and bone24, so its one child cube_r49 repeats cube_r44 box for
		// box.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9F, -0.5F, 0.6109F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r49", CubeListBuilder.m_171558_()
						.m_171514_(22, 75)
						.m_171488_(-0.9F, -1.5F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 75)
						.m_171488_(-1.0F, 0.5F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.733F, 0.0F, 0.0F));

		// bone23 extends the series with a y step of 4.1 from bone21 (13.7 against 9.6), a little
		// larger than the 3.0 step between bone19 and bone21.
		PartDefinition bone23 = bone12.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 13.7F, 0.6F, 0.9076F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r50", CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-0.4F, -0.8F, -1.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, -0.561F, -0.1651F));

		bone23.m_171599_("cube_r51", CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-4.5F, -0.8F, -1.8F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0884F, 0.561F, 0.1651F));

		bone23.m_171599_("cube_r52", CubeListBuilder.m_171558_()
						.m_171514_(57, 39)
						.m_171488_(-5.8F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, 0.5086F, 0.5051F));

		bone23.m_171599_("cube_r53", CubeListBuilder.m_171558_()
						.m_171514_(57, 39).m_171480_()
						.m_171488_(-1.2F, 1.0F, -2.2F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.263F, -0.5086F, -0.5051F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9F, -0.5F, 0.6109F, 0.0F, 0.0F));

		bone24.m_171599_("cube_r54", CubeListBuilder.m_171558_()
						.m_171514_(22, 75)
						.m_171488_(-0.9F, -1.5F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 75)
						.m_171488_(-1.0F, 0.5F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.733F, 0.0F, 0.0F));

		// bone29's offset (0, 5.7625, 2.635) is the one used by cube_r1 to cube_r8. Its two
		// children form a pair that bone30 and bone33 to bone47 repeat exactly, so 17 groups in
		// all hold identical copies, and an edit to this pair needs repeating in each.
		PartDefinition bone29 = Body.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.7625F, 2.635F));

		// cube_r55 is a 2 x 2 x 7 box with deformation -0.12F and first rotation 1.0036. cube_r56
		// is a 2 x 2 x 5 box with deformation -0.1F and first rotation 0.5236. Both start at x -1
		// with width 2, so each is centred on the group's x = 0.
		bone29.m_171599_("cube_r55", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone29.m_171599_("cube_r56", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone26 shares every child value with bone25. Only its own six pose values differ,
		// including the second rotation value 0.5156 on bone25 against -0.5155 here.
		PartDefinition bone26 = Body.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.3F, 0.7F, -1.4F, 0.2877F, -0.5155F, -0.0644F));

		bone26.m_171599_("cube_r57", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 13.9F, 8.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 11.9F, 8.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 9.9F, 7.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6807F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r58", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 9.3F, 4.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.9425F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r59", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 7.7F, 0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 5.2F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 3.2F, -3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 1.2741F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r60", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 17.7F, 11.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6632F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r61", CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(1.0F, 7.8F, 15.2F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.1396F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r62", CubeListBuilder.m_171558_()
						.m_171514_(42, 63)
						.m_171488_(1.0F, 3.0F, 12.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -12.0081F, 12.5444F, -0.5672F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r63", CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(1.0F, 3.0F, 12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -10.4627F, 5.1027F, -0.2618F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r64", CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(1.0F, 3.0F, 12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -3.7117F, -1.4757F, 0.2182F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r65", CubeListBuilder.m_171558_()
						.m_171514_(0, 64)
						.m_171488_(1.0F, 3.0F, 6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone27 and bone28 hold eight matching children each, differing only in their own poses.
		// Compared with bone25's set, they lack a counterpart to cube_r22, and several box origins
		// move, such as the stacked boxes stepping by 2.3 rather than 2.0.
		PartDefinition bone27 = Body.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8F, 0.6F, 1.6F, -0.4208F, -0.4658F, 0.0744F));

		// The three y origins 10.9, 8.6 and 6.3 step by 2.3 while each box is 2 high, which leaves
		// a 0.3 gap between boxes before the -0.7F deformation shrinks them further.
		bone27.m_171599_("cube_r66", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 10.9F, 5.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 8.6F, 4.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 6.3F, 3.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6807F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r67", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 4.9F, 0.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.9425F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r68", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 3.2F, -3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 1.2741F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r69", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 14.9F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6632F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r70", CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(1.0F, 7.8F, 9.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.1396F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r71", CubeListBuilder.m_171558_()
						.m_171514_(42, 63)
						.m_171488_(1.0F, 6.4F, 7.7F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -12.0081F, 12.5444F, -0.5672F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r72", CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(1.0F, 5.0F, 7.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -10.4627F, 5.1027F, -0.2618F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r73", CubeListBuilder.m_171558_()
						.m_171514_(0, 64)
						.m_171488_(1.0F, 3.0F, 6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone28's pose (-2.9, 1.0, 4.7, -0.4303, 0.5055, -0.0948) differs from bone27's (-2.8,
		// 0.6, 1.6, -0.4208, -0.4658, 0.0744) mostly in z and in the sign of the second rotation
		// value, so the same children land in two different places.
		PartDefinition bone28 = Body.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.9F, 1.0F, 4.7F, -0.4303F, 0.5055F, -0.0948F));

		bone28.m_171599_("cube_r74", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 10.9F, 5.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 8.6F, 4.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F))
						.m_171514_(31, 70)
						.m_171488_(2.0F, 6.3F, 3.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6807F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r75", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 4.9F, 0.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.9425F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r76", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 3.2F, -3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 1.2741F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r77", CubeListBuilder.m_171558_()
						.m_171514_(31, 70)
						.m_171488_(2.0F, 14.9F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.6632F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r78", CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(1.0F, 7.8F, 9.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.6837F, 6.0344F, 0.1396F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r79", CubeListBuilder.m_171558_()
						.m_171514_(42, 63)
						.m_171488_(1.0F, 6.4F, 7.7F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -12.0081F, 12.5444F, -0.5672F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r80", CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(1.0F, 5.0F, 7.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -10.4627F, 5.1027F, -0.2618F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r81", CubeListBuilder.m_171558_()
						.m_171514_(0, 64)
						.m_171488_(1.0F, 3.0F, 6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone32's offset (0, 7.7625, 1.935) is also used by bone30 and bone48. It equals bone29's
		// offset plus (0, 2.0, -0.7). bone32 groups the fifteen subgroups bone33 to bone47, so one
		// pose change here moves all of them together.
		PartDefinition bone32 = Body.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.7625F, 1.935F));

		// bone33 to bone41 all sit on x = 0. Their y values are 1.4, 1.3, 5.0, 9.0, 15.3, 19.6,
		// 21.8, 23.6 and 25.9, and their z values -2.0, -4.1, -3.1, -3.1, -0.5, 6.7, 11.7, 13.8
		// and 18.1. From bone36 on, both y and z rise at each step, so the copies trace a curve.
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.4F, -2.0F, -0.48F, 0.0F, 0.0F));

		bone33.m_171599_("cube_r82", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone33.m_171599_("cube_r83", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone34, bone35 and bone36 share the first rotation value -0.7854. bone35 and bone36
		// differ only in y (5.0 against 9.0).
		PartDefinition bone34 = bone32.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.3F, -4.1F, -0.7854F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r84", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r85", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone35 = bone32.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.0F, -3.1F, -0.7854F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r86", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r87", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone36 = bone32.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.0F, -3.1F, -0.7854F, 0.0F, 0.0F));

		bone36.m_171599_("cube_r88", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone36.m_171599_("cube_r89", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone37 drops the first rotation value to -0.5672 as the series starts moving in z, from
		// -3.1 on bone36 to -0.5 here.
		PartDefinition bone37 = bone32.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.3F, -0.5F, -0.5672F, 0.0F, 0.0F));

		bone37.m_171599_("cube_r90", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone37.m_171599_("cube_r91", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone38 and bone39 share the first rotation value -0.3578 and sit 2.2 apart in y and 5.0
		// apart in z.
		PartDefinition bone38 = bone32.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 19.6F, 6.7F, -0.3578F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r92", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r93", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone39 = bone32.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 21.8F, 11.7F, -0.3578F, 0.0F, 0.0F));

		bone39.m_171599_("cube_r94", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone39.m_171599_("cube_r95", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone40 and bone41 share the first rotation value -0.4887 and close the on-axis series at
		// y 23.6 and 25.9.
		PartDefinition bone40 = bone32.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 23.6F, 13.8F, -0.4887F, 0.0F, 0.0F));

		bone40.m_171599_("cube_r96", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone40.m_171599_("cube_r97", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone41 = bone32.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 25.9F, 18.1F, -0.4887F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r98", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r99", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone42 and bone43 are an exact reflection pair. Their x values are -11.5 and 11.5, their
		// y and z match, they share -0.083, and the last two pose values swap sign. In each such
		// pair, the group on positive x takes the negative pair of values.
		PartDefinition bone42 = bone32.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.5F, 6.3F, 6.0F, -0.083F, 0.5618F, 1.4159F));

		bone42.m_171599_("cube_r100", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r101", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone43 = bone32.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.5F, 6.3F, 6.0F, -0.083F, -0.5618F, -1.4159F));

		bone43.m_171599_("cube_r102", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone43.m_171599_("cube_r103", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone44 and bone45 follow the bone42/bone43 rotations, but their offsets are not exact
		// reflections: x 11.9 against -11.8, and z 13.0 against 13.4.
		PartDefinition bone44 = bone32.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.9F, 10.3F, 13.0F, -0.083F, -0.5618F, -1.4159F));

		bone44.m_171599_("cube_r104", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone44.m_171599_("cube_r105", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone45 = bone32.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.8F, 10.3F, 13.4F, -0.083F, 0.5618F, 1.4159F));

		bone45.m_171599_("cube_r106", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r107", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone46 and bone47 both sit at y 13.3. Their x values are -12.0 and 12.1, and their
		// rotation values are close in size but not plain negations of each other (0.4052 against
		// -0.3791), so they must be edited separately.
		PartDefinition bone46 = bone32.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, 13.3F, 19.4F, -0.0764F, 0.4052F, 1.4301F));

		bone46.m_171599_("cube_r108", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone46.m_171599_("cube_r109", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone47 = bone32.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.1F, 13.3F, 19.2F, -0.0756F, -0.3791F, -1.4322F));

		bone47.m_171599_("cube_r110", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone47.m_171599_("cube_r111", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone30 hangs directly off Body rather than off bone32. It uses bone32's offset together
		// with a first rotation value of -0.2182, which bone32 does not have.
		PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.7625F, 1.935F, -0.2182F, 0.0F, 0.0F));

		bone30.m_171599_("cube_r112", CubeListBuilder.m_171558_()
						.m_171514_(53, 66)
						.m_171488_(-1.0F, -6.2F, 12.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		bone30.m_171599_("cube_r113", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-1.0F, -13.2F, 7.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone50 has a zero pose and seven children that share the rotation values -0.4363 and 0.
		// bone51 repeats all seven, value for value, under the offset (5.7, 0, -2.4) and the
		// rotation 0.9425, so the set appears twice.
		PartDefinition bone50 = Body.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three (74, 36) boxes step their deformation from -0.3F to -0.2F to -0.1F while their
		// first rotation values rise from -0.5411 to -0.1484 to 0.1833. cube_r120 adds a fourth
		// box of the same kind with 0.0F.
		bone50.m_171599_("cube_r114", CubeListBuilder.m_171558_()
						.m_171514_(74, 36)
						.m_171488_(-4.5F, -6.5F, 6.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5411F, -0.4363F, 0.0F));

		bone50.m_171599_("cube_r115", CubeListBuilder.m_171558_()
						.m_171514_(74, 36)
						.m_171488_(-4.5F, -3.6F, 7.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1484F, -0.4363F, 0.0F));

		bone50.m_171599_("cube_r116", CubeListBuilder.m_171558_()
						.m_171514_(74, 36)
						.m_171488_(-4.5F, -1.2F, 6.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1833F, -0.4363F, 0.0F));

		// The three 1 x 2 x 1 (34, 5) boxes all start at x -3.9 and differ in y (-9.2, -5.7 and
		// -2.5), in z, and in their first rotation values (-0.6632, -0.1833 and 0.2531).
		bone50.m_171599_("cube_r117", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -9.2F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, -0.4363F, 0.0F));

		bone50.m_171599_("cube_r118", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -5.7F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1833F, -0.4363F, 0.0F));

		bone50.m_171599_("cube_r119", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -2.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2531F, -0.4363F, 0.0F));

		// cube_r120 puts one box of each kind in a single builder, so they share the rotation 0.48
		// and always move as a pair.
		bone50.m_171599_("cube_r120", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -1.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 36)
						.m_171488_(-4.5F, 0.5F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.4363F, 0.0F));

		// bone51 places its copy of bone50's set at (5.7, 0, -2.4) with the middle rotation value
		// 0.9425. Because the children's poses are identical, only this pose tells the two sets
		// apart.
		PartDefinition bone51 = Body.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.7F, 0.0F, -2.4F, 0.0F, 0.9425F, 0.0F));

		bone51.m_171599_("cube_r121", CubeListBuilder.m_171558_()
						.m_171514_(74, 36)
						.m_171488_(-4.5F, -6.5F, 6.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5411F, -0.4363F, 0.0F));

		bone51.m_171599_("cube_r122", CubeListBuilder.m_171558_()
						.m_171514_(74, 36)
						.m_171488_(-4.5F, -3.6F, 7.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1484F, -0.4363F, 0.0F));

		bone51.m_171599_("cube_r123", CubeListBuilder.m_171558_()
						.m_171514_(74, 36)
						.m_171488_(-4.5F, -1.2F, 6.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1833F, -0.4363F, 0.0F));

		bone51.m_171599_("cube_r124", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -9.2F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, -0.4363F, 0.0F));

		bone51.m_171599_("cube_r125", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -5.7F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1833F, -0.4363F, 0.0F));

		bone51.m_171599_("cube_r126", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -2.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2531F, -0.4363F, 0.0F));

		bone51.m_171599_("cube_r127", CubeListBuilder.m_171558_()
						.m_171514_(34, 5)
						.m_171488_(-3.9F, -1.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 36)
						.m_171488_(-4.5F, 0.5F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.4363F, 0.0F));

		// Of the bone-named groups attached directly to Body, bone48 is the only one whose own
		// builder carries a box. That 4 x 5 x 4 box spans x -2 to 2, y -19 to -14 and z -4 to 0.
		// It shares bone32's offset (0, 7.7625, 1.935).
		PartDefinition bone48 = Body.m_171599_("bone48", CubeListBuilder.m_171558_()
						.m_171514_(68, 9)
						.m_171488_(-2.0F, -19.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.7625F, 1.935F));

		// cube_r128 to cube_r133 all pivot on (-0.8123, -0.1235, 0.557) and use small (55, 54) 1 x
		// 1 x 2 boxes. The two boxes in cube_r128 sit at x -0.7 and 1.3, exactly 2.0 apart, with
		// the same y and z.
		bone48.m_171599_("cube_r128", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(-0.7F, -13.9F, 14.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F))
						.m_171514_(55, 54)
						.m_171488_(1.3F, -13.9F, 14.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.8123F, -0.1235F, 0.557F, 1.1393F, 0.0115F, 0.0013F));

		bone48.m_171599_("cube_r129", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(0.3F, -12.4F, 16.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.8123F, -0.1235F, 0.557F, 1.2789F, 0.0115F, 0.0013F));

		bone48.m_171599_("cube_r130", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(0.3F, -13.2F, 15.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.8123F, -0.1235F, 0.557F, 1.1917F, 0.0115F, 0.0013F));

		bone48.m_171599_("cube_r131", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(0.3F, -18.3F, 9.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.8123F, -0.1235F, 0.557F, 0.6942F, 0.0115F, 0.0013F));

		// cube_r132 and cube_r133 negate each other's last two rotation values (0.7952 and
		// 0.2281). Their boxes sit on opposite sides at x 2.4 and 0.9 against -2.2 and -0.6.
		bone48.m_171599_("cube_r132", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(2.4F, -19.1F, 6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F))
						.m_171514_(55, 54)
						.m_171488_(0.9F, -19.1F, 6.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.8123F, -0.1235F, 0.557F, 0.6197F, 0.7952F, 0.2281F));

		bone48.m_171599_("cube_r133", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(-2.2F, -19.3F, 5.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.21F))
						.m_171514_(55, 54)
						.m_171488_(-0.6F, -19.3F, 5.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.8123F, -0.1235F, 0.557F, 0.6197F, -0.7952F, -0.2281F));

		// cube_r134 and cube_r135 use the same 2 x 2 x 4 (72, 44) box centred on x = 0 (origin -1,
		// width 2). They sit at z -11.4 and z 2.0 and rotate by -0.3403 and 0.5323 respectively.
		bone48.m_171599_("cube_r134", CubeListBuilder.m_171558_()
						.m_171514_(72, 44)
						.m_171488_(-1.0F, -17.5F, -11.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3403F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r135", CubeListBuilder.m_171558_()
						.m_171514_(72, 44)
						.m_171488_(-1.0F, -19.9F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5323F, 0.0F, 0.0F));

		// cube_r136 and cube_r138 reflect in x: a 1-wide box at 4.0 spans 4.0 to 5.0, and -(4.0 +
		// 1) = -5.0 starts its partner. Their rotations are close but not exact negations (-0.0402
		// against 0.0331).
		bone48.m_171599_("cube_r136", CubeListBuilder.m_171558_()
						.m_171514_(5, 4)
						.m_171488_(4.0F, -14.1F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1365F, -0.0402F, -0.2619F));

		// The builder holds fifteen 1 x 1 x 1 (0, 26) boxes at deformation -0.4F and one 2 x 2 x 2
		// (0, 0) box. Two columns at x 0.3 and -1.3 step z by 0.3 (-10.8, -11.1, -11.4, -11.7),
		// and a row at z -12.0 spans x -1.3 to 0.3. The column centres, 0.3 + 0.5 = 0.8 and -1.3 +
		// 0.5 = -0.8, sit evenly around the 2-wide box centred at x 0.
		bone48.m_171599_("cube_r137", CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(0.3F, -14.5F, -10.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -14.5F, -11.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -14.5F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -14.5F, -11.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.05F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-0.2F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-0.45F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-0.75F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -14.5F, -10.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -14.5F, -11.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -14.5F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -14.5F, -11.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.0F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -14.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -16.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1422F, -0.0037F, -0.0025F));

		bone48.m_171599_("cube_r138", CubeListBuilder.m_171558_()
						.m_171514_(5, 4)
						.m_171488_(-5.0F, -14.1F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1383F, 0.0331F, 0.2567F));

		// cube_r139 holds eight small boxes and cube_r140 holds seven, with their last two
		// rotation values negated. Their first boxes mirror each other: 2.2 + 0.5 = 2.7 and -3.2 +
		// 0.5 = -2.7 as x centres, with the same y -16.5.
		bone48.m_171599_("cube_r139", CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(2.2F, -16.5F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(2.2F, -16.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(2.0F, -16.4F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(2.0F, -16.4F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.8F, -16.3F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.8F, -16.3F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.8F, -16.2F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.8F, -16.2F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0483F, 0.1419F, -0.0174F));

		bone48.m_171599_("cube_r140", CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(-3.2F, -16.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-3.2F, -16.5F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-3.0F, -16.4F, -5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.8F, -16.3F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.8F, -16.3F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.8F, -16.2F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.8F, -16.2F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0483F, -0.1419F, 0.0174F));

		// A long run of 1 x 1 x 1 boxes shares one pose. A row at z 0.0 runs across x, then two
		// branches spread apart as z grows. At z 0.7 the centres are 0.8 and -0.8, and at z 3.5
		// they are 2.2 and -2.1, so the branches are nearly but not exactly symmetric.
		bone48.m_171599_("cube_r141", CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(0.3F, -16.7F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-0.5F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-0.25F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.05F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.05F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-0.75F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -16.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.3F, -16.7F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.6F, -16.7F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.6F, -16.7F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.9F, -16.6F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.7F, -16.6F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.6F, -16.6F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.4F, -16.6F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(1.2F, -16.6F, 2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(0.9F, -16.6F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.9F, -16.6F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.6F, -16.6F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.5F, -16.6F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.3F, -16.6F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-2.1F, -16.6F, 2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.9F, -16.6F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.6F, -16.7F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.6F, -16.7F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -16.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -16.7F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -16.7F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 26)
						.m_171488_(-1.3F, -16.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5647F, -0.0037F, -0.0025F));

		// cube_r142's trailing rotation values -0.0037 and -0.0025 match those on cube_r137 and
		// cube_r141. Its 2 x 2 x 2 (0, 0) box uses a stronger shrink (-0.14F) than the one in
		// cube_r137 (-0.02F).
		bone48.m_171599_("cube_r142", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -20.3F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.425F, -0.0037F, -0.0025F));

		// cube_r143 and cube_r144 use the same 2 x 1 x 4 box and negate their last two rotation
		// values. Their pose offsets differ in all three axes, so they are not a plain reflection.
		bone48.m_171599_("cube_r143", CubeListBuilder.m_171558_()
						.m_171514_(57, 0)
						.m_171488_(-3.0F, -16.2F, 0.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.61F, 0.197F, -0.3412F, 0.577F, 0.4114F, 0.2546F));

		bone48.m_171599_("cube_r144", CubeListBuilder.m_171558_()
						.m_171514_(57, 0)
						.m_171488_(-3.0F, -16.2F, 0.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.9381F, -0.7265F, 1.2584F, 0.577F, -0.4114F, -0.2546F));

		bone48.m_171599_("cube_r145", CubeListBuilder.m_171558_()
						.m_171514_(64, 44)
						.m_171488_(-0.5F, -13.8F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r146, cube_r147 and cube_r148 are all 2 wide at x -1, so each is centred on x = 0.
		// They differ in size, in origin and in their single rotation value (-0.1745, 0.5236 and
		// 0.2182).
		bone48.m_171599_("cube_r146", CubeListBuilder.m_171558_()
						.m_171514_(48, 26)
						.m_171488_(-1.0F, -14.3F, -8.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r147", CubeListBuilder.m_171558_()
						.m_171514_(70, 56)
						.m_171488_(-1.0F, -16.2F, -0.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r148", CubeListBuilder.m_171558_()
						.m_171514_(38, 32)
						.m_171488_(-1.0F, -19.6F, -4.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone49's offset (0.1, 0.8, -1.2) applies to three thin 1-wide boxes at x -0.6. Each
		// child also carries its own pose offset and a first rotation value of 0.733, 0.3578 or
		// 0.5672.
		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 0.8F, -1.2F));

		bone49.m_171599_("cube_r149", CubeListBuilder.m_171558_()
						.m_171514_(0, 39)
						.m_171488_(-0.6F, -24.7F, 3.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.01F, -2.2945F, 4.4497F, 0.733F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r150", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-0.6F, -23.7F, 3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.9625F, -3.9452F, 0.3578F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r151", CubeListBuilder.m_171558_()
						.m_171514_(19, 21)
						.m_171488_(-0.6F, -23.7F, 4.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone53 and bone52 take x offsets -0.6123 and -1.2123, that is, cube_r128's -0.8123 plus
		// 0.2 and minus 0.4, with the same y and z. Most of bone53's boxes are wrapped in
		// m_171480_(), and most of bone52's are not. Paired entries negate their last two rotation
		// values, as cube_r152 (0.4452, 0.7952, 0.2281) does against cube_r164 (0.4452, -0.7952,
		// -0.2281).
		PartDefinition bone53 = bone48.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.6123F, -0.1235F, 0.557F, 0.0F, 0.0262F, 0.0F));

		bone53.m_171599_("cube_r152", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(2.7F, -19.2F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4452F, 0.7952F, 0.2281F));

		// The offset (0.8123, 0.1235, -0.557) is the exact negation of the offset that cube_r128
		// to cube_r133 pivot on. cube_r161 under bone52 uses the same one.
		bone53.m_171599_("cube_r153", CubeListBuilder.m_171558_()
						.m_171514_(45, 73).m_171480_()
						.m_171488_(0.7F, -19.6F, -3.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.8123F, 0.1235F, -0.557F, 0.2347F, 0.3744F, 0.0872F));

		bone53.m_171599_("cube_r154", CubeListBuilder.m_171558_()
						.m_171514_(12, 75).m_171480_()
						.m_171488_(1.0F, -19.6F, -0.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2708F, 0.628F, 0.1617F));

		// cube_r155 and cube_r156 share one 2 x 1 x 3 box and the rotation tail (0.6301, -0.7118).
		// They differ in deformation (-0.14F and -0.12F), in their first rotation value and in
		// their large pose offsets.
		bone53.m_171599_("cube_r155", CubeListBuilder.m_171558_()
						.m_171514_(74, 18).m_171480_()
						.m_171488_(-2.7F, -20.6F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.14F)).m_171555_(false),
				PartPose.m_171423_(17.9715F, -7.1554F, -2.625F, 0.2059F, 0.6301F, -0.7118F));

		bone53.m_171599_("cube_r156", CubeListBuilder.m_171558_()
						.m_171514_(74, 18).m_171480_()
						.m_171488_(-2.7F, -20.6F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(14.3222F, -2.7306F, -10.3774F, -0.2653F, 0.6301F, -0.7118F));

		// cube_r157, cube_r158 and cube_r159 share one box and the tail (0.4369, -0.5955), and
		// their first values step 0.2352, 0.1131 and -0.044. bone52's cube_r165, cube_r166 and
		// cube_r169 use the same first values with that tail negated.
		bone53.m_171599_("cube_r157", CubeListBuilder.m_171558_()
						.m_171514_(14, 36).m_171480_()
						.m_171488_(-2.7F, -17.6F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(14.2207F, -8.4509F, -0.4849F, 0.2352F, 0.4369F, -0.5955F));

		bone53.m_171599_("cube_r158", CubeListBuilder.m_171558_()
						.m_171514_(14, 36).m_171480_()
						.m_171488_(-2.7F, -17.6F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(14.6389F, -7.6462F, -0.6629F, 0.1131F, 0.4369F, -0.5955F));

		bone53.m_171599_("cube_r159", CubeListBuilder.m_171558_()
						.m_171514_(14, 36).m_171480_()
						.m_171488_(-2.7F, -17.6F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(14.4227F, -5.9266F, -3.1118F, -0.044F, 0.4369F, -0.5955F));

		bone53.m_171599_("cube_r160", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(2.7F, -18.3F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2008F, 0.7952F, 0.2281F));

		PartDefinition bone52 = bone48.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.2123F, -0.1235F, 0.557F, 0.0F, -0.0524F, 0.0F));

		bone52.m_171599_("cube_r161", CubeListBuilder.m_171558_()
						.m_171514_(45, 73)
						.m_171488_(-2.7F, -19.6F, -3.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.8123F, 0.1235F, -0.557F, 0.2347F, -0.3744F, -0.0872F));

		bone52.m_171599_("cube_r162", CubeListBuilder.m_171558_()
						.m_171514_(74, 18)
						.m_171488_(-2.7F, -20.6F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-10.6021F, -0.9326F, -8.39F, -0.2653F, -0.6301F, 0.7118F));

		bone52.m_171599_("cube_r163", CubeListBuilder.m_171558_()
						.m_171514_(74, 18)
						.m_171488_(-2.7F, -20.6F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-14.0934F, -4.9229F, -1.1908F, 0.171F, -0.6301F, 0.7118F));

		bone52.m_171599_("cube_r164", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(-2.6F, -19.3F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4452F, -0.7952F, -0.2281F));

		bone52.m_171599_("cube_r165", CubeListBuilder.m_171558_()
						.m_171514_(14, 36)
						.m_171488_(-2.7F, -17.6F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-10.0458F, -6.7228F, 0.9536F, 0.2352F, -0.4369F, 0.5955F));

		bone52.m_171599_("cube_r166", CubeListBuilder.m_171558_()
						.m_171514_(14, 36)
						.m_171488_(-2.7F, -17.6F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-10.4639F, -5.9181F, 0.7756F, 0.1131F, -0.4369F, 0.5955F));

		// cube_r167 and cube_r168 share their pose offset and first rotation value 0.3937, and
		// their other two values are negated. cube_r167's box is wrapped in m_171480_() and starts
		// at (14.8505, -4.1205, 8.5), far from cube_r168's (-2.5495, -18.2205, -0.7).
		bone52.m_171599_("cube_r167", CubeListBuilder.m_171558_()
						.m_171514_(14, 36).m_171480_()
						.m_171488_(14.8505F, -4.1205F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-10.2478F, -4.1985F, -1.6733F, 0.3937F, 0.782F, -0.4432F));

		bone52.m_171599_("cube_r168", CubeListBuilder.m_171558_()
						.m_171514_(14, 36)
						.m_171488_(-2.5495F, -18.2205F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-10.2478F, -4.1985F, -1.6733F, 0.3937F, -0.782F, 0.4432F));

		bone52.m_171599_("cube_r169", CubeListBuilder.m_171558_()
						.m_171514_(14, 36)
						.m_171488_(-2.7F, -17.6F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-10.2478F, -4.1985F, -1.6733F, -0.044F, -0.4369F, 0.5955F));

		bone52.m_171599_("cube_r170", CubeListBuilder.m_171558_()
						.m_171514_(55, 54)
						.m_171488_(-2.6F, -18.3F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2008F, -0.7952F, -0.2281F));

		bone52.m_171599_("cube_r171", CubeListBuilder.m_171558_()
						.m_171514_(12, 75)
						.m_171488_(-2.7F, -19.6F, -1.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2708F, -0.628F, -0.1617F));

		// LeftArm is one of the five top-level parts, so the constructor fetches it and m_6973_
		// drives it. Its wrapped box spans x -0.1 to 3.9, while RightArm's spans -4 to 0. The two
		// poses differ only in the sign of x (5.0 against -5.0), with y 2.0 and z 5.0 on both.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
						.m_171514_(70, 22).m_171480_()
						.m_171488_(-0.1F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 5.0F));

		// LeftArm's three children are each wrapped in m_171480_() and pair with RightArm's
		// unwrapped cube_r175 to cube_r177, with the last two rotation values negated. For
		// example, cube_r172 uses (0.1262, 0.3537, -0.7496) and cube_r175 uses (0.1262, -0.3537,
		// 0.7496).
		LeftArm.m_171599_("cube_r172", CubeListBuilder.m_171558_()
						.m_171514_(67, 71).m_171480_()
						.m_171488_(9.3F, 9.4F, -8.8F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.6463F, 0.394F, -1.1484F, 0.1262F, 0.3537F, -0.7496F));

		LeftArm.m_171599_("cube_r173", CubeListBuilder.m_171558_()
						.m_171514_(59, 47).m_171480_()
						.m_171488_(-6.0F, 0.5F, -8.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.37F, -1.1313F, -0.2122F, 0.1267F, -0.1192F, -0.1942F));

		LeftArm.m_171599_("cube_r174", CubeListBuilder.m_171558_()
						.m_171514_(59, 47).m_171480_()
						.m_171488_(10.8F, 0.5F, -7.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, -5.0F, 0.5307F, -0.422F, -0.2359F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
						.m_171514_(70, 22)
						.m_171488_(-4.0F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 5.0F));

		// cube_r175 and cube_r176 share the offset (0.3537, 0.394, -1.1484), while cube_r177 uses
		// (0, 0, -5.0). On LeftArm, the counterparts to cube_r175 and cube_r176 sit at different
		// offsets, so only the rotations are paired, not the positions.
		RightArm.m_171599_("cube_r175", CubeListBuilder.m_171558_()
						.m_171514_(67, 71)
						.m_171488_(-5.0F, 2.7F, -10.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3537F, 0.394F, -1.1484F, 0.1262F, -0.3537F, 0.7496F));

		RightArm.m_171599_("cube_r176", CubeListBuilder.m_171558_()
						.m_171514_(59, 47)
						.m_171488_(-6.0F, 0.5F, -8.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3537F, 0.394F, -1.1484F, 0.1267F, 0.1192F, 0.1942F));

		RightArm.m_171599_("cube_r177", CubeListBuilder.m_171558_()
						.m_171514_(59, 47)
						.m_171488_(-6.0F, 0.5F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.5307F, 0.422F, 0.2359F));

		// The 7 x 3 x 8 (26, 21) box spans x -2.4642 to 4.5358, and 4.5358 is exactly the x used
		// by the pose offsets of cube_r178 to cube_r185, so those children hang from that edge.
		// The three small (0, 21) boxes start at x 0.5358, which is 4.5358 - 4, with y -4.2, -2.3
		// and 0.8.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(26, 21)
						.m_171488_(-2.4642F, 9.0F, -7.5919F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21)
						.m_171488_(0.5358F, -4.2F, -4.2919F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 21)
						.m_171488_(0.5358F, -2.3F, -5.7919F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 21)
						.m_171488_(0.5358F, 0.8F, -6.5919F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.5F, 12.0F, 5.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r178 to cube_r183 form three pairs. Within each pair the members share a pose
		// offset, at y 5.0, 1.9 or 0.0, and negate the last two rotation values. RightLeg builds
		// the same kind of pairs under bone6, bone8 and bone9, whose own offsets are y 0, 1.9 and
		// 5.0.
		LeftLeg.m_171599_("cube_r178", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171480_()
						.m_171488_(-3.9F, -1.7F, -0.6F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5358F, 5.0F, -5.8919F, -0.5436F, -0.1812F, 0.6746F));

		LeftLeg.m_171599_("cube_r179", CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-5.6F, -4.9F, -3.7F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5358F, 5.0F, -5.8919F, -0.5436F, 0.1812F, -0.6746F));

		LeftLeg.m_171599_("cube_r180", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171480_()
						.m_171488_(-3.4F, -1.8F, -0.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5358F, 1.9F, -5.0919F, -0.5436F, -0.1812F, 0.6746F));

		LeftLeg.m_171599_("cube_r181", CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-6.0F, -5.0F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5358F, 1.9F, -5.0919F, -0.5436F, 0.1812F, -0.6746F));

		LeftLeg.m_171599_("cube_r182", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171480_()
						.m_171488_(-3.4F, -1.8F, -0.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5358F, 0.0F, -3.5919F, -0.5436F, -0.1812F, 0.6746F));

		LeftLeg.m_171599_("cube_r183", CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-6.0F, -5.0F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5358F, 0.0F, -3.5919F, -0.5436F, 0.1812F, -0.6746F));

		// cube_r184 matches RightLeg's cube_r197 in box and rotation. cube_r185 adds two (0, 52)
		// boxes that RightLeg's cube_r198 does not have. RightLeg places its (0, 52) boxes inside
		// bone, bone3, bone4 and bone5 instead.
		LeftLeg.m_171599_("cube_r184", CubeListBuilder.m_171558_()
						.m_171514_(50, 26)
						.m_171488_(-7.0F, -2.7F, 0.2F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.5358F, 0.0F, -3.5919F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r185", CubeListBuilder.m_171558_()
						.m_171514_(48, 13)
						.m_171488_(-7.0F, 3.1F, -3.3F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 52)
						.m_171488_(-3.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.5358F, 0.0F, -3.5919F, 0.2618F, 0.0F, 0.0F));

		// Each builder here pairs boxes at x -5 and -7, exactly 2.0 apart. The pose x of 6.5358 is
		// 4.5358 + 2.0, which shifts the pair by the same step.
		LeftLeg.m_171599_("cube_r186", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F))
						.m_171514_(29, 5)
						.m_171488_(-7.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(6.5358F, 0.8123F, -2.6216F, 0.2443F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r187", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F))
						.m_171514_(29, 5)
						.m_171488_(-7.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(6.5358F, -1.73F, -6.783F, 0.576F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r188", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 21)
						.m_171488_(-7.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5358F, 0.0F, -3.5919F, -0.3054F, 0.0F, 0.0F));

		// bone10 and bone11 each hold one box of every kind used in cube_r186 to cube_r188, plus a
		// (0, 52) box. Their middle rotation values -0.192 and 0.2618 turn the two copies apart.
		PartDefinition bone10 = LeftLeg.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.6358F, 0.8123F, -1.8216F, 0.0F, -0.192F, 0.0F));

		bone10.m_171599_("cube_r189", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8123F, -0.9703F, -0.3054F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r190", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.8123F, -0.9703F, 0.2618F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r191", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r192", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -2.5424F, -4.1614F, 0.576F, 0.0F, 0.0F));

		PartDefinition bone11 = LeftLeg.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.3358F, 0.0F, -4.7919F, 0.0F, 0.2618F, 0.0F));

		bone11.m_171599_("cube_r193", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r194", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r195", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.8123F, 0.9703F, 0.2443F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r196", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -1.73F, -3.1911F, 0.576F, 0.0F, 0.0F));

		// RightLeg's 7 x 3 x 8 box spans x -4.3358 to 2.6642. The value 2.6642 is the x used by
		// cube_r197, cube_r198, bone2 and bone7, the same edge-anchoring rule as LeftLeg's 4.5358.
		// The pose (-5.7, 12, 5) with middle rotation value 0.1745 sits opposite LeftLeg's (5.5,
		// 12, 5) with -0.1745.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(26, 21)
						.m_171488_(-4.3358F, 9.0F, -7.5919F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 12.0F, 5.0F, 0.0F, 0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r197", CubeListBuilder.m_171558_()
						.m_171514_(50, 26)
						.m_171488_(-7.0F, -2.7F, 0.2F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.6642F, 0.0F, -3.5919F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r198", CubeListBuilder.m_171558_()
						.m_171514_(48, 13)
						.m_171488_(-7.0F, 3.1F, -3.3F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.6642F, 0.0F, -3.5919F, 0.2618F, 0.0F, 0.0F));

		// bone2 groups bone, bone3, bone4 and bone5, each holding the same four children. Only
		// their poses differ: (0, 0, 0), (2.0, 0, 0), (3.1, 0, 0.8) with -0.2182, and (-1.2, 0,
		// -1.2) with 0.2182. Editing one copy's boxes means editing all four.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6642F, 0.0F, -3.5919F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r199", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.8123F, 0.9703F, 0.2443F, 0.0F, 0.0F));

		bone.m_171599_("cube_r200", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -1.73F, -3.1911F, 0.576F, 0.0F, 0.0F));

		bone.m_171599_("cube_r201", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r202", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r203", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.8123F, 0.9703F, 0.2443F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r204", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -1.73F, -3.1911F, 0.576F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r205", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r206", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.1F, 0.0F, 0.8F, 0.0F, -0.2182F, 0.0F));

		bone4.m_171599_("cube_r207", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.8123F, 0.9703F, 0.2443F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r208", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -1.73F, -3.1911F, 0.576F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r209", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r210", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.2F, 0.0F, -1.2F, 0.0F, 0.2182F, 0.0F));

		bone5.m_171599_("cube_r211", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.55F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 0.8123F, 0.9703F, 0.2443F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r212", CubeListBuilder.m_171558_()
						.m_171514_(29, 5)
						.m_171488_(-5.0F, 7.6F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -1.73F, -3.1911F, 0.576F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r213", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-5.0F, 7.6F, -9.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r214", CubeListBuilder.m_171558_()
						.m_171514_(28, 21)
						.m_171488_(-5.0F, 10.6F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone7 takes bone2's offset and groups bone6, bone8 and bone9. Unlike most groups in this
		// tree, each of these carries a (0, 21) box in its own builder, plus a reflected pair of
		// children.
		PartDefinition bone7 = RightLeg.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6642F, 0.0F, -3.5919F));

		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-4.0F, -4.2F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r215", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171480_()
						.m_171488_(-3.4F, -1.8F, -0.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5436F, -0.1812F, 0.6746F));

		bone6.m_171599_("cube_r216", CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-6.0F, -5.0F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5436F, 0.1812F, -0.6746F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-4.0F, -4.2F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.9F, -1.5F, 0.1745F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r217", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171480_()
						.m_171488_(-3.4F, -1.8F, -0.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5436F, -0.1812F, 0.6746F));

		bone8.m_171599_("cube_r218", CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-6.0F, -5.0F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5436F, 0.1812F, -0.6746F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-4.0F, -4.2F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 5.0F, -2.3F, 0.3665F, 0.0F, 0.0F));

		// bone9's pair uses x origins -3.6 and -5.8, where the pairs under bone6 and bone8 use
		// -3.4 and -6.0. Copying one set onto another would change this one's spacing.
		bone9.m_171599_("cube_r219", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171480_()
						.m_171488_(-3.6F, -1.8F, -0.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5436F, -0.1812F, 0.6746F));

		bone9.m_171599_("cube_r220", CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-5.8F, -5.0F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5436F, 0.1812F, -0.6746F));
		// The whole tree built above reaches the caller only through the mesh handed over here.
		// Any part created earlier but never attached to this mesh's root would not appear.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same eight arguments, unchanged, to the five top-level parts in a fixed order:
	 * Body, LeftArm, RightArm, LeftLeg, RightLeg. No nested group is called directly, because none
	 * has a field. The colour and alpha values are forwarded as given, with no per-part change.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
						int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only f_104203_ on the four limb fields. Body and every nested group get nothing from
	 * this class. Each call overwrites the previous values, and since no assignment reads another,
	 * their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
		// RightArm's argument equals LeftArm's plus pi. With limbSwing 1, LeftArm feeds 0.6662 to
		// Mth.m_14089_ and RightArm feeds about 3.8078. Because every result is multiplied by
		// limbSwingAmount, a limbSwingAmount of 0 sets all four values to 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg pass the identical argument, limbSwing * 1.0F. The -1.0F here
		// against 1.0F for RightLeg makes the two legs exact negations of each other for any
		// input. With limbSwing 3, the legs' argument is 3.0 while the arms' is 0.6662 * 3 =
		// 1.9986, so the legs' argument advances faster.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm carries no phase shift, so it is the reference that RightArm is offset from by
		// pi.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The * 1.0F factor leaves RightLeg's value equal to Mth.m_14089_(limbSwing) times
		// limbSwingAmount, the positive counterpart of LeftLeg's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
