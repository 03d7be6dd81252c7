/*
 * Defines a humanoid entity model whose geometry is built as a static layer definition and whose
 * six top-level parts are then posed and drawn. createBodyLayer assembles a mesh of head, body,
 * two arms and two legs on a 128 by 128 texture, nesting decorative pieces under bones that move
 * with their parent part. The constructor takes the baked part tree and pulls the six root parts
 * back out by name. The animation setup writes pitch and yaw onto those parts from limb swing and
 * head angles, and the render method draws each root part, which carries its children along with
 * it.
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
 * The type parameter only constrains which entity the model can be paired with; nothing in the
 * animation reads the entity itself.
 */
public class ModelAbsolute_Tartarus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by mod namespace, path and the layer name main, so baking code can find
	 * the definition produced by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_absolute_tartarus"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name passed here must match a top-level child added in createBodyLayer exactly, or the
	 * lookup fails when the model is constructed; nested pieces such as bone or HatLayer_r1 are
	 * reached only through these six parents.
	 */
	public ModelAbsolute_Tartarus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every part is added with an offset pose (pivot only) or an offset-and-rotation pose in
	 * radians, and each box is given by its minimum corner, its size and a deformation that grows
	 * or shrinks every face by that amount. Child poses are relative to the parent, so moving a
	 * root part moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A deformation of -0.3 pulls each face in by 0.3, so the 8-wide head box renders 7.4
		// units across while keeping its texture mapping.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -34.8F, -1.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.7511F, -22.2056F, -0.6458F, 0.0F, 0.0F));
		Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -31.8F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The bone pivot sits 24 units below the head pivot, so a box at y -29.2 here ends up at
		// -5.2 in head space, near the top of the head box.
		PartDefinition bone = Head
				.m_171599_("bone",
						CubeListBuilder.m_171558_()
								.m_171514_(48, 12).m_171488_(-1.0F, -29.2F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(48, 4)
								.m_171488_(-1.0F, -29.2F, 2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 37).m_171488_(11.9F, -26.1F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(25, 54).m_171488_(11.9F, -26.1F, 2.6F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-15.9F, -26.1F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 55)
						.m_171488_(-15.9F, -26.1F, 2.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(31.3953F, -28.2773F, 0.0F, 0.0F, 0.0F, -1.0036F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-19.9F, -26.1F, -4.4F, 4.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(26.8644F, -50.6379F, 0.0F, 0.0F, 0.0F, -1.6144F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(22.9F, 25.5F, -4.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-28.426F, -14.8719F, 0.0F, 0.0F, 0.0F, -1.3526F));
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(14.2F, 30.6F, -4.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-28.426F, -14.8719F, 0.0F, 0.0F, 0.0F, -1.6144F));
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(16.2F, 29.3F, -4.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-28.426F, -14.8719F, 0.0F, 0.0F, 0.0F, -1.5272F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-15.8F, -27.5F, -4.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-28.426F, -14.8719F, 0.0F, 0.0F, 0.0F, 1.5272F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-18.8F, -26.2F, -4.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.5F)).m_171514_(0, 48)
						.m_171488_(-19.9F, -26.1F, -4.4F, 4.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-28.426F, -14.8719F, 0.0F, 0.0F, 0.0F, 1.6144F));
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-12.6F, -30.0F, -4.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-28.426F, -14.8719F, 0.0F, 0.0F, 0.0F, 1.3526F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-15.9F, -26.1F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(56, 12)
						.m_171488_(-15.9F, -26.1F, -11.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-15.3838F, -3.1443F, 7.0F, 0.0F, 0.0F, 1.0036F));
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(17, 54).m_171488_(-13.9F, -26.1F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(56, 35)
						.m_171488_(-13.9F, -26.1F, -11.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.4363F));
		// bone2 holds no boxes of its own and serves only as a pivot that its two rotated pieces
		// hang from.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-31.0854F, -23.4265F, 0.0F));
		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-13.8F, -26.3F, -4.1F, 2.0F, 3.0F, 8.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(2.6594F, 8.5546F, 0.0F, 0.0F, 0.0F, 1.5272F));
		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-12.8F, -26.3F, -4.1F, 2.0F, 3.0F, 8.0F, new CubeDeformation(-0.47F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8326F));
		// bone3 gets the same two child boxes and poses as bone2 but sits on the opposite side
		// with a yaw of about pi, so its pieces appear as a mirrored copy of bone2's.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(31.2146F, -23.4265F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-13.8F, -26.3F, -4.1F, 2.0F, 3.0F, 8.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(2.6594F, 8.5546F, 0.0F, 0.0F, 0.0F, 1.5272F));
		bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-12.8F, -26.3F, -4.1F, 2.0F, 3.0F, 8.0F, new CubeDeformation(-0.47F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8326F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This part combines three boxes under one pose tipped slightly forward. The 16-unit cube
		// with a deformation of -7.2 shrinks by 14.4 in each dimension and renders as a 1.6-unit
		// block.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder
						.m_171558_().m_171514_(72, 57).m_171488_(-4.0F, -24.1F, -0.6F, 8.0F, 5.0F, 2.0F,
								new CubeDeformation(0.07F))
						.m_171514_(0, 0).m_171488_(-8.0F, -30.7469F, -10.5969F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.2F)).m_171514_(61, 0)
						.m_171488_(-4.0F, -23.7F, -3.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0524F, 0.0F, 0.0F));
		// The arm pivot sits 5 units to the side and 2 down from the body origin; the arm box
		// starts at -1 on x, so 3 of its 4 units of width extend outward.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 61).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(1.8F, 7.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171514_(77, 46)
						.m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// bone5 is turned half a turn about the vertical axis, which lets it reuse the same box
		// layout as bone4 under the right arm while facing the other way; its four RightArmLayer
		// children match bone4's children box for box.
		PartDefinition bone5 = LeftArm.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(-9.0F, -24.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(-5.2F, 21.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone5.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-27.4F, -14.3F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-15.2431F, 2.5972F, 0.0F, 0.0F, 0.0F, 1.2654F));
		bone5.m_171599_("RightArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-16.1F, -22.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.048F)),
				PartPose.m_171423_(-15.2431F, 2.5972F, 0.0F, 0.0F, 0.0F, 0.8639F));
		bone5.m_171599_("RightArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-23.1F, -21.2F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-15.2431F, 2.5972F, 0.0F, 0.0F, 0.0F, 1.0036F));
		bone5.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-17.6F, -20.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 9).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 77)
						.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(48, 0)
						.m_171488_(-3.8F, 7.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// bone4 has no rotation, unlike bone5, and its pivot is 4.8 rather than -5.2, so the two
		// arm decorations land symmetrically on opposite arms.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-9.0F, -24.0F, -2.0F, 5.0F, 2.0F, 4.0F,
				new CubeDeformation(0.22F)), PartPose.m_171419_(4.8F, 21.7F, 0.0F));
		bone4.m_171599_("RightArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 60).m_171488_(-27.4F, -14.3F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-15.2431F, 2.5972F, 0.0F, 0.0F, 0.0F, 1.2654F));
		bone4.m_171599_("RightArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-16.1F, -22.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.048F)),
				PartPose.m_171423_(-15.2431F, 2.5972F, 0.0F, 0.0F, 0.0F, 0.8639F));
		bone4.m_171599_("RightArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(81, 5).m_171488_(-23.1F, -21.2F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-15.2431F, 2.5972F, 0.0F, 0.0F, 0.0F, 1.0036F));
		bone4.m_171599_("RightArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-17.6F, -20.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The legs pivot at y 12, the bottom of the 12-tall body box, so pitching them swings each
		// leg from the hip.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// This child's offset of -1.9, 12 cancels the leg's own pivot, and its z rotation of
		// -0.2182 tilts the side plate outward; RightLegLayer_r2 uses the opposite offset and
		// angle on the other leg.
		LeftLeg.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(1.5F, -12.1F, -1.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("RightLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(77, 25).m_171488_(-6.9F, -12.0F, -1.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.051F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The 128 by 128 texture size sets how the texOffs coordinates above map to UVs, so a
		// texture of a different size would misplace every box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts; each one renders its own children, so the head decorations
	 * and the arm and leg plates are drawn through their parents. The colour and alpha arguments
	 * are passed to every part unchanged.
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
	 * Only x rotation of the four limbs and x and y rotation of the head are written here;
	 * rotations set elsewhere, such as on the nested bones, are left as baked.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts this arm half a cycle behind the left arm. With limbSwing 0 and
		// limbSwingAmount 1, this gives cos(pi) = -1 while the left arm gets cos(0) = 1, so the
		// arms swing in opposite directions.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 against the arms' 0.6662, so they cycle faster for the same
		// limbSwing. The -1 sign puts this leg opposite the right leg; at limbSwing 0 and amount 1
		// the left leg pitches to -1 while the left arm is at +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180 over pi to get radians; a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwingAmount 0, every limb pitch written here is 0, so a standing entity holds
		// its limbs straight regardless of limbSwing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
