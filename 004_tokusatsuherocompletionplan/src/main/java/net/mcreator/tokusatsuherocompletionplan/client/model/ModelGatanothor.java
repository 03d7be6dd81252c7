/*
 * Defines and animates a block model for an entity. createBodyLayer builds a tree of boxes under
 * six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) and returns it as a layer
 * with a 512 by 512 size. The constructor receives a root part built from that layer and keeps
 * those six parts in fields. Each call to m_6973_ writes f_104203_ on the arms and legs from the
 * walk values, and m_7695_ draws the six parts, whose children are drawn along with them. The
 * fields are the only state the two methods share, so m_7695_ draws whatever values m_6973_ wrote
 * last.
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
 * T only has to extend Entity, because the swing in m_6973_ works from the limb numbers passed in.
 * One model can therefore be declared for any entity type that shares this geometry.
 */
public class ModelGatanothor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key, made of this mod's namespace, the path
	 * model_gatanothor and the layer name "main". Nothing in this class passes the key to
	 * createBodyLayer or to the constructor. Any code that uses the key must pair it with the
	 * layer that createBodyLayer returns, or the constructor's lookups will not match this
	 * geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gatanothor"), "main");
	/**
	 * The six top-level parts are each assigned once in the constructor. Being public and final,
	 * they let other code reach each part's own pose fields but never swap in a different part.
	 * Head and Body are only drawn, never rewritten by m_6973_, so they keep the pose
	 * createBodyLayer gave them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * m_6973_ overwrites f_104203_ on both arms and both legs on every call, so any value another
	 * caller writes there lasts only until the next animation pass.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Receives the root part and keeps the six children named by the same strings createBodyLayer
	 * gives its top-level parts. The root must come from the layer createBodyLayer returns. If a
	 * string here and the matching one there drift apart, the field stops pointing at the geometry
	 * built for it.
	 */
	public ModelGatanothor(ModelPart root) {
		// Only top-level names are fetched. Nested parts such as bone27 or cube_r1 are not held in
		// fields; they hang under these six parts and follow them.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole model as data and returns it for baking. The build runs once per call, with
	 * no input and no stored state, so every call yields the same layer. Parts are attached in a
	 * tree: each PartDefinition passed to a later line becomes the parent, and a child's pose is
	 * applied on top of its parent's. Grouping parts that hold no boxes, such as bone28 or bone16,
	 * exist only to carry a shared pivot and rotation for everything beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh collects every part built below and is handed to LayerDefinition at the end of
		// the method.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the six top-level parts are attached to. These are the
		// only parts the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share texture offset and size and cover x, y and z from -4 to 4. The
		// second has a CubeDeformation of 0.5, so it is drawn half a unit larger on each side (9
		// units across instead of 8) and wraps the first as an outer shell. The third box, 12 by
		// 11 by 1, hangs lower at y 4 to 15. Head's pose has a zero offset, so these boxes sit at
		// the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(992, 1008).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(992, 1008).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(134, 163).m_171488_(-7.0F, 4.0F, -10.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone27 hangs under Head and follows Head's pose. Its main block is 8 wide, from x -5 to
		// 3, with 2-wide columns at x -7 to -5 and 3 to 5, so the group is centred on x = -1. The
		// twelve 1 by 1 by 1 cubes all start at z -21.8925 and are 1 deep, ending at -20.8925
		// where the main block's front face begins. That keeps them flush against the block.
		PartDefinition bone27 = Head.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(94, 208).m_171488_(-5.0F, 0.432F, -20.8925F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-5.0F, 0.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-6.5F, 1.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-7.5F, 3.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(4.5F, 3.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(4.5F, 5.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-7.5F, 5.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(3.5F, 1.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-3.5F, 0.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-2.2F, 0.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-1.0F, 0.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(0.5F, 0.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(2.0F, 0.432F, -21.8925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-7.0F, 1.432F, -20.8925F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(3.0F, 1.432F, -20.8925F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use a zero offset, so they pivot about bone27's own pivot. They have
		// the same 2 by 8 by 2 shape and texture (48, 46) as bone27's two columns. Their third
		// angles are equal and opposite, -0.2182 and 0.2182, so they lean symmetrically to the two
		// sides.
		PartDefinition cube_r1 = bone27.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(2.5068F, 2.9871F, -20.8925F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Box x from -6.6171 to -4.6171 against cube_r1's 2.5068 to 4.5068 gives centres of
		// -5.6171 and 3.5068. Their average is about -1.06, so the pair flanks the same x = -1
		// line as bone27.
		PartDefinition cube_r2 = bone27.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-6.6171F, 3.7186F, -20.8925F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone28 holds no boxes of its own. Its offset and first angle are applied to all eleven
		// parts cube_r3 through cube_r13 beneath it, so changing this pose moves that whole group
		// at once.
		PartDefinition bone28 = Head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		// Fourteen boxes share one pose. The 8 by 10 by 3 block runs from z -22.298 to -19.298,
		// and the nine 1 by 1 by 1 cubes start at z -19.298, right on that block's back face. The
		// 2 by 8 by 2 columns at x -7 and 3 and the 8-wide pieces from x -5 to 3 keep the x = -1
		// centre line used across the head.
		PartDefinition cube_r3 = bone28.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(3.0F, -10.087F, -21.298F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-7.0F, -10.087F, -21.298F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-5.0F, -11.587F, -20.298F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(0.0F, -11.287F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(1.5F, -11.287F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-1.5F, -11.287F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-4.5F, -11.287F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-3.0F, -11.287F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(4.0F, -9.087F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-7.0F, -9.087F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-6.0F, -11.087F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(3.0F, -11.087F, -19.298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 78).m_171488_(-2.5F, -11.287F, -22.298F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 185).m_171488_(-5.0F, -11.087F, -22.298F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the first angle 0.7298, while their second and third angles
		// swap sign (0.1468, -0.162 against -0.1468, 0.162). Their boxes sit at x 4.6671 and
		// -8.6774, centres 5.6671 and -7.6774, so the two form a near-mirrored pair about x = -1.
		PartDefinition cube_r4 = bone28.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(4.6671F, -8.3063F, -21.298F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7298F, 0.1468F, -0.162F));

		PartDefinition cube_r5 = bone28.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-8.6774F, -7.5748F, -21.298F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7298F, -0.1468F, 0.162F));

		// cube_r6 and cube_r7 are 2 by 2 by 1 boxes. Unlike most of bone28's children, each has a
		// nonzero offset, so each pivots about its own point. Their second and third angles are
		// sign-flipped copies of each other.
		PartDefinition cube_r6 = bone28.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-7.3305F, -6.5744F, -20.298F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0142F, -2.2948F, -2.1028F, 0.7182F, -0.2046F, 0.2284F));

		PartDefinition cube_r7 = bone28.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-11.2993F, -12.9801F, -20.298F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7721F, -1.4776F, -1.3539F, 0.7182F, 0.2046F, -0.2284F));

		// Both 2 by 9 by 3 boxes reuse texture (0, 0) and sit at x 3 and -7, the same x pair as
		// the head columns. The two are equally spaced about x = -1.
		PartDefinition cube_r8 = bone28.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -3.8308F, -23.5653F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -3.8308F, -23.5653F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are 8 wide, from x -5 to 3. cube_r11, cube_r12 and cube_r13 are 6
		// wide, from x -4 to 2. Both widths centre on x = -1 and differ only in height, depth and
		// tilt.
		PartDefinition cube_r9 = bone28.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 191).m_171488_(-5.0F, -6.0502F, -25.0209F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3661F, 0.1194F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 204).m_171488_(-5.0F, -4.0828F, -24.7125F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r11 combines a pivot offset of (0, -7.2826, 5.3905) with a box placed far forward
		// at z -36.6272. Adjusting either alone moves the box, so the two must be changed together
		// to keep it in place.
		PartDefinition cube_r11 = bone28.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-4.0F, 1.8278F, -36.6272F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2826F, 5.3905F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone28.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-4.0F, 9.0623F, -28.0055F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1704F, 1.919F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone28.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(154, 49).m_171488_(-4.0F, 6.7966F, -23.8184F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body's pose is zero, so its boxes use model coordinates directly. The 8 by 12 by 4 pair
		// repeats the inner and outer shell pattern of the head, with a 0.25 growth. The 48 by 42
		// by 41 block spans x -25 to 23, y -18 to 24 and z -5 to 36. The 39 by 16 by 56 block
		// starts at y 24, where the first one ends. The 22 by 22 by 3 plate spans z -8 to -5 and
		// meets the big block's front face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1000, 1008).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1000, 1008).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 72).m_171488_(-25.0F, -18.0F, -5.0F, 48.0F, 42.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, 24.0F, -8.0F, 39.0F, 16.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 127).m_171488_(-12.0F, 2.0F, -8.0F, 22.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are single large blocks under Body, each placed by a large pivot
		// offset plus a first-axis tilt (0.7854 and 0.3054). Their final position therefore
		// depends on both the offset and the box corner.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 155).m_171488_(-4.0F, 40.0F, 87.0F, 25.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 56.6317F, -34.2798F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-10.0F, -28.0F, 60.0F, 33.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 70.2135F, -5.6949F, 0.3054F, 0.0F, 0.0F));

		// Each box has a width of 0, which gives a flat sheet 7 by 42 with no thickness; both use
		// texture (0, 113). cube_r17 adds a second angle of 3.1416, and its third angle has the
		// opposite sign to cube_r16's, turning the second sheet round to face the other way.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(44.0F, -4.0F, -16.0F, 0.0F, 7.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5648F, 50.9399F, 11.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(19.0F, -4.0F, -16.0F, 0.0F, 7.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.52F, 37.5074F, 21.0F, 0.0F, 3.1416F, 0.5672F));

		// cube_r18 has cube_r19's pivot, a first angle of the opposite sign and a second angle of
		// 3.1416. With that pose, a corner (x, y, z) lands where cube_r19's pose would put (-x, y,
		// -z). Its box at x 7 to 9, z -60 to -39 therefore lands like a box at x -9 to -7, z 39 to
		// 60, which is the opposite side from cube_r19's plate at x 14 to 16.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(133, 185).m_171488_(7.0F, 20.0F, -60.0F, 2.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 31.0374F, -11.8109F, -0.2618F, 3.1416F, 0.0F));

		// The 22 by 3 by 19 floor at x -8 to 14 runs from z 39 to 58, and the 22 by 3 by 2 lip at
		// z 58 to 60 closes its end. Together they span z 39 to 60, the same depth range as the 2
		// by 7 by 21 side plate.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(179, 185).m_171488_(14.0F, 20.0F, 39.0F, 2.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 44).m_171488_(-8.0F, 24.0F, 58.0F, 22.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 163).m_171488_(-8.0F, 24.0F, 39.0F, 22.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 31.0374F, -11.8109F, 0.2618F, 0.0F, 0.0F));

		// The 22 by 3 by 41 floor spans x -8 to 14. The 3-wide pieces sit at x 14 to 17 and -11 to
		// -8, touching its two edges. The 33-deep rail covers z -5 to 28 and the 9-deep block
		// starts at z 28, so on the x = 14 side they form one run from z -5 to 37.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 191).m_171488_(14.0F, 7.0F, 28.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 191).m_171488_(-11.0F, 7.0F, 28.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 122).m_171488_(14.0F, 7.0F, -5.0F, 3.0F, 8.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 0).m_171488_(-8.0F, 12.0F, -5.0F, 22.0F, 3.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// With the same offset as cube_r20, the opposite first angle and a second angle of 3.1416,
		// this box at x 8 to 11, z -28 to 5 lands where cube_r20's pose would place x -11 to -8, z
		// -5 to 28. That is the rail cube_r20 has only on its x = 14 side, now copied to the x =
		// -11 side.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(145, 122).m_171488_(8.0F, 7.0F, -28.0F, 3.0F, 8.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.1745F, 3.1416F, 0.0F));

		// bone33 is a zero-pose group. Its two 2 by 10 by 2 posts differ only in z (-9 and -1) and
		// in first angle (-0.2182 against 0). Both share the small third angle 0.0436.
		PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone33.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-23.0F, -30.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, -0.2182F, 0.0F, 0.0436F));

		PartDefinition cube_r23 = bone33.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-23.0F, -30.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone16 groups a fan of nine segments: bone5 plus bone6 through bone13. Each segment
		// repeats the same three-box row. bone16's own pose is zero, so the fan's placement comes
		// entirely from the segment bones and their children.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5 has a zero pose. Its three children all pivot at (-4, 26, 0) and differ only in
		// the first angle: 0.8727, 1.0908 and 1.1781.
		PartDefinition bone5 = bone16.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adding the -4 pivot offset, the boxes start at x 6, -26 and -8. That gives the same
		// side-by-side row used by the other segments: -26 to -8, -8 to 6 and 6 to 24, with no
		// gaps, centred on x = -1.
		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(10.0F, -33.0F, 23.0F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-22.0F, -33.0F, 23.0F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -32.2F, 23.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(10.0F, -23.0F, 16.0F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-22.0F, -23.0F, 16.0F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.5F, 18.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// bone6 tilts by -0.3927 about the origin, unlike bone7 through bone13, which pivot at (0,
		// -8, 12).
		PartDefinition bone6 = bone16.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Three adjacent boxes cover x -26 to -8, -8 to 6 and 6 to 24. The middle 14 by 7 by 14
		// box starts 0.5 lower in y than its 8-tall neighbours (-9.4377 against -9.9377), so it
		// ends at -2.4377, inside their y range.
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -9.9377F, 10.9945F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -9.9377F, 10.9945F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -9.4377F, 10.9945F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3798F, -9.8512F, 0.8727F, 0.0F, 0.0F));

		// bone7 through bone13 share the pivot (0, -8, 12) and differ only in their first angle.
		// In order these are -0.7418, -1.0908, -1.5708, -2.2253, -2.6616, 3.0107 and -2.7925. Each
		// child cube_r keeps the fixed first angle 0.8727 and its own offset, so the segments fan
		// out by the bone angles alone.
		PartDefinition bone7 = bone16.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -0.7418F, 0.0F, 0.0F));

		// Each child's offset and box corner are matched to its parent's angle. Changing bone7's
		// angle without recomputing the child's offset moves this segment out of line with its
		// neighbours.
		PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -7.2224F, 19.6063F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -7.2224F, 19.6063F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -6.7224F, 19.6063F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1553F, -22.7415F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone8 = bone16.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -7.6163F, 28.6274F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -7.6163F, 28.6274F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -7.1163F, 28.6274F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4584F, -27.8086F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone9 = bone16.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone9.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -13.0828F, 39.7125F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -13.0828F, 39.7125F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -12.5828F, 39.7125F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3608F, -36.322F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone10 = bone16.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone10.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -27.3726F, 48.3837F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -27.3726F, 48.3837F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -26.8726F, 48.3837F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.3447F, -42.1507F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone11 = bone16.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -38.6274F, 48.3837F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -38.6274F, 48.3837F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -38.1274F, 48.3837F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.6786F, -36.3359F, 0.8727F, 0.0F, 0.0F));

		// 3.0107 is the only positive angle in the bone7 to bone13 list. The other six are
		// negative.
		PartDefinition bone12 = bone16.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, 3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone12.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -52.1692F, 40.5653F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -52.1692F, 40.5653F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -51.6692F, 40.5653F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 54.0783F, -25.0131F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone13 = bone16.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.7925F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone13.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(6.0F, -41.8925F, 47.432F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-26.0F, -41.8925F, 47.432F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -41.3925F, 47.432F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.8507F, -18.174F, 0.8727F, 0.0F, 0.0F));

		// bone17 builds a second fan with the same structure as bone16. bone18 comes first, bone19
		// tilts by -0.3927 about the origin, and bone20 through bone26 use pivot (0, -8, 12) with
		// the same angle list as bone7 through bone13. Its rows use 6-tall boxes with texture (0,
		// 184) and 5-tall middle boxes with (184, 108), instead of 8 and 7.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the -4 x offset, the row again spans x -26 to 24 in three adjacent boxes. The pivot
		// (-4, 31.1423, 6.1284) differs from bone5's (-4, 26, 0), so this row sits apart from
		// bone5's row.
		PartDefinition cube_r35 = bone18.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(10.0F, -33.0F, 23.0F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-22.0F, -33.0F, 23.0F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-4.0F, -32.5F, 23.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 31.1423F, 6.1284F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone19.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -2.8416F, 7.3005F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -2.8416F, 7.3005F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, -2.3416F, 7.3005F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6285F, -6.7843F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -0.7418F, 0.0F, 0.0F));

		// Besides the usual three-box row, cube_r37 adds a second pair of 18 by 6 by 14 boxes at x
		// 5.5 and -25.5, exactly 6 lower in y (6.7091 against 0.7091). This stacks a second layer
		// directly under the outer boxes. cube_r38 and cube_r39 repeat the same extra pair.
		PartDefinition cube_r37 = bone20.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, 0.7091F, 18.5621F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(5.5F, 6.7091F, 18.5621F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, 6.7091F, 18.5621F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, 0.7091F, 18.5621F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, 1.2091F, 18.5621F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3994F, -22.0178F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone21.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, 0.1941F, 30.3589F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(5.5F, 6.1941F, 30.3589F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, 6.1941F, 30.3589F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, 0.1941F, 30.3589F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, 0.6941F, 30.3589F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9068F, -28.7763F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone22 = bone17.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone22.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -6.9545F, 44.8548F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(5.5F, -0.9545F, 44.8548F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -0.9545F, 44.8548F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -6.9545F, 44.8548F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, -6.4545F, 44.8548F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5031F, -38.1936F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone23 = bone17.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone23.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -25.6411F, 56.1941F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -25.6411F, 56.1941F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, -25.1411F, 56.1941F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 42.3571F, -42.3692F, 0.8727F, 0.0F, 0.0F));

		// bone24 holds four children. cube_r42, cube_r43 and cube_r44 share cube_r41's offset (0,
		// 53.917, -33.9016) and differ only in first angle and box corner. They add extra outer
		// pairs at other tilts about the same pivot.
		PartDefinition bone24 = bone17.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone24.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -40.3589F, 56.1941F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -40.3589F, 56.1941F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, -39.8589F, 56.1941F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 53.917F, -33.9016F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone24.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(5.5F, -54.444F, -66.1068F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -54.444F, -66.1068F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 53.917F, -33.9016F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone24.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(5.5F, -73.3587F, 34.6382F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -73.3587F, 34.6382F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 53.917F, -33.9016F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone24.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(5.5F, -45.6813F, 51.8312F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -45.6813F, 51.8312F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 53.917F, -33.9016F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone25 = bone17.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, 3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone25.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -58.0674F, 45.9701F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -58.0674F, 45.9701F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, -57.5674F, 45.9701F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 67.1521F, -17.8405F, 0.8727F, 0.0F, 0.0F));

		// bone26 carries the most children in this fan, cube_r46 through cube_r51. All except
		// cube_r46 use their own offsets and negative first angles, spreading outer boxes and flat
		// sheets around the segment.
		PartDefinition bone26 = bone17.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 12.0F, -2.7925F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone26.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -44.6287F, 54.9495F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -44.6287F, 54.9495F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 108).m_171488_(-8.0F, -44.1287F, 54.9495F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.1971F, -17.082F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone26.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -60.1682F, 21.625F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(5.5F, -52.1682F, 22.625F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -52.1682F, 22.625F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -60.1682F, 21.625F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7398F, -57.5944F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone26.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(5.0F, -13.2195F, 31.5175F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -13.2195F, 31.5175F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -13.6576F, 38.2622F, -2.9671F, 0.0F, 0.0F));

		// The two 0-width boxes at x 23.5 and -25.5 are flat 6 by 18 sheets standing on the outer
		// edges. Those edges are 23.5 (5.5 + 18) on one side and -25.5 on the other, where the 18
		// by 6 by 14 boxes end. cube_r50 and cube_r51 place similar sheets.
		PartDefinition cube_r49 = bone26.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(5.5F, -30.8703F, 18.5423F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -30.8703F, 18.5423F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(5.5F, -36.8703F, 18.5423F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(23.5F, -42.8703F, 14.5423F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-25.5F, -42.8703F, 14.5423F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-25.5F, -36.8703F, 18.5423F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.2892F, -15.8592F, -1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone26.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -53.3015F, 25.3483F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 3).m_171488_(23.5F, -59.3015F, 25.3483F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 3).m_171488_(-25.5F, -59.3015F, 25.3483F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-26.0F, -53.3015F, 25.3483F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.4736F, -50.5733F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone26.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(23.0F, -66.1682F, 13.625F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-26.0F, -66.1682F, 13.625F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.04F, -55.9079F, -0.6981F, 0.0F, 0.0F));

		// bone29 is a zero-pose group of 2 by 10 by 2 columns sharing texture (0, 21). Pairs of
		// columns at the same x are stacked in 10-unit steps: cube_r52 and cube_r53 use y 0 to 10,
		// cube_r54 and cube_r55 use -10 to 0, and cube_r56 uses -20 to -10. Each step has its own
		// pivot and tilt (-0.3054, -0.6545, -0.3054), so the stacked columns bend.
		PartDefinition bone29 = Body.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone29.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-13.0F, 0.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.0F, 0.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.7803F, -2.7598F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone29.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(11.0F, 0.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-7.0F, 0.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.8781F, -5.621F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone29.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-13.0F, -10.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.0F, -10.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 27.785F, -4.8446F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone29.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(11.0F, -10.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-7.0F, -10.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.8829F, -7.7057F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone29.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-13.0F, -20.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(11.0F, -20.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-7.0F, -20.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.0F, -20.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone30 reuses the pivots and tilts of cube_r52, cube_r54 and cube_r56, with the pivot x
		// moved from -4 to 20. That places a matching bent stack of columns 24 units away along x.
		PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone30.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, 0.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.0F, 0.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 23.7803F, -2.7598F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone30.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -10.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.0F, -10.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 27.785F, -4.8446F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone30.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -20.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.0F, -20.0F, -13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 26.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone31 rotates on all three axes, so its four children's columns (pivot x 27) come out
		// angled in a way the child poses alone do not show. The group's true placement needs both
		// poses.
		PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -2.0F, -21.0F, 0.4442F, -1.2535F, -0.2831F));

		PartDefinition cube_r60 = bone31.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.4643F, 25.0776F, -5.8507F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-13.4643F, 25.0776F, -5.8507F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -2.2197F, -2.7598F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone31.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-10.4643F, 25.0776F, -6.8507F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -2.5278F, -2.5995F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone31.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.4643F, 11.12F, 2.2952F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.4643F, 11.12F, 1.2952F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-13.4643F, 11.12F, 2.2952F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 1.785F, -4.8446F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone31.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.4643F, 5.0776F, -5.8507F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-10.4643F, 5.0776F, -6.8507F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-13.4643F, 5.0776F, -5.8507F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone32's children each hold three columns spaced 3 apart at x -12.2943, -9.2943 and
		// -6.2943. The three children stack them in 10-unit steps with tilts -0.3054, -0.6545 and
		// -0.3054, the same pattern as bone29.
		PartDefinition bone32 = Body.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -1.0F, -14.0F, 0.0873F, 0.9599F, 0.0F));

		PartDefinition cube_r64 = bone32.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.2943F, 26.0929F, -10.5715F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.2943F, 26.0929F, -10.5715F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-12.2943F, 26.0929F, -10.5715F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.2197F, -2.7598F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone32.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.2943F, 13.6887F, -1.7937F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.2943F, 13.6887F, -1.7937F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-12.2943F, 13.6887F, -1.7937F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.785F, -4.8446F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r66 = bone32.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.2943F, 6.0929F, -10.5715F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.2943F, 6.0929F, -10.5715F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-12.2943F, 6.0929F, -10.5715F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone34 tilts by -0.2618 on its third axis. Its two posts pivot at x 47 with angles close
		// to 3.14 on two axes, so each post is turned nearly end over end about that pivot.
		PartDefinition bone34 = Body.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 6.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r67 = bone34.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(30.5409F, -2.6671F, -0.6933F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, 0.0F, 0.0F, 2.9242F, 0.0189F, -3.0128F));

		PartDefinition cube_r68 = bone34.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(31.4885F, -2.0882F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		// bone37 offsets to z -6 and tilts by 0.3927. It carries bone35 and bone36, two copies of
		// the same limb-like chain, so rotating bone37 swings both together.
		PartDefinition bone37 = Body.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// Every box in bone35 is centred on x = -19.2088 in box terms. The 6-wide boxes start at
		// -22.2088, the 5-wide at -21.7088, the 3-wide at -20.7088 and the 8-wide at -23.2088,
		// each half its width before that centre. The pivots then add 1 to x for cube_r69 through
		// cube_r74 and 0 for the rest.
		PartDefinition bone35 = bone37.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-22.2088F, 8.4868F, -36.5944F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 3.0F, -0.1337F, 0.2607F, -0.0137F));

		// The first angles of bone35's ten children run 0.9163, 0.5672, 0.1745, 0.0436, 0.3927,
		// 0.1745, 0.1309, -0.3491, 0.2618 and 0.5672. bone36, bone39 and bone40 repeat this list
		// in the same order, so the four chains bend alike and differ only in offsets and x.
		PartDefinition cube_r69 = bone35.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-21.7088F, -2.3972F, -94.0899F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -53.054F, -19.2712F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone35.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-21.7088F, 3.0704F, -80.9181F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.0738F, -6.3765F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone35.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(173, 44).m_171488_(-20.7088F, 7.8752F, -71.1823F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 162).m_171488_(-21.7088F, 4.8752F, -65.1823F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.9625F, -2.0365F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone35.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-21.7088F, 7.9386F, -77.7862F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.7442F, 6.4136F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone35.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-21.7088F, 4.2691F, -67.7309F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.9625F, -2.0365F, 0.3927F, 0.0F, 0.0F));

		// CubeDeformation(1.0) draws this 8 by 11 by 14 box one unit larger on every side, so it
		// is 10 by 13 by 16. Its texture mapping is still laid out for the 8 by 11 by 14 size.
		PartDefinition cube_r74 = bone35.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(50, 191).m_171488_(-23.2088F, 4.8752F, -57.1823F, 8.0F, 11.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -4.273F, -6.4244F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone35.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-22.2088F, 9.9457F, -36.0515F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7743F, -12.064F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone35.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-22.2088F, 7.4997F, -13.9523F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2114F, -10.9185F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone35.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-22.2088F, 5.5865F, -12.4291F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1103F, -10.8437F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone35.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-22.2088F, 1.0704F, -16.9181F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone36 is the second chain under bone37, with its own offset and three small angles. Its
		// boxes centre on x = -17.6509: the 6-wide start at -20.6509 and the 5-wide at -20.1509.
		PartDefinition bone36 = bone37.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-20.6509F, 16.0804F, -38.024F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, -2.0F, 0.1879F, 0.4328F, 0.0414F));

		PartDefinition cube_r79 = bone36.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-20.1509F, -9.3321F, -98.8991F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -45.2277F, -11.2864F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone36.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-20.1509F, -1.8015F, -87.8092F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.2474F, 1.6083F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone36.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(173, 44).m_171488_(-19.1509F, 6.0112F, -78.4132F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 162).m_171488_(-20.1509F, 3.0112F, -72.4132F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0375F, 4.9635F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone36.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-20.1509F, 7.165F, -84.19F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.6924F, 12.4404F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone36.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(-20.1509F, 0.9316F, -74.3633F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0375F, 4.9635F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r84 = bone36.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(50, 191).m_171488_(-21.6509F, 3.0112F, -64.4132F, 8.0F, 11.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, 3.727F, 0.5756F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone36.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-20.6509F, 8.4426F, -44.3559F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2257F, -5.064F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone36.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-20.6509F, 10.0009F, -22.0125F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2114F, -3.9185F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r87 = bone36.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-20.6509F, 3.0123F, -20.4663F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.1103F, -3.8437F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone36.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-20.6509F, -3.8015F, -23.8092F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 7.0F, 0.5672F, 0.0F, 0.0F));

		// bone38 offsets to (6, 0, -24) and turns by -0.6545 on its second axis. It holds bone39
		// and bone40, a second pair of the same chain set out at a different heading from bone37's
		// pair.
		PartDefinition bone38 = Body.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, -24.0F, 0.3927F, -0.6545F, 0.0F));

		// bone39's boxes centre on x = 13.9289, for example 10.9289 + 3 for the 6-wide and 11.4289
		// + 2.5 for the 5-wide. Its children keep the same angle list as bone35.
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.9289F, 7.4294F, -26.163F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, 11.0F, -0.1424F, 0.4336F, -0.0392F));

		PartDefinition cube_r89 = bone39.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(11.4289F, 4.235F, -86.9008F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.6189F, -17.4931F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone39.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(11.4289F, 6.7834F, -71.5522F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -32.404F, -4.8544F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone39.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(173, 44).m_171488_(12.4289F, 8.6452F, -59.7256F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 162).m_171488_(11.4289F, 5.6452F, -53.7256F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.9625F, -2.0365F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone39.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(11.4289F, 7.3373F, -65.3185F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5803F, 5.3939F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone39.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(11.4289F, 7.4266F, -56.6889F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.9625F, -2.0365F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r94 = bone39.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(50, 191).m_171488_(9.9289F, 5.6452F, -45.7256F, 8.0F, 11.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -4.273F, -6.4244F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone39.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.9289F, 10.2589F, -25.5713F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7743F, -12.064F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r96 = bone39.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.9289F, 2.9383F, -4.5116F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2114F, -10.9185F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r97 = bone39.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.9289F, 7.265F, -2.0794F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1103F, -10.8437F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone39.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.9289F, 5.7834F, -7.5522F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone40's boxes centre on x = 13.043, for example 10.043 + 3 for the 6-wide and 10.543 +
		// 2.5 for the 5-wide. Its pivots repeat bone36's child offsets, such as (1, 0.0375,
		// 4.9635) and (0, 8, 7).
		PartDefinition bone40 = bone38.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.043F, 17.8398F, -20.9291F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 3.0F, 0.1764F, 0.2611F, 0.0078F));

		PartDefinition cube_r99 = bone40.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(10.543F, 4.3012F, -89.8882F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -44.6189F, -10.4931F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r100 = bone40.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(10.543F, 7.8674F, -74.3368F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -24.404F, 2.1456F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone40.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(173, 44).m_171488_(11.543F, 10.7123F, -61.8835F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 162).m_171488_(10.543F, 7.7123F, -55.8835F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0375F, 4.9635F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r102 = bone40.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(10.543F, 9.6683F, -67.1881F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.5939F, 12.3995F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone40.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(10.543F, 8.9923F, -59.243F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0375F, 4.9635F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r104 = bone40.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(50, 191).m_171488_(9.043F, 7.7123F, -47.8835F, 8.0F, 11.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, 3.727F, 0.5756F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone40.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.043F, 12.4182F, -27.6369F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2257F, -5.064F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone40.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.043F, 5.8074F, -5.3468F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2114F, -3.9185F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone40.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.043F, 9.1362F, -4.4092F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.1103F, -3.8437F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone40.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(10.043F, 6.8674F, -10.3368F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 7.0F, 0.5672F, 0.0F, 0.0F));

		// Two 4 by 12 by 4 boxes form an inner box and a shell grown by 0.25. Adding the pose x of
		// -5 to the box range -3 to 1 gives x -8 to -4, which mirrors LeftArm's 4 to 8 about x =
		// 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(1008, 1008).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1008, 1008).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// With the pose at x 5, the box range -1 to 3 lands at x 4 to 8, and both arms sit at pose
		// height 2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(1008, 1008).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1008, 1008).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightLeg's pose is (-14.9, 26, 0). Its 4 by 12 by 4 pair therefore lands at x -3.9 to
		// 0.1 and y 12 to 24, the same heights as LeftLeg's pair, which starts at y -17 under pose
		// y 29. The 13 by 15 by 12 block lands at y 27 and the 9 by 4 by 17 block at y 47, again
		// matching LeftLeg. Since m_6973_ rotates RightLeg, every box and child here swings with
		// it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(1008, 1008).m_171488_(11.0F, -14.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1008, 1008).m_171488_(11.0F, -14.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 21).m_171488_(-7.0F, 1.0F, -11.0F, 13.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 44).m_171488_(-5.0F, 21.0F, -14.0F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.9F, 26.0F, 0.0F));

		// cube_r109 through cube_r115 are single blocks, and nearly all pivot near x 10 with
		// positive first angles. They hang off RightLeg and so follow its swing.
		PartDefinition cube_r109 = RightLeg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-15.0F, 0.0F, -9.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r110 = RightLeg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(134, 49).m_171488_(-14.0F, 6.0F, -14.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 9.1832F, -2.2798F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r111 = RightLeg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(134, 23).m_171488_(15.0F, -15.0F, -19.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.4638F, 3.1735F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r112 = RightLeg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(118, 191).m_171488_(17.0F, -15.0F, -19.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 11.9029F, -2.6093F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r113 = RightLeg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(118, 191).m_171488_(-7.0F, -15.0F, -19.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.9029F, -2.6093F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r114 = RightLeg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(134, 23).m_171488_(-13.0F, -12.0F, -19.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0064F, 1.4527F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r115 = RightLeg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-16.0F, -12.0F, -11.0F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone, bone2 and bone3 share the offset (-0.0303, -35.7509) and sit at z 0, 11 and 22.
		// Their second to fourth children are identical in box and pose, so the three form a
		// repeated row of equal pieces 11 apart. Only their first children (cube_r116, cube_r120,
		// cube_r124) differ in corner and offset.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, -35.7509F, 0.0F));

		PartDefinition cube_r116 = bone.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-7.0F, 30.0F, 8.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.8312F, 29.9681F, 23.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r117 = bone.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-16.0F, 27.0F, 8.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r118 = bone.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-16.0F, 17.0F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2239F, 29.8654F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r119 = bone.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-16.0F, 7.0F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0303F, 47.7509F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// This is the same group as bone, shifted 11 along z. cube_r121 to cube_r123 are identical
		// to cube_r117 to cube_r119.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, -35.7509F, 11.0F));

		PartDefinition cube_r120 = bone2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(0.0F, 25.0F, 8.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.4506F, 31.9088F, 23.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r121 = bone2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-16.0F, 27.0F, 8.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r122 = bone2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-16.0F, 17.0F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2239F, 29.8654F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r123 = bone2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-16.0F, 7.0F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0303F, 47.7509F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// The third copy sits at z 22. Only cube_r124's box corner and offset differ from the
		// first child of the other two groups.
		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, -35.7509F, 22.0F));

		PartDefinition cube_r124 = bone3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-18.0F, 25.0F, 8.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0805F, 38.7971F, 23.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r125 = bone3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-16.0F, 27.0F, 8.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r126 = bone3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-16.0F, 17.0F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2239F, 29.8654F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r127 = bone3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-16.0F, 7.0F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0303F, 47.7509F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// LeftLeg's pose is (15.9, 29, 0). Its 13 by 15 by 12 block lands at x 8.1 to 21.1,
		// against RightLeg's -21.9 to -8.9. Both lower blocks reach the same world heights because
		// LeftLeg's boxes start 3 higher to make up for the 3-unit difference in pose y.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(1008, 1008).m_171488_(-16.0F, -17.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1008, 1008).m_171488_(-16.0F, -17.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 21).m_171488_(-7.8F, -2.0F, -11.0F, 13.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 44).m_171488_(-5.8F, 18.0F, -14.0F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.9F, 29.0F, 0.0F));

		// These three children pivot at x -20.8 and, like RightLeg's matching pieces, have first
		// angles of 0.3491, 0.2182 and 0.1745.
		PartDefinition cube_r128 = LeftLeg.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(14.0F, -12.0F, -11.0F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8F, 9.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r129 = LeftLeg.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(134, 49).m_171488_(16.0F, 6.0F, -14.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8F, 6.1832F, -2.2798F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r130 = LeftLeg.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(15.0F, 0.0F, -9.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8F, 9.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone4, bone14 and bone15 share x and y in their offset and all turn by 3.1416 on the
		// second axis. Their children's boxes are therefore given with flipped x and z relative to
		// RightLeg's groups. Their z offsets are 23, 25 and 25, and the children add 0, -9 and -19
		// to tell the three copies apart.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1697F, -38.7509F, 23.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r131 = bone4.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(14.7214F, 50.1689F, 8.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4816F, 3.0221F, 23.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r132 = bone4.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-17.5604F, 53.1259F, 8.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r133 = bone4.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-10.7454F, 42.6396F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2239F, 3.8654F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r134 = bone4.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(6.4535F, 20.4477F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0303F, 21.7509F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone14 = LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1697F, -38.7509F, 25.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r135 = bone14.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(19.7214F, 50.1689F, 8.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8622F, 1.1087F, 14.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r136 = bone14.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-17.5604F, 53.1259F, 8.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r137 = bone14.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-10.7454F, 42.6396F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2239F, 3.8654F, -9.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r138 = bone14.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(6.4535F, 20.4477F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0303F, 21.7509F, -9.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone15 = LeftLeg.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1697F, -38.7509F, 25.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r139 = bone15.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-5.2786F, 50.1689F, 8.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.9592F, 10.6757F, 4.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r140 = bone15.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(137, 72).m_171488_(-17.5604F, 53.1259F, 8.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r141 = bone15.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(-10.7454F, 42.6396F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2239F, 3.8654F, -19.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r142 = bone15.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(158, 185).m_171488_(6.4535F, 20.4477F, 8.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0303F, 21.7509F, -19.0F, 0.0F, 0.0F, 0.9163F));

		// The mesh is returned with a 512 by 512 size, which the texture offsets given throughout
		// are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only f_104203_ on the four limbs is written, so the offsets from createBodyLayer stay as
	 * built. Each call overwrites rather than adds, so nothing builds up across frames.
	 * limbSwingAmount scales all four, so at 0 every value is 0. For limbSwing 3, the left arm
	 * passes 1.9986 (3 × 0.6662), the right arm 5.1401927 (that plus 3.1415927), and both legs
	 * pass 3.0 to Mth.m_14089_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs with the walk cycle
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs advance at rate 1.0 per unit of limbSwing while the arms use 0.6662. Over a
		// limbSwing span of 10, the legs' input moves 10 and the arms' 6.662, so the legs cycle
		// about 1.5 times as often.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This is the right arm's input without the 3.1415927 shift. The two arms always differ by
		// exactly that amount at the same limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg and LeftLeg get the same input with factors +1 and -1, so the two legs always
		// receive equal and opposite values. With limbSwingAmount 0.5 and Mth.m_14089_(3.0)
		// written as c, RightLeg gets 0.5c and LeftLeg gets -0.5c.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts, each with the same light, overlay and colour values. Children
	 * are drawn with their parents, so these six calls cover every part built in createBodyLayer.
	 * The values m_6973_ wrote before this call are the ones that show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose within its own call and does not pass it on to the next,
		// so the order of these six calls does not change where anything lands.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftLeg is drawn last and brings its groups bone4, bone14 and bone15 with it, so they
		// take on the rotation m_6973_ gave the leg.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
