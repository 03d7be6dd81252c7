/*
 * Defines a humanoid entity model: a head, a body, two arms and two legs, with many small rotated
 * cubes attached to the head and body as extra detail. createBodyLayer builds the whole part tree
 * on a 64x64 texture sheet. That tree is baked into a root ModelPart and handed to the
 * constructor, which keeps references to the six top-level parts. Rendering draws those six parts
 * in a fixed order with one shared pose stack and vertex buffer. The animation hook is empty, so
 * every part keeps its built pose unless outside code changes the public fields.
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
 * The generic T only narrows which entities may be passed to the animation hook. No entity data is
 * read anywhere, so the same geometry is drawn for every entity this model is used with.
 */
public class ModelUltraman_Cosmos_Future_Mode<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_cosmos_future_mode"), "main");
	/**
	 * The six fields are assigned once in the constructor and are the only parts the render method
	 * draws directly. The cube_r and bone children added under Head and Body are reached only
	 * through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must be the part tree baked from createBodyLayer's definition. Each lookup string
	 * has to match the name used there character for character, or the matching part is not found.
	 */
	public ModelUltraman_Cosmos_Future_Mode(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the definition in a strict parent-then-child order: each child call needs the
	 * PartDefinition returned for its parent, so a parent must be created before anything nested
	 * under it. Many local variables are never read again; they exist only because each child call
	 * returns a definition. In model space, smaller y is higher up: the head box spans y -8 to 0,
	 * the body 0 to 12 and the legs 12 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is 8x8x8 at texture (0,0). It uses a 32x16 texture area (2*(8+8) wide
		// by 8+8 tall), so it covers u 0..32 and v 0..16. The second box spans x -0.5039 to
		// 0.4961, which centres it on the midline. Its -0.225 deformation pulls every face in by
		// 0.225, so the 1-wide box renders 0.55 wide while keeping its full texture area.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-0.5039F, -8.5F, 0.75F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 form a left/right pair: their offsets differ only in the sign of x
		// (3.7395 vs -3.7395), and their y and z rotations are negated while the x rotation 0.5844
		// is kept. Their boxes mirror the same way: a box starting at x with width w becomes one
		// starting at -(x+w), for example -0.8645 with width 2 becomes -1.1355. To keep the head
		// symmetric, change both members of each pair together.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.8645F, -0.4243F, -1.1085F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(16, 48).m_171488_(-0.8645F, 0.0257F, -1.1085F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, 0.5844F, 0.1864F, 0.1155F));

		// cube_r2 pairs with cube_r8 under the same sign rule. Rotations are in radians, so 0.7414
		// is about 42.5 degrees of tilt about x. Both parts share the pivot (±3.7395, -4.42,
		// -0.303) used by every side-of-head piece from cube_r1 to cube_r14.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.8723F, 0.3361F, -1.2157F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, 0.7414F, 0.1864F, 0.1155F));

		// -0.125 shrinks this box less than the -0.275 used by its neighbours, so it renders
		// slightly larger (1.75x1.75x0.75 rather than 1.45x1.45x0.45). Its mirror twin is
		// cube_r10: -1.1395 with width 2 maps to -(−1.1395+2) = -0.8605.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.1395F, -1.0522F, -0.4961F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, 0.0215F, 0.1864F, 0.1155F));

		// cube_r4 (left side) pairs with cube_r11 (right side). The large negative x rotation,
		// -1.2875 rad (about -74 degrees), tips this small plate nearly flat. The mirror rule
		// again holds: -1.1316 with width 2 becomes -0.8684.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.1316F, -1.1986F, -1.5861F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, -1.2875F, -0.1864F, -0.1155F));

		// cube_r5 pairs with cube_r12. The texture offsets differ, (39,7) here and (36,44) there,
		// so each side can carry its own pixels even though the geometry is mirrored.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-1.1395F, -1.441F, -1.0766F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, 0.0651F, -0.1864F, -0.1155F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.1355F, -0.4243F, -1.1085F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(30, 32).m_171488_(-1.1355F, 0.0257F, -1.1085F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, 0.5844F, -0.1864F, -0.1155F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.1316F, -0.343F, 0.0426F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(30, 6).m_171488_(-1.1355F, -0.793F, 0.0426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, -0.2098F, -0.1864F, -0.1155F));

		// cube_r8 mirrors cube_r2: -1.1277 with width 2 maps to -0.8723. Only the sign of x and of
		// the y and z rotations changes.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.1277F, 0.3361F, -1.2157F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, 0.7414F, -0.1864F, -0.1155F));

		// cube_r9 pairs with cube_r13. Each holds two 2x1x1 boxes stacked 0.45 apart in y (-0.8261
		// and -1.2761), with the same x rotation of 0.2746.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.1395F, -0.8261F, 0.1916F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(0, 6).m_171488_(-1.1355F, -1.2761F, 0.1955F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, 0.2746F, -0.1864F, -0.1155F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.8605F, -1.0522F, -0.4961F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.7395F, -4.42F, -0.303F, 0.0215F, -0.1864F, -0.1155F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-0.8684F, -1.1986F, -1.5861F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, -1.2875F, 0.1864F, 0.1155F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-0.8605F, -1.441F, -1.0766F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, 0.0651F, 0.1864F, 0.1155F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 35).m_171488_(-0.8645F, -1.2761F, 0.1955F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(46, 43).m_171488_(-0.8605F, -0.8261F, 0.1916F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, 0.2746F, 0.1864F, 0.1155F));

		// Its second box reuses texture offset (36,44), which cube_r12 also uses, so both faces
		// draw the same pixels. Giving one of them a new offset needs free space on the 64x64
		// sheet.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-0.8645F, -0.793F, 0.0426F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(36, 44).m_171488_(-0.8684F, -0.343F, 0.0426F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.7395F, -4.42F, -0.303F, -0.2098F, 0.1864F, 0.1155F));

		// cube_r15 through cube_r24 sit on the head's centre line. Each has an offset near x =
		// -0.5 or +0.45 and boxes 1 wide, so each spans roughly x -0.5..0.5. These pieces are
		// distinguished only by their x-axis rotations, which step from 0.2487 to 1.85 rad and
		// curve them over the top and back of the head.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, -4.05F, 7.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.5F, 0.5749F, 2.0018F, 1.85F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 7).m_171488_(-0.0039F, -4.05F, 6.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.6101F, 0.0F, 0.0F));

		// With offset x -0.5 and box x 0 of width 1, the box spans x -0.5..0.5, centred on the
		// midline. Its 0.3578 rad x rotation is about 20.5 degrees.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, -9.7F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.3578F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-0.0039F, -9.675F, -0.275F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.5F, -0.049F, -0.0411F, 0.2487F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, -9.425F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.5F, -0.1F, 0.2173F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-0.0039F, -5.35F, 6.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.5F, -0.23F, 0.9809F, 0.7767F, 0.0F, 0.0F));

		// The two boxes form a symmetric pair around x = 0 once the 0.45 offset is added:
		// -1.3..-0.3 becomes -0.85..0.15, and -0.6..0.4 becomes -0.15..0.85. Moving only one box
		// or only the offset breaks that symmetry.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-1.3F, -8.925F, 0.95F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F))
				.m_171514_(43, 10).m_171488_(-0.6F, -8.925F, 0.95F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.45F, -0.072F, 0.0645F, 0.589F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(39, 28).m_171488_(-1.3156F, -9.375F, -0.275F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.075F))
				.m_171514_(40, 18).m_171488_(-0.6F, -9.375F, -0.275F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.4578F, -0.0632F, 0.0213F, 0.2487F, 0.0F, 0.0F));

		// The offset (0.4578, 2.4335, -3.0575) puts this pivot well below and in front of the head
		// origin. The boxes start at y -9.7 and z 8.225 relative to it, so they land at the back
		// of the head after the 0.4145 rad x rotation.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.3039F, -9.7F, 8.225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
				.m_171514_(32, 34).m_171488_(-0.6117F, -9.7F, 8.225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.4578F, 2.4335F, -3.0575F, 0.4145F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.3F, -5.3F, 6.575F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F))
				.m_171514_(30, 44).m_171488_(-0.6156F, -5.3F, 6.575F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.4578F, 0.3618F, -0.7787F, 0.7767F, 0.0F, 0.0F));

		// bone2 has an empty cube list and only a position, so it draws nothing itself; it is a
		// pivot point with no children of its own.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.375F, -4.6769F, -6.016F));

		// Body is one part built from sixteen boxes. The first is the 8x12x4 torso at texture
		// (0,16), covering a 24x16 area (u 0..24, v 16..32). The fifth box reuses the head's (0,0)
		// offset, with -0.6 deformation shrinking it from 2 to 0.8 per side. Box pairs here mirror
		// directly without rotation, for example the 1x1x5 strips at -4.3273 and 3.3273 (since
		// -(3.3273+1) = -4.3273). Editing one side means editing its counterpart.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 49).m_171488_(-0.7349F, 1.6023F, 1.3112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 32).m_171488_(-0.5F, -0.2F, 0.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.65F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.925F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(32, 6).m_171488_(-4.3273F, -0.4863F, -2.8224F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F))
				.m_171514_(32, 32).m_171488_(-2.9792F, -0.4725F, -2.8138F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F))
				.m_171514_(50, 31).m_171488_(-2.9753F, -0.4686F, 1.3612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(32, 38).m_171488_(-0.2651F, 1.6023F, 1.3112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 34).m_171488_(3.3253F, -0.0936F, 1.3651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(40, 20).m_171488_(3.3253F, -0.4686F, 1.3612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(26, 50).m_171488_(1.9753F, -0.4686F, 1.3612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(43, 15).m_171488_(-4.3253F, -0.4686F, 1.3612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(32, 41).m_171488_(-4.3253F, -0.0936F, 1.3651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(32, 38).m_171488_(1.9792F, -0.4725F, -2.8138F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F))
				.m_171514_(36, 12).m_171488_(3.3273F, -0.4863F, -2.8224F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the one body child with a positive deformation, 0.275, which grows the 1x1x1 box
		// to 1.55 per side. Its 0.7854 rad z rotation is 45 degrees, which turns the cube into a
		// diamond when seen from the front.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171488_(-1.6F, 2.075F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(2.5986F, 0.375F, -0.2F, 0.0F, 0.0F, 0.7854F));

		// cube_r26 mirrors cube_r47: the offset x and the z rotation change sign (1.7992 with
		// -1.2217 against -1.7992 with 1.2217), and the box start 1.975 with width 1 becomes
		// -2.975. Other pairs using the same ±1.2217 rotation are cube_r27 with cube_r46, cube_r28
		// with cube_r48 and cube_r29 with cube_r43.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(1.975F, 0.675F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.7992F, 2.2769F, -0.2303F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(0.975F, 0.675F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.6111F, 2.7938F, -0.2303F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(2.975F, 0.675F, -2.5922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.1091F, 3.3304F, -0.2294F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(0.975F, 0.675F, -2.5922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.605F, 1.9679F, -0.2294F, 0.0F, 0.0F, -1.2217F));

		// This box is mirrored in texture and uses offset (0,4), which cube_r45 also uses; the two
		// are its geometric mirror and share the same pixels. The box start -1.5466 with width 3
		// mirrors -1.4534.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.5466F, -1.7077F, -0.4988F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(1.6948F, 2.719F, -2.3306F, 0.0F, 0.0F, -0.4625F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.6966F, -0.5327F, -0.4988F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.8186F, 2.6718F, -2.3315F, 0.0F, 0.0F, -0.4625F));

		// cube_r32 pairs with cube_r44, and cube_r33 with cube_r41. These are the only body
		// children with small nonzero x and y rotations besides z. When mirroring, the y rotation
		// flips sign along with z (0.003 becomes -0.003) while x stays -0.011.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(39, 50).m_171488_(-1.0803F, -4.765F, -0.5095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.3565F, 5.9443F, -2.3718F, -0.011F, 0.003F, -0.6808F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-1.6303F, -4.765F, -0.5095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.7166F, 5.459F, -2.372F, -0.0114F, 0.0016F, -0.8117F));

		// cube_r34 (z rotation -0.9992) and cube_r40 (0.9992) are a mirrored pair: -0.025 with
		// width 2 maps to -1.975. The run from cube_r35 to cube_r39, plus cube_r61, fans 1x1x1
		// cubes around a point near (0, 3) using rotations of ±0.2967, ±0.685 and ±0.9643.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.025F, 0.675F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.1357F, 3.4942F, -0.2289F, 0.0F, 0.0F, -0.9992F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(0.125F, 0.6F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.0707F, 3.0586F, -0.2F, 0.0F, 0.0F, -0.2967F));

		// This box has texture mirroring switched on, and its offset (51,41) is shared with
		// cube_r25 and cube_r61. Its geometric twin cube_r38 uses a different offset, (51,5), so
		// the pair does not show matching pixels.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171480_().m_171488_(0.125F, 0.6F, -2.6211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-0.5357F, 3.0891F, -0.2F, 0.0F, 0.0F, -0.685F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-1.0F, 0.6F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.8883F, 3.0115F, -0.2F, 0.0F, 0.0F, 0.9643F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(51, 5).m_171488_(-1.125F, 0.6F, -2.6211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.5357F, 3.0891F, -0.2F, 0.0F, 0.0F, 0.685F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.125F, 0.6F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0707F, 3.0586F, -0.2F, 0.0F, 0.0F, 0.2967F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(-1.975F, 0.675F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.1357F, 3.4942F, -0.2289F, 0.0F, 0.0F, 0.9992F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.6303F, -4.765F, -0.5095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-4.7166F, 5.459F, -2.372F, -0.0114F, -0.0016F, 0.8117F));

		// Holds two boxes side by side at one pivot: x -0.475..1.525 and -1.025..-0.025. Their z
		// positions differ by 0.004 (-0.498 and -0.502), which separates faces that would
		// otherwise lie in the same plane.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-0.475F, -0.5F, -0.498F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(50, 19).m_171488_(-1.025F, -0.5F, -0.502F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.5454F, 2.2729F, -2.3322F, 0.0F, 0.0F, 0.4625F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.975F, 0.675F, -2.5922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.605F, 1.9679F, -0.2294F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(0.0803F, -4.765F, -0.5095F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-4.3565F, 5.9443F, -2.3718F, -0.011F, -0.003F, 0.6808F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.4534F, -1.7077F, -0.4988F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.6948F, 2.719F, -2.3306F, 0.0F, 0.0F, 0.4625F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-2.975F, 0.675F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.6111F, 2.7938F, -0.2303F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-2.975F, 0.675F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.7992F, 2.2769F, -0.2303F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.975F, 0.675F, -2.5922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.1091F, 3.3304F, -0.2294F, 0.0F, 0.0F, 1.2217F));

		// cube_r49 to cube_r52 and cube_r74 to cube_r76 form one side of an arc whose mirror is
		// cube_r53 to cube_r59. Every box starts at x -5.3211 or 4.3211, since -(−5.3211+1) =
		// 4.3211, and all share pivot z -2.6794. Pairs are matched by offset x and z rotation of
		// opposite sign, for example cube_r49 at (-0.233, roll -0.9338) and cube_r59 at (0.233,
		// 0.9338).
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-5.3211F, 0.6789F, 4.0328F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.233F, -3.8206F, -2.6794F, 0.0F, 0.0F, -0.9338F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-5.3211F, 0.6789F, 4.0328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.9706F, -3.0367F, -2.6794F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-5.3211F, 0.6789F, 4.0367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.5998F, -2.4979F, -2.6794F, 0.0F, 0.0F, -0.3971F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-5.3211F, 0.6789F, 4.0367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.4881F, -1.7131F, -2.6794F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(4.3211F, 0.6789F, 4.0367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.5998F, -2.4979F, -2.6794F, 0.0F, 0.0F, 0.3971F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(4.3211F, 0.6789F, 4.0367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.4881F, -1.7131F, -2.6794F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(4.3211F, 0.6789F, 4.0328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.9706F, -3.0367F, -2.6794F, 0.0F, 0.0F, 0.7854F));

		// At 1x3x1 this is the longest of the arc pieces. It reuses the torso's texture offset
		// (0,16), as does its twin cube_r76 with (0,32), the offset also used by both arms, so
		// these pieces draw pixels from those regions.
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.3211F, 0.6789F, 4.0289F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.6138F, -2.7266F, -2.6794F, 0.0F, 0.0F, 1.1563F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(4.3211F, 1.6789F, 4.0328F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.367F, -3.6663F, -2.6794F, 0.0F, 0.0F, 1.1563F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(4.3211F, 0.6789F, 4.0289F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.8704F, -3.8878F, -2.6794F, 0.0F, 0.0F, 1.1563F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(4.3211F, 0.6789F, 4.0328F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.233F, -3.8206F, -2.6794F, 0.0F, 0.0F, 0.9338F));

		// cube_r60 and cube_r62 mirror each other: the box start -1.8 with width 1 becomes 0.8,
		// and the offset x and the ±0.3447 z rotation change sign. cube_r62 also mirrors its
		// texture, so both show the same (11,50) pixels facing opposite ways.
		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(-1.8F, 1.175F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0813F, -0.1948F, -0.2F, 0.0F, 0.0F, -0.3447F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171480_().m_171488_(0.0F, 0.6F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-0.8883F, 3.0115F, -0.2F, 0.0F, 0.0F, -0.9643F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171480_().m_171488_(0.8F, 1.175F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0813F, -0.1948F, -0.2F, 0.0F, 0.0F, 0.3447F));

		// cube_r63 to cube_r72 cluster around (0, 2, -2) on the front of the torso. Each is a
		// 1x1x2 box at deformation -0.3 or -0.35, differing mainly in z rotation between -1.1388
		// and 0.5978. With -0.3, a 1x1x2 box renders 0.4x0.4x1.4.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-0.5F, -0.85F, -0.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(6, 48).m_171488_(-0.5F, -0.625F, -0.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 48).m_171488_(-0.5F, -0.225F, -0.998F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1391F, 1.1719F, -1.998F, 0.0F, 0.0F, 0.5978F));

		// Texture offset (6,48) is also used twice inside cube_r63, so all three boxes share
		// pixels.
		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.05F, -0.725F, -0.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.025F, -2.0F, 0.0F, 0.0F, -1.0734F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.05F, -0.45F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0364F, 2.0358F, -1.9961F, 0.0F, 0.0F, -0.9032F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-0.125F, -0.5F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(45, 29).m_171488_(-0.125F, -0.85F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0239F, 2.0259F, -2.0F, 0.0F, 0.0F, 0.2007F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.05F, -0.65F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0504F, 1.9979F, -2.0F, 0.0F, 0.0F, 0.2836F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(47, 33).m_171488_(-1.025F, -0.4F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0313F, 1.9926F, -2.0F, 0.0F, 0.0F, 0.0785F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-0.875F, -0.8F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.021F, 2.0377F, -2.0F, 0.0F, 0.0F, -0.9774F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-0.875F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.0065F, 1.9991F, -2.0F, 0.0F, 0.0F, -1.1388F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(-0.125F, -0.275F, -0.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.049F, 2.0489F, -2.0F, 0.0F, 0.0F, 0.48F));

		// cube_r71 and cube_r72 share the same 0.48 rad z rotation and nearly the same pivot, so
		// together they act as one bent strip split across two parts.
		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-0.125F, 0.325F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(22, 45).m_171488_(-0.125F, 0.075F, -0.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0259F, 2.0932F, -2.0F, 0.0F, 0.0F, 0.48F));

		// cube_r73 uses the same -0.4625 z rotation as cube_r30 and cube_r31, with pivots about
		// 0.5 to 0.6 apart along x, so the three line up along one tilted edge.
		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(0.3034F, -0.5327F, -0.5027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.3109F, 2.4264F, -2.3315F, 0.0F, 0.0F, -0.4625F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-5.3211F, 1.6789F, 4.0328F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.367F, -3.6663F, -2.6794F, 0.0F, 0.0F, -1.1563F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(49, 38).m_171488_(-5.3211F, 0.6789F, 4.0289F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.8704F, -3.8878F, -2.6794F, 0.0F, 0.0F, -1.1563F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.3211F, 0.6789F, 4.0289F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.6138F, -2.7266F, -2.6794F, 0.0F, 0.0F, -1.1563F));

		// bone has no cubes and only an offset, so it contributes no geometry to Body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8998F, -0.1887F, 0.0F));

		// LeftArm pivots at (5, 2, 0) and its box spans x -1..3, so in model space the arm covers
		// x 4..8, just outside the torso's -4..4. The (0,32) texture offset covers a 16x16 area, u
		// 0..16 and v 32..48.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm is the mirror of LeftArm: the pivot x is -5 and the box spans -3..1, giving x
		// -8..-4. It draws the same (0,32) texture region with mirroring switched on for this box
		// only.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the torso, and their boxes run 12 units down to y 24.
		// LeftLeg, at pivot x 2 and spanning x 0..4, is the leg that has texture mirroring
		// switched on here, while RightLeg is not mirrored.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 64 and 64 give the texture sheet's width and height in pixels. Every texture offset
		// above must leave its box's unfolded area inside that sheet, for example (54,0) with a
		// 1x1x2 box needs u up to 54+2*(2+1) = 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, vertex buffer, light, overlay and
	 * colour multipliers. Each part's baked offset and rotation place it relative to that shared
	 * origin, and its nested children are drawn as part of it. Parts not among the six fields are
	 * never drawn directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head goes first, but drawing order does not change where parts appear, because each part
		// carries its own pose.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the limb-swing, age and head yaw or pitch arguments are ignored. The
	 * parts stay at their createBodyLayer poses each frame unless other code changes the public
	 * part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
