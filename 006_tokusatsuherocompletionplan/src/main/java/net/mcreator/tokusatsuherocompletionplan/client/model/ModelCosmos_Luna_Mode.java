/*
 * Builds a six-part humanoid-shaped entity model and animates it. createBodyLayer builds the mesh:
 * six top-level parts, with fourteen extra child parts under Head and eight under Body, returned
 * as a LayerDefinition. The constructor later receives a root and keeps the six top-level parts
 * under the same names. m_6973_ writes angle fields on Head, both arms and both legs from limb
 * swing and head yaw and pitch, and m_7695_ passes the caller's pose stack, light and colour to
 * each of the six parts; Body is never posed.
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
 * The geometry and the animation are the same whatever Entity subtype T is.
 */
public class ModelCosmos_Luna_Mode<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace with the path model_cosmos_luna_mode and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_cosmos_luna_mode"), "main");
	/**
	 * The six fields hold the top-level parts. m_6973_ writes angles on five of them and m_7695_
	 * uses all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here must match a name given to partdefinition.m_171599_ in createBodyLayer;
	 * renaming a part on only one side breaks the match.
	 */
	public ModelCosmos_Luna_Mode(ModelPart root) {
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

		// Head's pivot is at the origin, so its 8x8x8 main box spans y -7.9 to 0.1 and meets
		// Body's top at y 0. The thinner boxes are centred near x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.4961F, -9.7F, -1.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.5F, -10.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 42).m_171488_(-0.5F, -8.45F, 1.6F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 to cube_r6 are shifted -0.5 on x and differ mainly in the fourth
		// pose argument; cube_r6 also moves -0.1 on y. Their boxes start at x 0 and are 1 wide, so
		// after the shift each spans x -0.5 to 0.5.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(0.0F, -9.65F, 1.275F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-0.0039F, -9.65F, 0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x. Their pivots are -3.7672 and 3.7672,
		// their last arguments -0.1484 and 0.1484, and their boxes span x 4.8..5.8 and -5.8..-4.8.
		// Editing one side means editing the other with the signs flipped.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(4.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, -0.1484F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-5.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, 0.1484F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -6.2F, 5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.2697F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.0F, -8.3F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -8.2F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, 0.0F, 0.829F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 share pivot (3.9, -4.2314, -0.3301) and last argument 0.1178 and
		// vary only in the fourth argument; each of their boxes sits between m_171480_ and
		// m_171555_(false). cube_r11 to cube_r14 repeat the same boxes at x -3.9 with last
		// argument -0.1178 and without those calls, so the two groups form a left-right pair.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171480_().m_171488_(-1.0F, -1.6936F, -0.9949F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.6936F, -0.6199F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.9F, -4.2314F, -0.3301F, 0.0F, 0.0F, 0.1178F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.0F, -0.9183F, -1.723F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(36, 26).m_171480_().m_171488_(-1.0F, -0.2095F, 0.4287F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.9F, -4.2314F, -0.3301F, -0.6589F, 0.0F, 0.1178F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171480_().m_171488_(-1.0F, -1.1423F, -1.3883F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-1.0F, -1.643F, 0.3153F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(47, 29).m_171480_().m_171488_(-1.0F, -0.093F, 0.3153F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.9F, -4.2314F, -0.3301F, -0.0567F, 0.0F, 0.1178F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -0.8912F, -1.2557F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.9F, -4.2314F, -0.3301F, 0.2182F, 0.0F, 0.1178F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-1.0F, -1.6936F, -0.9949F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-1.0F, -1.6936F, -0.6199F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, -4.2314F, -0.3301F, 0.0F, 0.0F, -0.1178F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -0.9183F, -1.723F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 26).m_171488_(-1.0F, -0.2095F, 0.4287F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, -4.2314F, -0.3301F, -0.6589F, 0.0F, -0.1178F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-1.0F, -1.1423F, -1.3883F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(42, 0).m_171488_(-1.0F, -1.643F, 0.3153F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(47, 29).m_171488_(-1.0F, -0.093F, 0.3153F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, -4.2314F, -0.3301F, -0.0567F, 0.0F, -0.1178F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -0.8912F, -1.2557F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, -4.2314F, -0.3301F, 0.2182F, 0.0F, -0.1178F));

		// Body's main 8x12x4 box runs from y 0 to 12, where the legs' pivots start. The other
		// three boxes use negative deformation values.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-0.5F, -0.1F, 1.65F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 16).m_171488_(-5.0F, -0.5F, -3.55F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-1.025F))
				.m_171514_(20, 16).m_171488_(-1.0F, 0.925F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r15 to cube_r22 all share pivot (0.047, 2.0, -2.0), on the z -2 face of Body's main
		// box and two units below its top. They differ only in the final argument, which ranges
		// from -1.0734 to 0.7854, so the small 1x1x2 boxes fan out around one point.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.025F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.0785F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-1.05F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.2836F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-1.125F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(48, 16).m_171488_(-1.125F, -1.2F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(50, 37).m_171488_(-1.125F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(0.05F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, -0.9032F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(0.05F, -0.725F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, -1.0734F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.125F, -0.275F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 1).m_171488_(-0.125F, 0.075F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-0.125F, -0.85F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(46, 10).m_171488_(-0.125F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.2007F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-0.875F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 48).m_171488_(-0.875F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, -1.0647F));

		// The arm pivots sit at x 5 and -5, at y 2. LeftArm's box spans x -1..2, so 4..7 overall.
		// RightArm's box spans -2..1, so -7..-4 overall. Both arms start at the body's edges at x
		// ±4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The leg pivots are at x ±1.9 and y 12. Offsets -1.9 and -2.1 with width 4 give x 0..4
		// for LeftLeg and -4..0 for RightLeg, so the legs meet at x 0 and cover Body's 8-unit
		// width.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every integer pair passed to m_171514_ above stays below the two 64s given here; the
		// largest value is 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount multiplies every limb value, so when it is 0 all four limbs get exactly
		// 0 whatever limbSwing is. RightArm's argument is LeftArm's plus π. The arms use rate
		// 0.6662 and the legs 1.0, so arms and legs do not cycle together.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg always gets the negative of RightLeg's value, because both use limbSwing * 1.0
		// and differ only in the -1.0 and 1.0 factors.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about 1.5708.
		// Yaw goes to f_104204_, and pitch goes to f_104203_, the same field the limb lines write.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments in a fixed order. The cube_r parts have no fields;
		// they sit under Head and Body in the definition and are reached only through those two.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
